/*
 * Receives the result of the splash load started in CsjSplashAd.renderNative. On success it swaps
 * the SDK's splash view into the container and attaches download and interaction listeners. Those
 * listeners reach back through the owner, container and listener fields kept here. An SDK error, a
 * timeout and a null ad all end in onRenderError with code 2100 and the owner's tag.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.sdk.NativeAd2;

public class CsjSplashLoadListener implements TTAdNative.SplashAdListener{
    final CsjSplashAd owner;
    final ViewGroup container;
    final NativeAd2.NativeListener listener;

    public CsjSplashLoadListener(CsjSplashAd csjSplashAd, ViewGroup container, NativeAd2.NativeListener adListener) {
        owner = csjSplashAd;
        this.container = container;
        listener = adListener;
    }

    @Override
    public void onError(int i, String s) {
        owner.report2("QFQSplashAd","onError",s);
        // Only this SDK-error path goes through container.post, so onRenderError runs later from
        // the view's message queue. The timeout and null-ad paths call the listener directly.
        container.post(new SplashErrorRunnable(this,s));
    }

    @Override
    public void onTimeout() {
        owner.report2("QFQSplashAd","onError","csj启动图广告加载超时");
        listener.onRenderError(2100,"csj启动图广告加载超时",owner.getTag());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        if (ttSplashAd == null) {
            owner.report2("QFQSplashAd","onError","广告为空");
            listener.onRenderError(2100,"启动图异常",owner.getTag());
            return;
        }

        // Clearing the container first leaves the splash view as its only child.
        container.removeAllViews();
        //获取SplashView
        View view = ttSplashAd.getSplashView();
        //把SplashView 添加到ViewGroup中
        container.addView(view);

        //设置SplashView的交互监听器
        ttSplashAd.setDownloadListener(new CsjSplashDownloadListener(this));
        // Both listeners are attached only after the view is in the container.
        ttSplashAd.setSplashInteractionListener(new CsjSplashInteractionListener(this));
    }

}
