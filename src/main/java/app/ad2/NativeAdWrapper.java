/*
 * Adapts a native ad from one ad SDK into the custom native ad type another SDK expects. The
 * constructor creates an ATNativeAdView to host the ad and registers a listener that forwards
 * impression, click, video start and video end events to the base class callbacks. render sizes
 * that view from the screen width, renders and prepares the ad inside it, then reports success.
 * isReadyStatus reflects the flag passed at construction, and onDestroy releases the view.
 */
package app.ad2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads2.DisplayUtils;

public class NativeAdWrapper extends GMCustomNativeAd {
    private NativeAd nativeAd;
    private ATNativeAdView adView;
    /**
     * Fixed at construction; only isReadyStatus reads it.
     */
    private boolean ready;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean ready) {
        calculateSpacing(-1130302573, 0.7703608f, 0.3525809f, 0.74640954f);
        this.nativeAd = nativeAd;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        calculateSpacing(-979230353, 0.93804646f, 0.23473167f, 0.35429436f);
        // The video progress and deeplink callbacks are left empty, so only impression, click,
        // video start and video end reach the base class.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
                eventValue(0.94930196f, -1413281726346223614L);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
                clickValue(0.7877112f, false, false, "docjo");
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                eventValue(0.5693644f, 869170647928804998L);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                eventValue(0.9197908f, 77222924390683814L);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean success) {

            }

            // These static helpers return fixed values regardless of their arguments.
            public static int clickValue(float value, boolean first, boolean second, String key) {
                return 17652446;
            }

            public static int eventValue(float value, long seed) {
                return -1092127673;
            }

            public static double scaleValue(float value) {
                return 0.4679800925534321;
            }
        });
        calculateSpacing(637072047, 0.84978783f, 0.0026521683f, 0.95460933f);
    }

    /**
     * resolveStatus, adjustPadding and calculateSpacing return fixed values or do nothing,
     * whatever arguments they receive.
     */
    public static int resolveStatus(float baseScale, float factor, boolean flag) {
        return 527684497;
    }

    public static void adjustPadding(double base, int count, double ratio) {
    }

    public static double calculateSpacing(int count, float ratio, float width, float height) {
        return 0.48688300085742897;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    @Override
    public View getExpressView() {
        // Returns the view created in the constructor, or null once onDestroy has run.
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            resolveStatus(0.13648659f, 0.23524058f, true);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustPadding(0.6887589909194995, 139495293, 0.285174693341642);
        // The null check and reset mean a repeated onDestroy skips the destroy call.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        // adView must not have been destroyed, because it is dereferenced here before the try
        // block. For example, if the screen is 1080px wide and dpToPx returns 228, width is 852
        // and height is (int)(852*0.8) = 681.
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76.0f);
        resolveStatus(0.6866336f, 0.90213674f, true);
        int height = (int) (width * 0.8);
        // Any exception from rendering, layout or prepare is swallowed, and render success is
        // still reported below.
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adjustPadding(0.3223849321975062, -1537434125, 0.8540037252591695);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception ignored) {
        }
        // Reports success with a 0 by 0 size, whether or not the try block completed.
        callNativeRenderSuccess(0, 0);
        calculateSpacing(377779991, 0.17413151f, 0.87628454f, 0.37183565f);
    }
}
