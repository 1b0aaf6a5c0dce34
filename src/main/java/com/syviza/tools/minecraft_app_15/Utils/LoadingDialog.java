/*
 * Wraps a non-cancelable, transparent AlertDialog built from R.layout.dialogbox, which the ad
 * managers show while an ad loads and close when a result arrives.
 */
package com.syviza.tools.minecraft_app_15.Utils;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.monsterforminecraft.mod.pe.R;

public class LoadingDialog {
    AlertDialog dialog;
    private Context context;
    public LoadingDialog(Context context) {
        this.context = context;
    }

    /**
     * Can be called before show() or more than once; it does nothing unless a dialog exists and is
     * on screen.
     */
    public void dismiss() {

        if(dialog != null)
            if(dialog.isShowing())
                dialog.dismiss();
    }

    /**
     * Each call builds a new dialog and keeps only the latest one, so dismiss() closes only the
     * dialog shown last.
     */
    public void show() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.dialogbox, null);
        builder.setView(view);

        // Back and outside taps cannot close it; only dismiss() can.
        builder.setCancelable(false);

        dialog = builder.create();
        // Makes the window background clear, so only the inflated layout is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }
}
