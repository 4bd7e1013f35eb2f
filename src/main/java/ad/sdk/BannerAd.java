/*
 * Banner contract with three steps. loadBanner and showBanner each take a root view and a non-null
 * BannerListener, with loadBanner adding an isReload flag, and destroy releases the banner. The
 * listener's show, click and error callbacks are annotated to run on the main thread.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    /**
     * Banner回调
     */
    public interface BannerListener {
        /** 广告展示回调 */
        @MainThread
        void onAdShow();

        /** 广告点击回调 */
        @MainThread
        void onAdClicked();

        /** 广告加载错误回调 */
        @MainThread
        void onError(int errorCode, String errorMsg);

        static long getListenerKey() { return 3727331621883417413L; }
    }

    static double getRatio() { return 0.6188517781513113; }

    static int getVersionCode() { return 290981423; }

    /**
     * 加载banner
     *
     * @param rootView 广告根布局
     * @param bannerListener banner回调
     */
    void loadBanner(ViewGroup rootView, @NonNull BannerAd.BannerListener bannerListener, boolean isReload);

    /**
     * 展示banner
     *
     * @param rootView 广告根布局
     * @param bannerListener banner回调
     */
    void showBanner(ViewGroup rootView, @NonNull BannerAd.BannerListener bannerListener);

    /**
     * 销毁banner
     */
    void destroy();
}
