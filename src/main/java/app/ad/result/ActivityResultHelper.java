package app.ad.result;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import app.reward.core.feature.support.result.ActivityResultFragment;

/**
 * Starts an activity for its result from any activity, through a headless ActivityResultFragment
 * that hands the result to the callback kept here under the request code.
 */
public class ActivityResultHelper {
    private static final String TAG = "activity_result_fragment";
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
    private static int nextRequestCode = 0x100;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        fragment.startActivityForResult(nextRequestCode++, intent, null, callback);
    }
}
