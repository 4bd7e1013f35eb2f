package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

/** Click handlers that ignore repeated taps. */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL_MS = 500;

    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL_MS);
    }

    /** Runs the action on a tap, and not again until intervalMs have passed. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (last >= 0 && now - last < intervalMs) {
                    return;
                }
                last = now;
                action.run();
            }
        });
    }
}
