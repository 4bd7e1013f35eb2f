package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a Pangle (csj) feed ad: a large-image ad with a title, no images to fetch; registering
 * its views reports onAdShow, a tap on a registered view onAdClicked.
 */
public class TTFeedAd implements TTNativeAd {
    private final Context context;
    private final String codeId;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int errorCode, int extraCode);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long duration);
        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public int getImageMode() { return 3; }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad " + codeId; }
    public Bitmap getAdLogo() { return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888); }
    public List<TTImage> getImageList() { return Collections.singletonList(new TTImage(null)); }
    public View getAdView() { return AdPlaceholder.view(context, codeId); }
    public void setVideoAdListener(VideoAdListener listener) { }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View v : clickViews) {
            v.setOnClickListener(view -> listener.onAdClicked(view, this));
        }
        AdPlaceholder.post(() -> listener.onAdShow(this));
    }

    @Override
    public int getInteractionType() { return 3; }

    @Override
    public void setActivityForDownloadApp(Activity activity) { }
}
