/*
 * Shows a yes/no prompt with a native ad that is loaded only when a connection is found. Yes opens
 * Exit_Activity; no and the back key both open Start_Activity. None of these actions finishes this
 * activity.
 */
package com.syviza.tools.minecraft_app_15;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.syviza.tools.minecraft_app_15.Utils.LoadingDialog;
import com.syviza.tools.minecraft_app_15.Utils.NativeAdManager;
import com.syviza.tools.minecraft_app_15.Utils.NoInternetDialog;
import com.monsterforminecraft.mod.pe.R;

public class Pop_Activity extends AppCompatActivity {

    RelativeLayout yesLayout;
    RelativeLayout noLayout;
    NativeAdManager nativeAdManager;
    LoadingDialog loadingDialog;
    NoInternetDialog networkChecker;

    @Override
    public void onBackPressed() {
        // Back is overridden without calling super, so it opens Start_Activity instead of closing
        // this screen.
        startActivity(new Intent(Pop_Activity.this,Start_Activity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop);
        yesLayout=findViewById(R.id.rlyes);
        noLayout=findViewById(R.id.rlno);
        nativeAdManager = new NativeAdManager(this);
        loadingDialog = new LoadingDialog(this);
        networkChecker = new NoInternetDialog(this);
        // The native ad loads only when online; offline, the prompt shows without it.
        if (networkChecker.checkInternetConnection()) {
            nativeAdManager.loadAd();
        }
        noLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Pop_Activity.this,Start_Activity.class));
            }
        });
        // Yes goes to Exit_Activity, while the no button above and back both lead to
        // Start_Activity.
        yesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Pop_Activity.this, Exit_Activity.class));
            }
        });
    }
}
