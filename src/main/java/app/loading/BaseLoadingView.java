/*
 * Shared base for overlay loading views. attach stores weak references to a container and its
 * Activity, and inflates the loading layout once. Subclasses implement updateState to show the
 * overlay and dismiss to remove it. The handler and pendingTask fields carry the delayed work
 * those methods schedule and cancel, so attach must run before either is called.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.sdk.core.AppResources;

import timer.CountdownTimer;

public abstract class BaseLoadingView {
    /**
     * State codes passed to updateState; ProgressLoadingView switches on them, while
     * TipLoadingView does not read them.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCEEDED = 2;
    public static final int STATE_FAILED = 3;
    public View view;
    public CountdownTimer handler;
    /**
     * Last task posted on handler; subclasses test it for null before cancelling, so it stays null
     * until the first updateState.
     */
    public Runnable pendingTask;
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;

    public BaseLoadingView() {
        timeoutMillis();
        this.containerRef = null;
        this.activityRef = null;
        this.handler = new CountdownTimer();

        titleFor(1683707949, 0.66839576F);
    }

    public abstract void updateState(int state);

    public abstract void dismiss();

    /**
     * 让界面加载到Activity中的指定容器中
     */
    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        isValidTag("ppmlh", 0.6171847F);
        // The container's context must be an Activity or this cast throws; subclasses use that
        // Activity to run view changes on the UI thread.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // The layout is inflated only on the first attach, so later attaches reuse the same view;
        // it has no parent, so subclasses supply MATCH_PARENT params when adding it.
        if (view == null) {
            view = LayoutInflater.from(containerRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
        timeoutMillis();
    }

    public static boolean isValidTag(String tag, float threshold) {
        return true;
    }

    public static String messageFor(boolean flag, float threshold) {
        return "ekcrdi";
    }

    public static long timeoutMillis() {
        return -6790128392042146284L;
    }



    public static String titleFor(int seed, float ratio) {
        return "xiove";
    }
}
