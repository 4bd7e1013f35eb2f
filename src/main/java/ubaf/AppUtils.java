package ubaf;

import ad.sdk.AdSdkHolder;

/**
 * The app's channel and SDK version as the ad layer's settings hold them.
 */
public class AppUtils {
    /** The download channel. */
    public static String getDeviceId() {
        return AdSdkHolder.AdSdkManager.getConfig().getChannel();
    }

    /** The SDK version (reported as qfq_sv). */
    public static String getChannel() {
        return AdSdkHolder.AdSdkManager.getConfig().getSdkVersion();
    }
}
