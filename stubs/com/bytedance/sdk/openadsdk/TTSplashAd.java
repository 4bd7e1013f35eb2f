package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a Pangle (csj) splash ad: a placeholder with a skip button. Once attached and given its
 * listener (in either order) it reports onAdShow, once; a tap reports onAdClicked, skip onAdSkip, and
 * after 5 s onAdTimeOver.
 */
public class TTSplashAd {
    public static final long SHOW_MILLIS = 5000;
    private final FrameLayout view;
    private AdInteractionListener listener;
    private boolean attached;
    private boolean shown;
    private boolean ended;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    TTSplashAd(Context context, String codeId) {
        view = new FrameLayout(context);
        View ad = AdPlaceholder.view(context, codeId);
        ad.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(view, 3); });
        view.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        TextView skip = new TextView(context);
        skip.setText("Skip");
        skip.setOnClickListener(v -> end(true));
        view.addView(skip, new FrameLayout.LayoutParams(-2, -2));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                attached = true;
                show();
                AdPlaceholder.MAIN.postDelayed(() -> end(false), SHOW_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void show() {
        if (shown || !attached || listener == null) return;
        shown = true;
        listener.onAdShow(view, 3);
    }

    private void end(boolean skipped) {
        if (ended || listener == null) return;
        ended = true;
        if (skipped) listener.onAdSkip(); else listener.onAdTimeOver();
    }

    public View getSplashView() { return view; }
    public void setDownloadListener(TTAppDownloadListener listener) { }
    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        show();
    }

}
