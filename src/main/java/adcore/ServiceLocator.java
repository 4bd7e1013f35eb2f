package adcore;

import ad.sdk.AdFactory;
import ad.sdk.AdManager;
import ad.sdk.InterstitialAd;
import app.ad.sdk.AdSdkBridge;
import app.ad.sdk.RiskManager;
import app.ads.AdLauncherImpl;
import app.ads.AdManagerImpl;
import app.ads.AdapterFactory;
import ubaf.WebBridge;

/** The ad layer's services, one each for the whole app, handed out by AdSdk. */
public final class ServiceLocator {
    private static final AdManager adManager = new AdManagerImpl();
    private static final AdFactory adFactory = new AdapterFactory();
    private static final AdSdkBridge statistics = new RiskManager();
    private static final InterstitialAd interstitialAd = new AdLauncherImpl();

    private ServiceLocator() {
    }

    public static AdSdkBridge getStatistics() {
        return statistics;
    }

    public static AdManager getAdManager() {
        return adManager;
    }

    public static WebBridge getNativeAd() {
        return ubaf.ServiceLocator.getWebBridge();
    }

    public static AdFactory getAdFactory() {
        return adFactory;
    }

    public static InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }
}
