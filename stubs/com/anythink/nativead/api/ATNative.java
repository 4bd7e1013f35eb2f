package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import com.anythink.core.api.ATLoad;

/** Stand-in for the TopOn (top_un) native ad loader: answers onNativeAdLoaded or onNativeAdLoadFail. */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        ATLoad.load(placementId, listener::onNativeAdLoadFail, () -> {
            loaded = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
