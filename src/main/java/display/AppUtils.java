package display;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.ads3.ScreenUtil;

/** Where a screen's content starts when it draws under the status bar: below the notch, or the status bar. */
public class AppUtils {
    public static boolean hasNotch(Activity activity) {
        return getWindowFlags(activity) > 0;
    }

    /** The height of the display cutout at the top, 0 without one. */
    public static int getWindowFlags(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The height of the status bar. */
    public static int getWindowTop(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }
}
