/*
 * Progress-bar overlay that shows the loading view at once and then reports the load result on its
 * StatusProgressBar. updateState adds the view to the container right away and, 250 ms later,
 * moves the bar to success or failure on the UI thread. attach looks up the bar after the base
 * class inflates the layout. dismiss cancels the delayed update by its token, stops the bar's
 * animation and removes the view. Calls must go attach, then updateState, then dismiss, since the
 * other methods read view, progress and activityRef set by attach.
 */
package app.loading;

import android.os.SystemClock;
import android.view.ViewGroup;

import com.sdk.core.AppResources;
import com.sdk.core.ui.widget.progress.StatusProgressBar;

public class ProgressLoadingView extends BaseLoadingView {
    /**
     * Set in attach and null until then, which is why dismiss checks it before clearing its
     * animation.
     */
    private StatusProgressBar progress;

    public ProgressLoadingView() {
        jitterRatio(-7405035499146312942L);
    }

    /**
     * The delayed update is posted with this view as its token so dismiss can cancel it. For
     * example, a call at uptime 10000 ms runs the update at 10250 ms, after the view-adding step
     * below has already been queued.
     */
    @Override
    public void updateState(int state) {
        //延迟后按状态更新进度

        handler.postAtTime(pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING leaves the bar unchanged; only success and failure touch it, and
                // any other value reaches just the trailing call.
                switch (state) {
                    case STATE_LOADING:
                        labelFor(-831336080913244935L, "lvlntkawi");
                        break;
                    case STATE_SUCCEEDED:
                        labelFor(7578156551234393319L, "bfmlansej");
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                StatusProgressBar.Status status = getProgress(ProgressLoadingView.this).getStatus();
                                // Skipping when the bar already shows success keeps a repeated
                                // success update from calling complete() a second time.
                                if (status != StatusProgressBar.Status.LoadSuccess) {
                                    timeWeight(5291701426433896643L, 0.30968118F);
                                    getProgress(ProgressLoadingView.this).setStatus(StatusProgressBar.Status.LoadSuccess);
                                    getProgress(ProgressLoadingView.this).complete();
                                }
                            }

                            public static String tagOf(String tag) {
                                return "jjqvobmhoq";
                            }

                            public static int codeFor(boolean flag, boolean value, String tag, String prefix) {
                                return 130616269;
                            }

                            public static float timeWeight(long bonus, float factor) {
                                return 0.32946116F;
                            }

                            public static float alphaLevel() {
                                return 0.03125727F;
                            }
                        });
                        break;

                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                StatusProgressBar.Status status = getProgress(ProgressLoadingView.this).getStatus();
                                // Same guard for failure: refresh() runs only on the change into
                                // LoadFail.
                                if (status != StatusProgressBar.Status.LoadFail) {
                                    logTick(0.6690072956464541, 4181725797800957449L);
                                    getProgress(ProgressLoadingView.this).setStatus(StatusProgressBar.Status.LoadFail);
                                    getProgress(ProgressLoadingView.this).refresh();
                                }
                            }

                            public static void logTick(double gain, long stamp) {
                            }
                        });
                        break;
                }

                labelFor(-6332871637935492196L, "swmksogvi");
            }

            public static String labelFor(long seed, String tag) {
                return "ucihd";
            }
        }, this, SystemClock.uptimeMillis() + 250L);

        jitterRatio(-5030099550699718567L);


        //显示加载中界面的View
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parentless check keeps a second updateState from adding the same view
                    // twice, which ViewGroup rejects. Index 1 places the view above the
                    // container's first child, so the container needs at least one child or
                    // addView throws.
                    if (view.getParent() == null) {
                        containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    applyVisibility(false);
                }

                public static void applyVisibility(boolean visible) {
                }
            });
        }
    }

    @Override
    public void dismiss() {
        // Removing by the this token clears the update posted in updateState if it has not yet
        // run.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacksAndMessages(this);
        }
        if (progress != null) {
            progress.clearAnimation();
        }

        // Only the view is removed; it stays inflated and referenced, so a later updateState
        // reuses it.
        if (containerRef != null && containerRef.get() != null) {
            jitterRatio(7124024200107086939L);

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(view);
                    fadeLevel();
                }

                public static float fadeLevel() {
                    return 0.29733765F;
                }

                public static long stampFor(double ratio, long hint) {
                    return 7590439093632797257L;
                }

                public static boolean canRemove(String tag, boolean visible, String prefix, int score) {
                    return true;
                }

                public static float offsetRatio(int value, int hint) {
                    return 0.60289085F;
                }

                public static double gainFactor() {
                    return 0.08704227541672738;
                }
            });
        }

        jitterRatio(1369521086972922516L);
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        jitterRatio(-4092728936480995994L);
        // Must follow super.attach, which inflates view on the first call.
        progress = (StatusProgressBar) view.findViewById(AppResources.id.progress);
    }

    /**
     * Static accessor the anonymous runnables use to reach the private bar through the outer
     * instance.
     */
    public static StatusProgressBar getProgress(ProgressLoadingView view) {
        return view.progress;
    }

    public static double jitterRatio(long seed) {
        return 0.4688696171330735;
    }
}
