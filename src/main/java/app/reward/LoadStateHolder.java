package app.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.app.sdk.ad.widget.LoadingViewFactory;

/**
 * Shows a loading state over an activity while an ad loads: the Adapter draws the view for each
 * status (1 loading, 2 done), LoadingViewFactory by default.
 */
public class LoadStateHolder {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;
    private static final LoadStateHolder INSTANCE = new LoadStateHolder();
    private Adapter adapter = new LoadingViewFactory();

    public static LoadStateHolder getInstance() {
        return INSTANCE;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    public LoadStateListener obtainListener(Activity activity) {
        return new LoadStateListener(new Holder(activity, null), adapter);
    }

    /** Draws the state view: convertView is the view drawn last time, or null. */
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Activity activity;
        private final Runnable retryTask;

        Holder(Activity activity, Runnable retryTask) {
            this.activity = activity;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }

    /** The loading state of one ad load on one activity. */
    public static class LoadStateListener {
        private final Holder holder;
        private final Adapter adapter;
        private View view;

        LoadStateListener(Holder holder, Adapter adapter) {
            this.holder = holder;
            this.adapter = adapter;
        }

        /** Shows the loading view over the activity's content. */
        public void start() {
            show(STATUS_LOADING);
        }

        public void onStateChanged() {
            show(STATUS_DONE);
        }

        public void onTimeout() {
            show(STATUS_DONE);
        }

        public void onStopLoading() {
            show(STATUS_DONE);
        }

        public void release() {
            destroy();
        }

        /** Takes the view off the activity. */
        public void destroy() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }

        private void show(int status) {
            if (holder.activity == null || adapter == null) {
                return;
            }
            View shown = adapter.getView(holder, view, status);
            if (shown != view) {
                destroy();
                ViewGroup content = holder.activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                content.addView(shown, new ViewGroup.LayoutParams(-1, -1));
            }
            view = shown;
        }
    }
}
