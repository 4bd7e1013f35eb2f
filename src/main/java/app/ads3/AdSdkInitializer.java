/*
 * Hands the application object to the ad SDK's initialization, doing nothing when no application
 * is given.
 */
package app.ads3;

import android.app.Application;

import ad.sdk.AdSdk;

public class AdSdkInitializer {
    public static void initSdk(Application app) {
        if (app == null) {
            return;
        }

        AdSdk.init(app);
    }
}
