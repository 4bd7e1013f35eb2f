/*
 * Keeps one floating view and moves it into the content layout of each activity as it starts or
 * resumes, taking it out again on pause and stop. registerLifecycle installs the activity
 * callbacks and hooks the SDK manager, whose callback leads to createFloatView. createFloatView
 * builds the view and gives it a debounced tap that opens the feedback page. The feedback list
 * page is tracked, and the view is never attached to it. Weak references to the last resumed
 * activity, the current container and the feedback page are shared by the callbacks.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads3.HelpPageNavigator;
import app.ads3.ScreenUtil;

import app.banner.floating.FloatingAdView;
import app.core2.QfqSdkManager;
import app.base.SdkApplication;

import ubaf.AppUtils;

/**
 * 悬浮窗管理类
 */

public class FloatWindowManager implements FloatWindowCallback {

    /**
     * Created on the first getInstance call; one manager holds the single floating view for the
     * whole app.
     */
    private static FloatWindowManager instance;

    /**
     * The activity last resumed, which the tap handler opens the feedback page from. It is weak,
     * so a finished activity can be collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The content layout the view is in or will go into. attach records it even before the view
     * exists, so add can use it.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * The live feedback list page, which attach skips.
     */
    private WeakReference<Activity> feedbackActivityRef;
    private final String TAG = FloatWindowManager.class.getSimpleName();


    /**
     * Built once by add and null until then; detach and setClickListener do nothing while it is
     * null.
     */
    private FloatingAdView floatingAdView;

    private FloatWindowManager() {
    }

    @Override
    public void remove() {

    }

    /**
     * Creates the instance on the first call, checking again inside the class lock so concurrent
     * first callers build only one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }

        return instance;
    }

    /**
     * Null when no activity has resumed yet or the last one has been collected.
     */
    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }

        return activityRef.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }

        return containerRef.get();
    }

    /**
     * The activity's android.R.id.content frame. It is null for a null activity, or when the
     * lookup throws; the exception is printed.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout content = null;
        try {
            content = activity.getWindow().getDecorView().findViewById(android.R.id.content);

        } catch (Exception e) {

            e.printStackTrace();
        }
        return content;
    }

    /**
     * Matches on the ext_webView_from_url extra: a URL ending in page/help/feedbacklist matches,
     * and an empty or missing extra does not.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();

        if (intent == null) {
            return false;
        }

        String url = intent.getStringExtra("ext_webView_from_url");

        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }


    @Override
    public void onPageDestroyed(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = null;
        }
    }

    /**
     * The newest feedback page replaces any earlier one.
     */
    @Override
    public void onPageCreated(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }


    /**
     * Installs the activity callbacks that carry the view between activities, then registers with
     * the SDK manager to create the view later.
     */
    public void registerLifecycle(Application application) {

        // Application lifecycle callbacks to add and remove the FloatView
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onPageCreated(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so a tap opens the feedback page from the foreground
                // activity.
                activityRef = new WeakReference<>(activity);
                attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach(activity);
            }

            // Start and resume both attach, and pause and stop both detach. The second attach
            // returns early because the view is already in that layout.
            @Override
            public void onActivityStarted(Activity activity) {
                attach(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                onPageDestroyed(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });

        QfqSdkManager.getInstance().addCallback(success -> scheduleCreate(success));
    }

    /**
     * The reported result is not consulted; createFloatView is handed to AppUtils as its listener.
     */
    private void scheduleCreate(boolean success) {
        AppUtils.setListener(() -> createFloatView());
    }

    /**
     * Uses the application context so the view is not tied to one activity. Taps within 800 ms of
     * the previous one are ignored.
     */
    private void createFloatView() {
        add(SdkApplication.instance.getApplicationContext());

        this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
            @Override
            public void onDebouncingClick(View v) {

                HelpPageNavigator.openFeedbackPage(getActivity());

            }
        });

    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the view to the end edge, centred vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 点击监听
     */
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // A listener passed before the view exists is not kept, so createFloatView sets it right
        // after add.
        if (floatingAdView != null) {
            floatingAdView.setClickListener(clickListener);
        }
    }

    /**
     * 绑定
     */
    @Override
    public void attach(Activity activity) {
        // Never shows the view on the feedback page itself.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        // Records the layout even when no view exists yet, so a later add places the view in this
        // activity's content.
        if (contentLayout == null || floatingAdView == null) {
            containerRef = new WeakReference<>(contentLayout);
            return;
        }

        if (floatingAdView.getParent() == contentLayout) {
            return;
        }

        // A view can have only one parent, and addView throws if it already has one. The view
        // therefore leaves the previous layout first.
        if (floatingAdView.getParent() != null) {
            ((ViewGroup) floatingAdView.getParent()).removeView(floatingAdView);
        }

        containerRef = new WeakReference<>(contentLayout);
        addToContainer(floatingAdView);
        String message = " attach() \u7ed1\u5b9a\u60ac\u6d6e\u7a97>> " + activity;

    }

    /**
     * 解绑
     */
    @Override
    public void detach(Activity activity) {


        if (floatingAdView == null) {
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);

        // After pause has removed the view, it is no longer attached to a window, so the stop that
        // follows skips this removal.
        if (floatingAdView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatingAdView)) {
            contentLayout.removeView(floatingAdView);
        }

        // The container is cleared only if it is this activity's. When A stops after B has
        // attached, B's container stays.
        if (getContainer() == contentLayout) {
            containerRef = null;
        }
        String message = " detach()>> \u89e3\u7ed1\u60ac\u6d6e\u7a97 " + activity;

    }

    /**
     * Does nothing when no container is recorded or the recorded one has been collected.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }

        getContainer().addView(view);
    }

    /**
     * 添加
     */
    @Override
    public void add(Context context) {
        // Only the first call builds the view; later calls return at once.
        if (floatingAdView != null) {
            return;
        }

        floatingAdView = new FloatingAdView(context);
        floatingAdView.setLayoutParams(createLayoutParams());
        // Raises the view 2 dp in Z so it draws above siblings with lower elevation.
        floatingAdView.setTranslationZ(ScreenUtil.dpToPx(context, 2f));

        // The view appears at once only if an earlier attach recorded a live container; otherwise
        // the next attach adds it.
        addToContainer(floatingAdView);
        String message = " add()>> \u6dfb\u52a0\u60ac\u6d6e\u7a97 " + floatingAdView.getParent();
    }
}
