package app.permission;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import java.util.List;

/**
 * Runtime permission checks.
 */
public class PermissionHelper {

    /** True when the system would show a rationale for any of the permissions (asked and refused before). */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
