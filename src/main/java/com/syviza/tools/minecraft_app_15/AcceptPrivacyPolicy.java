/*
 * Shows a consent screen with a welcome line built from the app name, a policy message with one
 * tappable range that opens the PrivacyPolicy screen, and an accept button. Accepting starts
 * Start_Activity, writes a true "firstTime" flag to the default shared preferences and finishes
 * this activity, so back does not return here.
 */
package com.syviza.tools.minecraft_app_15;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.monsterforminecraft.mod.pe.R;

public class AcceptPrivacyPolicy extends AppCompatActivity {

    /**
     * Start_Activity is launched before the flag is written; apply() saves in the background, and
     * finish() takes this screen off the back stack.
     */
    private void onAcceptClicked(View v) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Intent intent_main = new Intent(getApplicationContext(), Start_Activity. class);
        startActivity(intent_main);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("firstTime", true);
        editor.apply();
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accept_privacy_policy_will_dev);
        TextView welcomemsg = findViewById(R.id.welcome_msg);
        TextView privacyTxt = findViewById(R.id.tv_accept_privacy_policy);
        TextView btnAccept = findViewById(R.id.btnAccept);
        // welcome_message is used as a format string, and its placeholder is filled with the
        // app_name resource.
        welcomemsg.setText(String.format(getResources().getString(R.string.welcome_message), getResources().getString(R.string.app_name)));
        String privacyPolicy = getResources().getString(R.string.privacy_policy_msg);
        SpannableString ss = new SpannableString(privacyPolicy);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(AcceptPrivacyPolicy.this, PrivacyPolicy.class);
                startActivity(intent);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.black));
                ds.setUnderlineText(true);
                ds.setTypeface(Typeface.DEFAULT_BOLD);
            }
        };
        // The link covers characters 44 to 57 of privacy_policy_msg, since the end index is
        // exclusive. These offsets are fixed, so the string must stay at least 58 characters long
        // or setSpan throws, and rewording or translating it moves the link. Exclusive flags keep
        // text typed at either edge outside the span.
        ss.setSpan(clickableSpan, 44, 58, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView never passes taps to the ClickableSpan, so the
        // link would not respond.
        privacyTxt.setMovementMethod(LinkMovementMethod.getInstance());
        privacyTxt.setText(ss);
        btnAccept.setOnClickListener(view -> onAcceptClicked(view));
    }
}
