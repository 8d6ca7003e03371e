package com.dorrobex.niotificationutil.Utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class PermissionsChecker {
    private final Context mContext;

    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE//arrays of permissions
    };

    public PermissionsChecker(Context context) {
        // The application context is kept so that the checker does not hold on to an Activity.
        mContext = context.getApplicationContext();
    }

    // request the permissions of your needs
    public void requestPermissions(Activity context, String... permissions) {
        //all requested permissions would be informed in the dialog
        ActivityCompat.requestPermissions(context, permissions, 0);
    }

    // return true when any of the permissions is not granted
    public boolean lacksPermissions(String... permissions) {
        // Stops at the first missing permission. An empty list returns false.
        for (String permission : permissions) {
            if (lacksPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    // judge whether this permission is granted or not
    private boolean lacksPermission(String permission) {
        // Only an explicit denial counts as missing.
        return ContextCompat.checkSelfPermission(mContext, permission) ==
                PackageManager.PERMISSION_DENIED;
    }
}
