package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a Pangle (csj) express (template) ad: render() answers onRenderSuccess with a placeholder
 * view, then onAdShow; a tap reports onAdClicked. As an interstitial it covers the activity and closes
 * with onAdDismiss when tapped.
 */
public class TTNativeExpressAd {
    private final View view;
    private ExpressAdInteractionListener listener;
    private View fullScreen;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, String codeId) {
        view = AdPlaceholder.view(context, codeId);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 3);
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    public void render() {
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            listener.onRenderSuccess(view, 600, 300);
            AdPlaceholder.post(() -> listener.onAdShow(view, 3));
        });
    }

    public View getExpressAdView() { return view; }
    public int getInteractionType() { return 3; }
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
    public void setDownloadListener(TTAppDownloadListener listener) { }

    public void showInteractionExpressAd(Activity activity) {
        fullScreen = AdPlaceholder.showFullScreen(activity, (String) view.getTag());
        fullScreen.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 3);
            AdPlaceholder.remove(fullScreen);
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }

    public void destroy() {
        AdPlaceholder.remove(fullScreen);
    }
}
