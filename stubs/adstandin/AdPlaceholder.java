package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shared by the vendor ad SDK stand-ins under stubs/ (ad services that aren't rebuilt here): the main
 * looper they answer on, the plain placeholder an ad shows, and the no-fill rule (an empty ad id).
 */
public final class AdPlaceholder {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** The server's config marks a slot empty by giving it no ad id: such a load answers no-fill. */
    public static boolean noFill(String adId) {
        return TextUtils.isEmpty(adId);
    }

    /** A plain grey block saying "Ad", tagged with the ad id. */
    public static TextView view(Context context, String adId) {
        TextView v = new TextView(context);
        v.setText("Ad");
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.DKGRAY);
        v.setBackgroundColor(Color.LTGRAY);
        v.setMinimumHeight(120);
        v.setTag(adId);
        return v;
    }

    /** Covers the activity's content with a placeholder, as a full-screen ad would. */
    public static View showFullScreen(Activity activity, String adId) {
        TextView v = view(activity, adId);
        ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(v, new FrameLayout.LayoutParams(-1, -1));
        }
        return v;
    }

    public static void remove(View v) {
        if (v != null && v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }
}
