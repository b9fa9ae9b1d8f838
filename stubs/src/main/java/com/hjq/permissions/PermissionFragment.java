// Stand-in for the XXPermissions library (not served by any registry): a Fragment without a view
// that asks the system for permissions and hands the answer on, then removes itself.
package com.hjq.permissions;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.Map;

public final class PermissionFragment extends Fragment {
    private List<String> permissions;
    private Consumer<Map<String, Boolean>> onResult;

    private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                getParentFragmentManager().beginTransaction().remove(this)
                        .commitAllowingStateLoss();
                onResult.accept(result);
            });

    static void launch(FragmentActivity activity, List<String> permissions,
            Consumer<Map<String, Boolean>> onResult) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.onResult = onResult;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null)
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            // Re-created by the system after the request was lost: nothing to answer.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        launcher.launch(permissions.toArray(new String[0]));
    }
}
