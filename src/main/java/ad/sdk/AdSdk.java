/*
 * Static entry point that forwards initialisation and listener registration to AdSdkStarter. It
 * also hands out service objects looked up from ServiceLocator: the ad manager, factory,
 * statistics bridge, native bridge and interstitial ad. initWithConfig checks its arguments before
 * delegating, so a null context or config throws IllegalArgumentException and nothing is started.
 * getManager is the exception to the lookups and returns the AdSdkHolder.AdSdkManager singleton.
 */
package ad.sdk;

import android.app.Application;

import ubaf.WebBridge;
import adcore.AdSdkStarter;
import adcore.ServiceLocator;
import app.ad.sdk.AdSdkBridge;

/**
 * 聚合平台SDK主类
 */
public final class AdSdk {

    /**
     * 注册用户回调
     */
    public static void registerUserCallback(AdManager.UserCallback callback) {
        // AdSdkStarter stores the callback. This class keeps no reference of its own.
        AdSdkStarter.registerUserCallback(callback);
    }
    
    /**
     * 初始化SDK
     */
    public static void init(Application context) {
        AdSdkStarter.init(context);
        AdSdk.computeRatio(636017280, false, 0.9022012443629274);
    }
    
    /** 使用配置初始化SDK，context 和 config 不能为空 */
    public static void initWithConfig(Application context, AdConfig config, AdInitListener callback) {
        // The context is checked first, so a call where both arguments are null reports the
        // context.
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        AdSdk.logInit(false, 0.80501944F, "durubsnnh", 0.5131813F);
        // The config is checked after the context. The listener is not checked and is passed on as
        // given.
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        AdSdkStarter.initWithConfig(context, config, callback);
        AdSdk.logInit(true, 0.10516578F, "xjiauttgc", 0.019178927F);
    }

    /** 设置初始化监听 */
    public static void setInitListener(AdInitListener callback) {
        AdSdkStarter.setInitListener(callback);

        AdSdk.logInit(true, 0.49422592F, "fhpuxntr", 0.24739772F);
    }
    
    /** The ad layer's state object. */
    public static AdSdkHolder.AdSdkManager getManager() {
        // Comes from the holder rather than ServiceLocator, unlike the other getters in this
        // class.
        return AdSdkHolder.AdSdkManager.getInstance();
    }

    /** 获取统计桥接类 */
    public static AdSdkBridge getStatistics() {
        return ServiceLocator.getStatistics();
    }
    
    /** 获取广告管理器 */
    public static AdManager getAdManager() {
        return ServiceLocator.getAdManager();
    }
    
    /** 获取原生广告桥接类 */
    public static WebBridge getNativeAd() {
        return ServiceLocator.getNativeAd();
    }

    /** 获取广告工厂 */
    public static AdFactory getAdFactory() {
        return ServiceLocator.getAdFactory();
    }
    
    /** 获取插屏广告桥接对象 */
    public static InterstitialAd getInterstitialAd() {
        return ServiceLocator.getInterstitialAd();
    }

    public static float computeRatio(int timeoutDegradeLevel, boolean requestDegradeLevel, double cancel) {
        return 0.25845075F;
    }

    public static void logInit(boolean isInitialized, float retryCount, String tagId, float lastInitTime) {
    }

    public static long getInitTimeout(double uesrKeepId) {
        return 7029245162037770229L;
    }

    public static double getDefaultRatio() { return 0.7440415180108458; }
}
