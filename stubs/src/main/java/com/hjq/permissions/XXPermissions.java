// Stand-in for the XXPermissions library (not served by any registry): runtime permission
// requests through a headless Fragment, and the app's details settings page.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionInterceptor interceptor;

    private XXPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(FragmentActivity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    // Granted permissions answer at once; the others are asked for, then the callback hears both.
    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (interceptor != null) interceptor.launchPermissionRequest(activity, missing);
        PermissionFragment.launch(activity, missing, result -> {
            if (interceptor != null) interceptor.finishPermissionRequest(activity);
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                if (!missing.contains(permission) || Boolean.TRUE.equals(result.get(permission))) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                }
            }
            if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) {
                boolean doNotAskAgain = false;
                for (String permission : denied) {
                    if (!activity.shouldShowRequestPermissionRationale(permission)) {
                        doNotAskAgain = true;
                    }
                }
                callback.onDenied(denied, doNotAskAgain);
            }
        });
    }

    // Opens this app's page in the system settings, where the permission can be turned on.
    public static void startPermissionActivity(Context context, String permission) {
        // The permission argument is ignored here, so this stub always opens the app's details
        // page, whereas XXPermissions picks the settings page that suits the given permission when
        // the system has one, such as the overlay page for the window permission.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
