/*
 * Checks the privacy gate shown on first run and the policy screen: the welcome text, the
 * clickable Privacy Policy span, accepting, and the contact email taken from the config. Both
 * tests start with firstTime false so that Splash leads to the gate.
 */
package com.syviza.tools.minecraft_app_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.monsterforminecraft.mod.pe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    @Test
    public void gateWelcomesLinksThePolicyAndAccepts() {
        // With policyAccepted false, startApp returns the gate's intent, which is opened as it was
        // started.
        AcceptPrivacyPolicy gate = AppHost.open(AcceptPrivacyPolicy.class, AppHost.startApp(200, AppHost.CONFIG, false));
        assertEquals("Welcome to " + gate.getString(R.string.app_name),
                ((TextView) gate.findViewById(R.id.welcome_msg)).getText().toString());

        Spanned policy = (Spanned) ((TextView) gate.findViewById(R.id.tv_accept_privacy_policy)).getText();
        // Only the first ClickableSpan is checked, and the text it covers must be exactly Privacy
        // Policy.
        ClickableSpan link = policy.getSpans(0, policy.length(), ClickableSpan.class)[0];
        assertEquals("Privacy Policy", policy.subSequence(policy.getSpanStart(link), policy.getSpanEnd(link)).toString());
        // The span is clicked directly with a null view and must start PrivacyPolicy.
        link.onClick(null);
        assertEquals(PrivacyPolicy.class.getName(), AppHost.nextStarted().getComponent().getClassName());

        gate.findViewById(R.id.btnAccept).performClick();
        assertEquals(Start_Activity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
        // Accept must store firstTime true, which sends later launches straight to Start_Activity,
        // and must finish the gate.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(gate).getBoolean("firstTime", false));
        assertTrue(gate.isFinishing());
    }

    @Test
    public void policyShowsTheConfigsEmailWhenThereIsOne() {
        AppHost.startApp(200, AppHost.CONFIG, false);
        PrivacyPolicy policy = AppHost.open(PrivacyPolicy.class, new android.content.Intent());
        assertEquals("help@monster.example", ((TextView) policy.findViewById(R.id.txt_gmail)).getText().toString());

        // A 500 answer leaves no config, so a fresh policy screen must show an empty email rather
        // than the earlier run's.
        AppHost.startApp(500, "", false);
        policy = AppHost.open(PrivacyPolicy.class, new android.content.Intent());
        assertEquals("", ((TextView) policy.findViewById(R.id.txt_gmail)).getText().toString());
    }
}
