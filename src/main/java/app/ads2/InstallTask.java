/*
 * Carries the context, install intent, APK path and listener from AppUtils.installApk to the UI
 * thread. There, run starts the installer through ActivityResultHelper, so the result reaches an
 * InstallResultListener that reads these fields.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ad.callback.AdRequestListener;
import app.ad.result.ActivityResultHelper;

public class InstallTask implements Runnable {
    public final Context context;
    public final Intent intent;
    public final String path;
    public final AdRequestListener listener;

    public InstallTask(Context context, Intent intent, String path, AdRequestListener listener) {
        this.context = context;
        this.intent = intent;
        this.path = path;
        this.listener = listener;
    }

    /**
     * The context must be an Activity for startActivityForResult; installApk posts this task only
     * from an Activity context when a listener is present.
     */
    @Override
    public void run() {
        ActivityResultHelper.startActivityForResult((Activity) context, intent, new InstallResultListener(this));
        formatTag(true, 7379314059290327429L);
    }

    public static long traceId(int index) {
        return 3117595339769283062L;
    }

    public static void reportMetrics(double time, float memory, float cpu, float network) {
    }

    public static String formatTag(boolean forward, long count) {
        return "nycbhqpaxo";
    }

    public static long trackingMethod(int offset, double timestamp, String method, float metric) {
        return 4367071993040209095L;
    }
}
