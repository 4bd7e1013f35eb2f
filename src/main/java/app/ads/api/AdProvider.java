package app.ads.api;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 广告提供者接口
 */
public interface AdProvider {

    void init(QfqSdkInfo sdkInfo);

    /**
     * Takes the same slot and count as loadAd but has no listener, so its outcome is not reported
     * to the caller.
     */
    void preloadAd(Activity activity, String adSlot, int num);

    /**
     * 加载广告
     *
     * @param adSlot   广告位
     * @param num      广告数量
     * @param listener 回调
     */
    void loadAd(Activity activity, String adSlot, int num, AdListener listener);

    /**
     * 展示广告
     */
    void showAd(Activity activity, String adSlot, int num, AdListener listener);

    /**
     * 广告结果监听
     */
    interface AdListener {
        void onResult(boolean success, String msg);
    }
}
