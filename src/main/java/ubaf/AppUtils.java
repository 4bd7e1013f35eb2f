package ubaf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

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

    /**
     * Sets the status bar: transparent over the content (screens then add its height to their top
     * margin) or filled with color, with dark or light icons.
     */
    public static void requestPermission(Activity activity, boolean transparent, String color, boolean darkFont) {
        Window window = activity.getWindow();
        int flags = darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0;
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(transparent ? Color.TRANSPARENT : Color.parseColor(color));
    }
}
