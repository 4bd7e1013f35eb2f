/*
 * Turns CSJ splash interaction events into report2 events and NativeListener callbacks, reaching
 * both through the load listener. A skip maps to onRenderStart and timer expiry maps to onTimeout.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class CsjSplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final CsjSplashLoadListener loadListener;

    public CsjSplashInteractionListener(CsjSplashLoadListener o) {
        loadListener = o;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.owner.report2("QFQSplashAd","onAdClicked",""+type);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.owner.report2("QFQSplashAd","onAdShow",""+type);
        // The flag is checked and then set, so repeated onAdShow callbacks call onRenderSuccess,
        // with two null arguments, only once.
        if (!loadListener.owner.isShown()) {
            loadListener.listener.onRenderSuccess(null,null);
            loadListener.owner.setShown(true);
        }
        // Runs on every show callback, not just the first one guarded above.
        loadListener.owner.reportStatus(loadListener.owner.getSourceInfo().getChannel(),1);
    }

    @Override
    public void onAdSkip() {
        loadListener.owner.report2("QFQSplashAd","onAdSkip","");
        loadListener.listener.onRenderStart();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.owner.report2("QFQSplashAd","onAdTimeOver","");
        loadListener.listener.onTimeout();

    }
}
