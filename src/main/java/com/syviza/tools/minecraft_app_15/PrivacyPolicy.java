/*
 * Shows the privacy policy layout and, when an ad config exists, fills its contact field with the
 * config's email.
 */
package com.syviza.tools.minecraft_app_15;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.monsterforminecraft.mod.pe.R;

public class PrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        TextView txtGmail=findViewById(R.id.txt_gmail);

        // Without a config the field keeps the text from the layout.
        if (Splash_Activity.hasAdConfig) {
            txtGmail.setText(Splash_Activity.adConfig.getEmail());
        }

    }
}
