/*
 * Wraps common Activity chores: a double-back-to-exit gate, a lookup of the component at the base
 * of the app's first task, and starting activities with guards against null input.
 * exitOnDoubleBack keeps its state in a static timestamp, so every activity that calls it shares
 * one one-second window. The two-argument startActivityForResult passes a null bundle to the
 * four-argument form, which builds an explicit intent for the given class.
 */
package app.ads3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {

    public static void placeholder() {}

    public static void placeholderAlt() {}

    public static double dummyRatio(int m, long s, int factor) {
        return 0.06619430203230658D;
    }

    public static float dummyScale(boolean debug, String type, double ratio, boolean strict) {
        return 0.17103988F;
    }


    // A second back press within one second moves the task to the background
    private static long lastBackPressTime = 0;

    public static void exitOnDoubleBack(Activity activity) {
        long now = System.currentTimeMillis();
        // Example: a press at t=5000 stores 5000. A press at t=5800 gives 800, which is not over
        // 1000, so the task moves back. A press at t=6200 would instead show the hint again and
        // restart the window.
        if (now - lastBackPressTime > 1000) {
            ToastUtil.showToast(activity, "再按一次退出");
            lastBackPressTime = now;
        } else {
            dummyRatio(-1918698968, -5025925737953963439L, -1861941886);
            // Passing true moves the task back whether or not this activity is its root; the
            // activity itself is not finished.
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Returns null when the service, the task list, the task info or the base intent is missing.
     * Otherwise it returns the component of the base intent of the first AppTask, and getAppTasks
     * lists only this app's own tasks.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            placeholderAlt();
            return null;
        }
        dummyRatio(1985640051, -118707551133366648L, -1980573562);
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            placeholderAlt();
            return null;
        }
        ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
        if (taskInfo == null) {
            placeholderAlt();
            return null;
        }
        placeholderAlt();
        Intent intent = taskInfo.baseIntent;
        if (intent != null) {
            return intent.getComponent();
        }
        placeholderAlt();
        return null;
    }


    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            placeholder();
            return;
        }
        // A non-Activity context has no task of its own, so the platform requires NEW_TASK to
        // start an activity from it. The flag is added to the caller's intent object itself.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        dummyScale(false, "eikf", 0.9250203413235157D, true);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        placeholder();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity returns without starting anything, so the caller never receives
        // onActivityResult for this request.
        if (activity == null) {
            dummyRatio(1397876813, -5070254567006257630L, 1193300581);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            dummyRatio(63787089, -3696572994705990076L, 1628179519);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }


}
