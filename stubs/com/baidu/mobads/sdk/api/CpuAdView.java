package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstandin.AdPlaceholder;

/**
 * Stand-in for the Baidu content-feed view, an ad service that isn't rebuilt here: requestData shows a
 * placeholder and reports onAdImpression, or loadDataError for an empty app id.
 */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String id);
        void onAdClick();
        void onLpContentStatus(Map<String, Object> status);
        void loadDataError(String msg);
        void onContentClick();
        void onExitLp();
        void onContentImpression(String id);
    }

    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.noFill(appId)) {
                listener.loadDataError("no fill");
                return;
            }
            addView(AdPlaceholder.view(getContext(), appId), new LayoutParams(-1, -1));
            listener.onAdImpression(appId);
        });
    }
}
