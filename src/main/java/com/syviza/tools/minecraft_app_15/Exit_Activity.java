/*
 * Exit screen: sets exitState to 1, then passes this activity to a new AppOpenManager when
 * Splash_Activity.hasAdConfig is set, or otherwise finishes this activity and those under it
 * sharing its affinity at once.
 */
package com.syviza.tools.minecraft_app_15;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.syviza.tools.minecraft_app_15.Utils.AppOpenManager;
import com.monsterforminecraft.mod.pe.R;

public class Exit_Activity extends AppCompatActivity {

    // 1: leaving, waiting for the app-open ad; 2: AppOpenManager closes the app
    public static int exitState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        exitState = 1;
        if (Splash_Activity.hasAdConfig) {
            new AppOpenManager(this);
        } else {
            finishAffinity();
        }
    }
}
