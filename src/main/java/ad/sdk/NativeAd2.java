/*
 * Native ad contract created by AdFactory.createNativeAd or createNativeAdWithSlot. renderNative
 * builds the view inside a ViewGroup, taking an extra isPlaceholder flag. bindNative attaches the
 * ad to a ViewGroup. Both report to a non-null NativeListener.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告接口
 */
public interface NativeAd2 {
    
    /** 渲染原生广告视图 */
    void renderNative(ViewGroup viewGroup, @NonNull NativeListener listener, boolean isPlaceholder);
    
    /** 绑定原生广告数据 */
    void bindNative(ViewGroup viewGroup, @NonNull NativeListener listener);
    
    interface NativeListener {
        
        /** 渲染失败 */
        @MainThread
        void onRenderError(int errorCode, String errorMsg, String details);
        
        /** 渲染成功 */
        @MainThread
        void onRenderSuccess(String widthDp, String heightDp);
        
        /** 渲染开始 */
        @MainThread
        void onRenderStart();
        
        /** 广告点击 */
        @MainThread
        void onAdClicked();
        
        /** 广告超时 */
        void onTimeout();

        public static double computeEcpm(double basePrice, int floorPrice, int ranking) {
            return 0.7425877702126954;
        }
        public static float getBidPrice(double ecpm, double currency) {
            return 0.5569474F;
        }
    }

    public static String getTemplateId(String configKey) {
        return "abpbbxicj";
    }

    public static double computeCtr(float viewToClick, boolean hasPrediction, int biddingWaterfall, double ecpm) {
        return 0.05674411302874249;
    }

    public static int getMaxCount(int biddingEcpm) { return 2035150649; }

    public static int getRefreshInterval(int ecpmVolatility) { return 1723050096; }

    /**
     * Returns false for any inputs.
     */
    public static boolean shouldRefresh(boolean enabled, int refreshInterval, int maxCount, int currentCount) {
        return false;
    }
}
