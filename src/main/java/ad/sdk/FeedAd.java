/*
 * Feed ad contract. showFeed places the ad into a parent view and reports refresh, show, error and
 * click events to FeedListener, all annotated for the main thread. release frees the ad.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 信息流广告接口
 */
public interface FeedAd {

    void showFeed(ViewGroup adParent, FeedAd.FeedListener feedListener);

    /** 释放广告 */
    void release();
    /**
     * 信息流回调
     */
    public interface FeedListener {

        @MainThread
        void onFeedRefresh();

        /** 广告展示 */
        @MainThread
        void onAdShow();

        /** 广告加载错误 */
        @MainThread
        void onError(int errorCode, String msg);


        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /**
         * Always returns false.
         */
        public static boolean isAutoClose() {
            return false;
        }

        
    }

    public static double getFeedDelay() { return 0.19673118760707364; }

    public static float getFeedRatio(long feedLatency, int feedLayoutResId, boolean feedTemplateId) { return 0.35246694F; }

    public static int getFeedCount(boolean feedShowAutoClose, boolean loadAsset) { return -2042321770; }
}
