/*
 * Supplies the view TopOn uses for a custom native ad. createView inflates the
 * qfq_topon_express_ad_item layout once and returns that same instance on later calls.
 * renderAdView places the ad's media view in the image area. The constructor's context is stored,
 * but createView uses the context passed to it.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import host.sdk.core.AppResources;

/**
 * 自定义原生广告的承载view
 */
public class TopOnNativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public Context context;
    public View adView;

    public TopOnNativeAdRenderer(Context context){
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // With one cached instance per renderer, later ads get back a view that may still hold
        // earlier content.
        if(adView == null) {
            adView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout imageArea = view.findViewById(AppResources.id.native_ad_content_image_area);
        // Passes the image area's current width, which is 0 if the area has not been laid out yet.
        View mediaView = customNativeAd.getAdMediaView(imageArea, imageArea.getWidth());

        // A media view is added only for express ads; for other ads the image area is left as it
        // is.
        if(customNativeAd.isNativeExpress()) {
            imageArea.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
