/*
 * Keeps a static list of runtime permissions with rationale strings and requests the ones not yet
 * granted. The constructor must run first, because it stores the Activity that every static method
 * uses for strings, permission checks and the request. requestMissingPermissions refreshes the
 * granted flags through initPermissionList, collects the denied names and requests them with code
 * 7889, the request code the Activity's onRequestPermissionsResult receives.
 */
package com.syviza.tools.minecraft_app_15;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.monsterforminecraft.mod.pe.R;

import java.util.ArrayList;

public class PermissionHelper {

    /**
     * Static, so every call uses the Activity of the most recently constructed helper.
     */
    private static Activity activity;
    public static ArrayList<Permission> permissions;

    public PermissionHelper(Activity obj){
        activity = obj;
    }

    /**
     * checkSelfPermission and Activity.requestPermissions are API 23 methods, so this path targets
     * API 23 and above.
     */
    @TargetApi(23)
    public static void requestMissingPermissions() {
        PermissionHelper.initPermissionList();
        String[] deniedArray = PermissionHelper.getDeniedPermissions(permissions);

        // An empty array means every listed permission is granted, and no dialog is shown.
        if (deniedArray != null && deniedArray.length > 0) {

            // Build rationale
            String rationale = activity.getString(R.string.permission_guide);
            for (PermissionHelper.Permission p : permissions) {
                if (!p.granted) {
                    rationale += "\n    " + p.rationale;
                }
            }
            // Launch permission dialog
            activity.requestPermissions(getDeniedPermissions(permissions), 7889);
        }
    }

    @TargetApi(23)
    public static void initPermissionList() {
        // The list is built once, or again if it becomes empty. The granted flags are re-read on
        // every call, because the user can change them in system settings.
        if (PermissionHelper.permissions == null || PermissionHelper.permissions.size() == 0) {
            PermissionHelper.permissions = new ArrayList<>();
            PermissionHelper.permissions.add(new PermissionHelper.Permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, activity.getString(R.string.permission_write_ex_storage)));
            PermissionHelper.permissions.add(new PermissionHelper.Permission(Manifest.permission.CAMERA, activity.getString(R.string.permission_Camera)));
            PermissionHelper.permissions.add(new PermissionHelper.Permission(Manifest.permission.READ_PHONE_STATE, activity.getString(R.string.permission_Camera)));
        }
        for (PermissionHelper.Permission p : PermissionHelper.permissions) {
            p.granted = activity.checkSelfPermission(p.permissionName) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Returns the denied names in list order. Example: if only CAMERA is granted, the result is
     * WRITE_EXTERNAL_STORAGE then READ_PHONE_STATE. An empty list gives an empty array.
     */
    public static String[] getDeniedPermissions(ArrayList<PermissionHelper.Permission> listPermissions) {
        ArrayList<String> listDenied = new ArrayList<>();
        for (PermissionHelper.Permission p : listPermissions) {
            if (!p.granted) {
                listDenied.add(p.permissionName);
            }
        }
        return listDenied.toArray(new String[listDenied.size()]);
    }

    public static class Permission {
        /**
         * Stays false until initPermissionList checks it.
         */
        public boolean granted;
        public String permissionName;
        public String rationale;

        public Permission(String name, String rationale) {
            this.permissionName = name;
            this.rationale = rationale;

        }
    }
}
