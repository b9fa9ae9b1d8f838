// Stand-in for the XXPermissions library (not served by any registry): the answer to a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    // The permissions granted; allGranted is true when every requested one was.
    void onGranted(List<String> permissions, boolean allGranted);

    // The permissions denied; doNotAskAgain is true when the system will not ask again for one.
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
