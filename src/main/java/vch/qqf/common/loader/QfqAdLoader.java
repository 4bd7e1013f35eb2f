package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ad loader the common module calls (the app installs its implementation, AdLoaderAdapter), and
 * the callbacks it answers through.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String posId);

    void loadFeed(Activity activity, ViewGroup container, String posId);

    void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int providerType, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int providerType, ViewGroup container, int maxWidth, int maxHeight,
                        String posId, QfqFeedCallback callback);

    void loadVideo(Activity activity, int providerType, String posId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int providerType, String posId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int providerType, String posId, String dialogTitle,
                             String dialogContent, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int providerType, String posId, String dialogTitle,
                             int timeoutSeconds, String rewardToken, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String posId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int providerType, String codeId, QfqInteractionCallback callback);

    boolean isAdCached(Activity activity, int adType, String posId);

    void loadMobadCpuAd(Activity activity, ViewGroup root, String codeId, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onClose();

        void onError();

        void onClick();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
