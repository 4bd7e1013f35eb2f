package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

/**
 * Stand-in for the GroMore (csj_un) base of a custom-network native ad, which the mediation SDK loads
 * by class name; the adapter tells it what happens through the call* methods.
 */
public abstract class GMCustomNativeAd {
    private String lastEvent;

    public boolean hasDislike() { return false; }
    public View getExpressView() { return null; }
    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }
    public void onDestroy() { }
    public void render() { }

    public final void callNativeAdShow() { lastEvent = "show"; }
    public final void callNativeAdClick() { lastEvent = "click"; }
    public final void callNativeVideoStart() { lastEvent = "videoStart"; }
    public final void callNativeVideoCompleted() { lastEvent = "videoCompleted"; }
    public final void callNativeRenderSuccess(float width, float height) { lastEvent = "renderSuccess"; }

    /** The last event the adapter reported. */
    public final String getLastEvent() { return lastEvent; }
}
