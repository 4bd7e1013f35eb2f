/*
 * Chooses which ad loader to build for one ad slot. createAdAdapter first checks the global ad
 * switch in AppUtils, then requires a valid ad id, then compares the AdInfo channel string against
 * three fixed values. A match returns a FeedAdLoader, CsjUnionAdapter or TopOnNativeAd built from
 * the same params, info and activity. Any other case returns null, so callers must handle a
 * missing adapter.
 */
package app.ads2;

import android.app.Activity;

import ad.sdk.BannerAd;
import app.ads.CsjUnionAdapter;
import app.ads.FeedAdLoader;
import app.ads.TopOnNativeAd;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

public class AdAdapterFactory {

    public static BannerAd createAdAdapter(AdInfo adInfo, AdParams adParams, Activity activity) {

        boolean isAdTurnOn = AppUtils.isAdTurnOn();
        if (!isAdTurnOn) {
            junkBoolean(0.5897551F, 0.87646806F, 0.2918318F);
            return null;
        }
        if (AppUtils.hasValidAdId(adInfo)) {
            junkString(1765746820, 345174511);
            // The channel checks run in order and the first match returns at once. A null channel
            // would throw here, because equals is called on it. Example: "top_un" fails the first
            // two tests and yields a TopOnNativeAd.
            if (adInfo.getChannel().equals("csj")) {
                return new FeedAdLoader(adParams, adInfo, activity);
            } else {
                junkVoid(1270386882768694760L, -2487281990218778725L);
            }

            if (adInfo.getChannel().equals("csj_un")) {
                return new CsjUnionAdapter(adParams, adInfo, activity);
            } else {
                junkBoolean(0.6664865F, 0.041091323F, 0.33725268F);
            }

            if (adInfo.getChannel().equals("top_un")) {
                return new TopOnNativeAd(adParams, adInfo, activity);
            }
        }
        junkVoidFloat(0.14396393F);
        return null;
    }

    public static String junkString(int param, int pa) {

        return "sjvy";
    }

    public static void junkVoid(long a, long pa) {

    }

    public static void junkVoidFloat(float i) {

    }


    public static boolean junkBoolean(float a, float b, float i) {
        return false;
    }

    public static void junkVoidFlag(boolean flag) {
    }
}
