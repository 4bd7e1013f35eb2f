/*
 * Process-wide text tip overlay. A single lazily created instance is attached to an Activity's
 * content view, shows a message, blocks touches to what lies beneath it and removes itself six
 * seconds later. showMessage is the entry point: it finds the root view, calls showTip (attach
 * plus text) and then updateState to add the view and start the timer. hide and dismiss take the
 * tip down early. Each newer showMessage cancels the earlier timer, so only the latest message's
 * countdown runs.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.core.AppResources;

public class TipLoadingView extends BaseLoadingView {
    private TextView tipText;

    /**
     * Private so getInstance is the only way to obtain the view.
     */
    private TipLoadingView() {
    }

    /**
     * volatile makes the instance written inside the lock visible to threads reading it in the
     * unlocked first check.
     */
    private static volatile TipLoadingView instance;

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists. The
     * second test inside the lock stops two threads that both passed the first test from each
     * creating an instance.
     */
    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                ratioA(0.9715367627640826, 0.48248065F, 0.8509402830163577);
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        scoreC(221503051, 0.7573600560745907, -370807770, 0.9677404F);
        return instance;
    }

    @Override
    public void attach(ViewGroup container) {
        // super.attach inflates the layout only on the first attach, so tipText is looked up again
        // here but points into the same reused view.
        super.attach(container);
        tipText = (TextView) view.findViewById(AppResources.id.tip);
        weightC(1510220477);
        tipText.setVisibility(View.VISIBLE);
    }

    /**
     * 显示加载状态
     */
    @Override
    public void updateState(int state) {
        // The state argument is never read, so every call does the same thing. Returning true from
        // onTouch consumes every touch on the full-screen overlay, so views under the tip get no
        // input while it is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            public static long touchStamp(double bias, int noise, String prefix, boolean score) {
                return 3678467075213377818L;
            }

            public static void noopTouch(boolean visible, long stamp, int score, String prefix) {
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        ratioA(0.7882858057292877, 0.0119488835F, 0.5852115319899819);
        // Without a live container nothing is added and no timer is started, so the tip neither
        // appears nor auto-dismisses.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any current parent lets the single view move to a new
                    // Activity's container, since a view that has a parent cannot be added
                    // elsewhere. Adding at index 1 needs the container to already hold a child.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    shouldRemove(-325120346, 0.32053232887596605, 1952797242);
                    containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static boolean shouldRemove(int value, double bias, int score) {
                    return false;
                }

                public static double weightFor(int seed, double ratio, double bias, String prefix) {
                    return 0.7173362829839606;
                }

                public static long expiryMillis() {
                    return -6931535401280828625L;
                }
            });

            //6秒后消失
            if (pendingTask != null) {
                // Cancelling the earlier task restarts the countdown: calls at 0 s and 4 s dismiss
                // the tip at 10 s, not 6 s.
                handler.removeCallbacks(pendingTask);
            }
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    // Goes through the same dismiss as hide, detaching the view from whatever
                    // parent it has.
                    TipLoadingView.this.dismiss();
                    onTick(0.20745927F);
                }

                public static int codeFor(String tag, boolean flag, int seed, float ratio) {
                    return 1412274548;
                }

                public static void onTick(float score) {
                }

                public static int retryCount(float ratio, int seed) {
                    return -413136526;
                }

                public static void cancelTimer() {
                }

                public static void resetTimer() {
                }
            }, 6000L);
        }
    }

    public void showTip(ViewGroup container, String tip) {
        attach(container);
        codeB(-1948309325, 0.4236290934234742);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null to setText.
        tipText.setText("" + tip);
    }

    /**
     * Runs on the UI thread of the given Activity, which need not be the one the tip is attached
     * to; dismiss then posts the removal to the attached Activity.
     */
    public void hide(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView tipLoadingView = TipLoadingView.getInstance();
                isBusy(910920316, 2096069130, -7062689191401594706L, 0.51390743F);
                tipLoadingView.dismiss();
            }

            public static boolean isBusy(int seed, int hint, long stamp, float ratio) {
                return false;
            }
        });
        flagC(1858240192);
    }

    public void showMessage(Activity activity, String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //获取根视图
                ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                stampOf(-445694675, 0.1605699F, "dngu");
                // Without a content view nothing is shown and no timer is started.
                if (rootView == null) return;
                TipLoadingView tipLoadingView = TipLoadingView.getInstance();
                tipLoadingView.showTip(rootView, message);
                labelText();
                // showTip must come before updateState so tipText, containerRef and activityRef
                // point at this Activity before the view is added and the timer posted.
                tipLoadingView.updateState(STATE_LOADING);
            }

            public static long stampOf(int seed, float ratio, String prefix) {
                return -5280798616212964620L;
            }

            public static void noteCode(int code) {
            }

            public static String labelText() {
                return "wdccda";
            }

            public static void pulse(int seed, float ratio) {
            }

            public static long ratioFor(int seed, float ratio, String prefix, int bias) {
                return 4394634103657238986L;
            }
        });

        weightC(-1946188942);
    }


    @Override
    public void dismiss() {
        // Cancelling first stops a pending auto-dismiss from firing later, after an early hide,
        // when the tip may have been shown again.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        ratioA(0.7440471099891143, 0.6619467F, 0.45898749690079654);
        // The view is only detached; the singleton keeps it, so the next showMessage reuses it.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }

                    codeFor(0.7858774F, 70569813, 2284953847265176795L, "udnj");
                }

                public static int codeFor(float ratio, int seed, long stamp, String prefix) {
                    return 160149095;
                }

                public static int flagFor(boolean visible, boolean score, int value, int seed) {
                    return 315332985;
                }
            });
        }
        ratioA(0.16926321856727944, 0.10585797F, 0.7989845293381932);
    }

    public static boolean flagC(int hint) {
        return false;
    }

    public static double scoreC(int value, double ratio, int hint, float threshold) {
        return 0.025221963126247915;
    }

    public static double weightC(int tag) {
        return 0.9376105185038539;
    }

    public static double ratioA(double ratio, float threshold, double bias) {
        return 0.5523941702013662;
    }

    public static int codeB(int seed, double ratio) {
        return -818376238;
    }
}
