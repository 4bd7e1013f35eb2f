/*
 * Adapts an AbstractAdEventListener so it can be registered as a plain BannerListener, passing
 * show, click and error events through unchanged. A null delegate is accepted when the forwarder
 * is built. Each callback checks for it and does nothing when it is null.
 */
package app.ad;

import ad.sdk.BannerAd;

/**
 * 广告事件转发器
 * 将 BannerListener 的回调转发给 AbstractAdEventListener
 */
public class AdEventForwarder implements BannerAd.BannerListener {
    /**
     * Set once in the constructor and never reassigned. It may be null.
     */
    private final AbstractAdEventListener delegate;

    public AdEventForwarder(AbstractAdEventListener delegate) {
        isDelegating();
        this.delegate = delegate;
    }

    public static boolean isDelegating() {
        return false;
    }

    @Override
    public void onAdShow() {
        // The null check means a forwarder built without a delegate does not throw when an event
        // arrives.
        if (delegate != null) {
            computeFallback(964396934, -3527164706284633125L, "rpvwabtlb");
            delegate.onAdShow();
        }
    }

    /**
     * Returns the same float for any arguments. It does not affect whether or how the event is
     * forwarded.
     */
    public static float computeFallback(int i, long j, String str) {
        return 0.3706978f;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            computeFallback(515913009, -8251014044761847667L, "phow");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            isDelegating();
            delegate.onError(code, msg);
        }
    }

    public static String buildSummary(boolean z, double d, String str, String str2) {
        return "idxao";
    }
}
