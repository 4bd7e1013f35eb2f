package app.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service; from API 26 as a foreground service, which must then call startForeground.
 */
public class ServiceUtil {

    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
