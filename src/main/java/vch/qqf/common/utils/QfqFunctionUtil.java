package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Click handlers that ignore repeated taps. */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL_MS = 500;
    private static final Map<String, Long> lastRuns = new HashMap<>();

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

    /** Runs the action now, unless the action under the same key ran less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }
}
