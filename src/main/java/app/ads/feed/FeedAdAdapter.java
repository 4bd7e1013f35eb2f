/*
 * Wraps an ad view, supplied through the constructor, as a custom native ad. getExpressView
 * returns that view, render sizes and shows it, and onDestroy releases it and drops the reference.
 * Readiness and dislike support are reported as fixed answers.
 */
package app.ads.feed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ads2.DisplayUtils;

public class FeedAdAdapter extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Qfq_" + FeedAdAdapter.class.getSimpleName();
    private FeedsBaseADView feedView;
    /**
     * 返回自渲染广告View
     */
    @Override
    public View getExpressView() {
        return feedView;
    }

    /**
     * 返回广告就绪状态
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness is not checked: the wrapped view is reported ready as soon as the adapter
        // exists.
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    /**
     * 按屏幕宽度（减去 76dp 边距）设置广告宽高，高度为宽度的 0.8 倍
     */
    @Override
    public void render() {
        int adWidth = DisplayUtils.getScreenWidth(feedView.getContext()) - DisplayUtils.dpToPx(feedView.getContext(), 76.0F);
        // The cast truncates; for example, if the width comes to 852 px, 852 × 0.8 = 681.6 gives
        // 681.
        int adHeight = (int) (adWidth * 0.8);
        // Any Exception from showing, sizing or the ӽ call is caught and dropped, so these steps
        // do not throw out of render.
        try{
            feedView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams adLayoutParams = new ViewGroup.LayoutParams(adWidth, adHeight);
            feedView.setLayoutParams(adLayoutParams);

            feedView.ӽ();
        } catch (Exception exception) {
        }


    }

    /**
     * 表示是否支持不喜欢按钮
     */
    @Override
    public boolean hasDislike() {
        return true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check lets onDestroy run more than once; after the first call getExpressView
        // returns null.
        if (feedView != null) {
            feedView.㒌();
            feedView = null;
        }
    }
    public FeedAdAdapter(FeedsBaseADView feedView, Context context) {
        this.feedView = feedView;
    }
}
