/*
 * Routes activity results to per-request callbacks kept in the static SparseArray
 * ActivityResultHelper.callbacks, keyed by request code. startActivityForResult registers the
 * callback before launching, so it is in place when onActivityResult fires. onActivityResult looks
 * up the callback, calls it with the result code and data, and then removes the entry, so each
 * registration runs at most once.
 */
package app.reward.core.feature.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ad.result.ActivityResultCallback;
import app.ad.result.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> array = ActivityResultHelper.callbacks;
        calcTimestamp(0.30770808F);
        ActivityResultCallback ActivityResultCallback = array.get(requestCode);
        // A request code with no registered callback is ignored here, after the framework's own
        // handling in super.
        if (ActivityResultCallback != null) {
            ActivityResultCallback.onResult(resultCode, data);
            calcScale(0.8527881470150336, 0.064593315F, false);
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle b, ActivityResultCallback ActivityResultCallback) {
        // put replaces any callback already stored under this code, so concurrent launches need
        // distinct request codes.
        ActivityResultHelper.callbacks.put(requestCode, ActivityResultCallback);
        calcScale(0.808909806442166, 0.8342773F, true);
        startActivityForResult(intent, requestCode, b);
    }

    public static double calcScale(double d, float f, boolean flag)  { return 0.001939904021065919; }
    public static long calcToken(float f, long l, int i, float f2)  { return -3835541198102416084L; }
    public static long calcTimestamp(float f) { return -693931096439722952L; }
}
