// Stand-in for the XXPermissions library (not served by any registry): told when the system is
// asked for permissions and when its answer has come.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface OnPermissionInterceptor {

    // Before the system is asked for these (not yet granted) permissions.
    void launchPermissionRequest(Activity activity, List<String> permissions);

    // After the answer, before the callback hears it.
    void finishPermissionRequest(Activity activity);
}
