package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import adstandin.AdPlaceholder;

/**
 * Stand-in for the Pangle (csj) ad loader: each load answers on the main looper with one ad, or with
 * onError(20001, no fill) for a code id the config left empty.
 */
public class TTAdNative {
    public static final int NO_FILL = 20001;
    final Context context;

    public interface SplashAdListener {
        void onError(int code, String message);
        void onTimeout();
        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    private interface ErrorListener {
        void onError(int code, String message);
    }

    private static void answer(AdSlot slot, ErrorListener error, Runnable fill) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.noFill(slot.codeId)) error.onError(NO_FILL, "no fill");
            else fill.run();
        });
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMillis) {
        answer(slot, listener::onError, () -> listener.onSplashAdLoad(new TTSplashAd(context, slot.codeId)));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(slot, listener::onError, () -> listener.onNativeExpressAdLoad(
                Collections.singletonList(new TTNativeExpressAd(context, slot.codeId))));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        answer(slot, listener::onError, () -> listener.onFeedAdLoad(
                Collections.singletonList(new TTFeedAd(context, slot.codeId))));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        answer(slot, listener::onError, () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.codeId);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        answer(slot, listener::onError, () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.codeId);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
