package app.ads2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.sdk.AdSdkHolder.AdSdkManager;

/**
 * The tip shown over a reward video while it plays (the config template's rewardVideoTips text):
 * attached to the activity that shows the video, shown on play start, taken off on failure or close.
 */
public class ActivityOverlayCallbacks {
    private Activity activity;
    private TextView tip;

    public void attachTo(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (activity == null || tip != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        tip = new TextView(activity);
        tip.setText(tipText());
        tip.setTextColor(Color.WHITE);
        tip.setBackgroundColor(0x99000000);
        tip.setGravity(Gravity.CENTER);
        content.addView(tip, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
    }

    private static String tipText() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate().getRewardVideoTips();
        }
        return null;
    }

    public void dismiss() {
        if (tip != null && tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
        tip = null;
    }

    public void onAdClosed() {
        dismiss();
    }

    public void destroy() {
        dismiss();
        activity = null;
    }
}
