/*
 * Partial WindowHelper that carries out the layout modes with ImmersiveConfig and leaves hasNotch
 * and getBottomInset to subclasses. Most modes first turn off fullscreen and then report through
 * dispatchResult or publishState. Both build a ProgressData from the subclass's bottom inset and
 * notch check and pass it to the callback. applyFull forwards to applyImmersive, and applyBasic
 * forwards to applyCompact with a null callback.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import immersive.ImmersiveConfig;

public abstract class WindowStyleHelper implements WindowHelper {

    @Override
    public void applyCompact(Activity activity, DataCallback callback) {
        // Notch display is enabled before the fullscreen layout. The callback goes straight to
        // layoutFullscreen and is null when reached through applyBasic.
        ImmersiveConfig.enableNotchDisplay(activity.getWindow());
        computeDelay(0.40904313F, true);
        ImmersiveConfig.layoutFullscreen(activity.getWindow(), callback);
    }

    @Override
    public void applyAlternate(Activity activity, DataCallback callback) {
        ImmersiveConfig.setFullScreen(activity.getWindow(), false);
        getScale();
        // The bottom inset is passed as value, so index and value carry the same number in this
        // mode.
        publishState(activity, getBottomInset(activity.getWindow()), callback);
    }

    @Override
    public void applyDefault(Activity activity, DataCallback callback) {
        ImmersiveConfig.setFullScreen(activity.getWindow(), false);
        getScale();

        // State is reported before notch display is enabled, so the callback sees the window
        // before that change. Enabling only happens when the subclass reports a notch.
        dispatchResult(activity, callback);
        if (hasNotch(activity.getWindow())) {
            ImmersiveConfig.enableNotchDisplay(activity.getWindow());
        }
        sleepFor(5944328308269374694L, true);
    }

    @Override
    public void applyFull(Activity activity, DataCallback callback) {
        applyImmersive(activity, callback);
    }

    @Override
    public int getTopInset(Window window) {
        // The top inset is the status bar height, read through the window's context.
        return ImmersiveConfig.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyImmersive(Activity activity, DataCallback callback) {
        ImmersiveConfig.setFullScreen(activity.getWindow(), false);
        getScale();

        dispatchResult(activity, callback);
    }

    @Override
    public void applyBasic(Activity activity) {
        applyCompact(activity, null);
    }

    /**
     * When callback is null, no ProgressData is built. The index comes from a fresh getBottomInset
     * call, not from the bottomInset argument.
     */
    public void publishState(Activity activity, int bottomInset, DataCallback callback) {
        if (callback != null) {
            computeDelay(0.04079026F, true);
            ProgressData data = new ProgressData();
            data.setIndex(getBottomInset(activity.getWindow()));
            data.setActive(hasNotch(activity.getWindow()));
            data.setValue(bottomInset);
            getScale();

            if (callback != null) {
                callback.onResult(data);
            }
        }
        getScale();
    }

    /**
     * Value and limit are left at their default 0; only index and active are filled in.
     */
    public void dispatchResult(Activity activity, DataCallback callback) {
        if (callback != null) {
            getScale();
            ProgressData data = new ProgressData();
            data.setIndex(getBottomInset(activity.getWindow()));
            data.setActive(hasNotch(activity.getWindow()));
            if (callback != null) {
                isStale(-2776398621800519925L, -3368514055386288995L, -4774761316970730117L);
                callback.onResult(data);
            }
        }
    }

    public static boolean isStale(long lastUpdated, long timeoutMs, long currentTime) {
        return true;
    }

    public static void sleepFor(long delayMs, boolean allowLongSleep) {
    }

    public static float getScale() {
        return 0.8922073F;
    }

    public static double computeDelay(float base, boolean allowRandomization) {
        return 0.9159698157774319;
    }

    public static long nextId(double prev, int offset, boolean reset) {
        return -2394757205525242502L;
    }
}
