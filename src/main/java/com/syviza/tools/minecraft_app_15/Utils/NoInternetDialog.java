/*
 * Checks for an active, connected network. When there is none, it shows a non-dismissable dialog
 * whose retry button checks again a second later. The same Dialog object is reused across checks,
 * and it is closed as soon as a check finds a connection.
 */
package com.syviza.tools.minecraft_app_15.Utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.monsterforminecraft.mod.pe.R;

public class NoInternetDialog {
    Context context;
    Dialog noInternetDialog;

    public NoInternetDialog(Context context) {
        this.context = context;
        noInternetDialog = new Dialog(context);
    }

    /**
     * Returns true and closes the dialog when a network is up. Otherwise it shows the dialog and
     * returns false.
     */
    public boolean checkInternetConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, which is handled
        // here as offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // If network exists and network
        // is connected then return true
        if (null != networkInfo &&
                networkInfo.isConnected() &&
                networkInfo.isAvailable()) {
            // Closing a dialog that is not showing has no effect, so this is fine on the first
            // online check.
            noInternetDialog.dismiss();
            return true;
        } else {

            // Each offline check re-sets the layout, so the click listener is attached to the new
            // retry button.
            noInternetDialog.setContentView(R.layout.no_internet_dialog);
            noInternetDialog.setCanceledOnTouchOutside(false);
            noInternetDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);

            noInternetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            noInternetDialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;

            Button retryButton = noInternetDialog.findViewById(R.id.retry);
            retryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    noInternetDialog.dismiss();

                    // The result of the delayed check is ignored. It only closes the dialog or
                    // shows it again, so callers must check again to learn that the network is
                    // back.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkInternetConnection();// this method will be called after 1 seconds
                        }
                    }, 1000);
                }
            });

            noInternetDialog.show();
            return false;

        }
    }
}
