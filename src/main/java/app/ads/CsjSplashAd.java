/*
 * Requests one portrait splash ad from the CSJ SDK and passes the outcome to a
 * NativeAd2.NativeListener. renderNative first checks that the SDK ad manager exists and the
 * container is visible; if either check fails it reports the problem and fails with code 2100.
 * Otherwise it builds an AdSlot and starts an asynchronous load with a 5000 ms timeout. The result
 * arrives in a CsjSplashLoadListener that keeps this object as its owner. The shown flag lets
 * CsjSplashInteractionListener call onRenderSuccess only once. bindNative just calls renderNative
 * with justShowManually false, and that flag is never read here.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.sdk.AdSdkHolder;
import ad.sdk.NativeAd2;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * csj开屏广告的实现
 */
public class CsjSplashAd extends AdActionReporter implements NativeAd2 {

    /**
     * Stays false until the first onAdShow. It is read and set only through the package-private
     * accessors below.
     */
    private boolean shown = false;
    public CsjSplashAd(AdParams actionInfo, AdInfo sourceInfo, String containerTag, Activity activity) {
        super(actionInfo,sourceInfo,containerTag,activity,false);
    }

    boolean isShown() {
        return shown;
    }

    void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * Asks for exactly one ad, with images and express views of 1080x1920 px, portrait video and
     * deep links allowed. The user id comes from actionInfo, and the media extra is a constant
     * literal.
     */
    private AdSlot buildAdSlot(AdParams actionInfo,String adId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId) // 广告位id
                .setAdCount(1) // 请求1条广告
                .setImageAcceptedSize(1080, 1920) // 单位是px

                .setExpressViewAcceptedSize(1080, 1920) // 期望模板广告view的size
                .setMediaExtra("media_extra") //透传广告请求参数
                .setSupportDeepLink(true) //是否支持DeepLink，true支持
                .setOrientation(1) // 期望视频的播放方向：竖版视频
                .setUserID(actionInfo.getUserId()) // 用户id
                .build();
        return adSlot;
    }

    @Override
    public void bindNative(ViewGroup container, @NonNull NativeAd2.NativeListener adListener) {
        renderNative(container,adListener,false);
    }

    @Override
    public void renderNative(ViewGroup container, @NonNull NativeAd2.NativeListener adListener,boolean justShowManually) {
        //csj参数上报
        adInfo = AdEventReport.create(actionInfo,1,getSourceInfo());
        // Without an ad manager no request is made and the caller gets error 2100 right away.
        if (AdSdkHolder.AdSdkManager.getInstance().getAdManager()==null) {
            report2("QFQSplashAd","onError","qfq尚未初始化");
            adListener.onRenderError(2100,"启动图异常",getTag());
            return;
        }

        // Only VISIBLE passes, so an INVISIBLE or GONE container fails with 2100 before any
        // network request.
        if (container.getVisibility() != View.VISIBLE) {
            report2("QFQSplashAd","onError","容器view不可见");
            adListener.onRenderError(2100,"启动图容器必须可见",getTag());
            return;
        }

        // A new TTAdNative is created on every call and bound to this object's activity; it is not
        // cached.
        TTAdNative adNative = AdSdkHolder.AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        report2("QFQSplashAd","OnAdRequest","");
        String adId = getSourceInfo().getAdId();
        AdSlot adSlot = buildAdSlot(actionInfo, adId);
        // 加载超时时长(毫秒)
        int AD_TIME_OUT = 5000;
        // The load runs asynchronously and this method returns at once. The ad, an error or a
        // timeout then reaches the new listener, which holds the container and caller listener.
        adNative.loadSplashAd(adSlot, new CsjSplashLoadListener(this,container,adListener), AD_TIME_OUT);
    }
}
