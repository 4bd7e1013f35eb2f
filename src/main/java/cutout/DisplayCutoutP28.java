/*
 * Handles display cutouts through the platform DisplayCutout API, which needs API 28. Detection
 * and the inset both read the decor view's root window insets; these are null while the view is
 * not attached, so early calls give false or 0. When a cutout is found, the window is set to lay
 * out into the short-edge cutout area.
 */
package cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.DataCallback;
import app.window.WindowStyleHelper;
import immersive.ImmersiveConfig;

/**
 *
 * 刘海屏适配 android9.0
 *
 */
public class DisplayCutoutP28 extends WindowStyleHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        DisplayCutout cutout;
        View content = window.getDecorView();
        WindowInsets insets = content.getRootWindowInsets();
        if (insets == null) {
            return false;
        }
        cutout = insets.getDisplayCutout();
        if (cutout != null) {
            // Any cutout whose bounding rect list is non-null counts as a notch; the list's
            // contents are not checked.
            if (cutout.getBoundingRects() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getBottomInset(Window window) {
        DisplayCutout cutout;
        View content = window.getDecorView();
        WindowInsets insets = content.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        cutout = insets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                // Returns the cutout's top safe inset in pixels, and 0 in every other case.
                return cutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyImmersive(Activity activity, DataCallback callback) {
        super.applyImmersive(activity, callback);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attr = activity.getWindow().getAttributes();
        attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attr);
        // Immersive flags are applied only after a cutout is found. Windows without one get just
        // the base class behaviour.
        ImmersiveConfig.setImmersive(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyAlternate(Activity activity, DataCallback callback) {
        // Unlike applyImmersive, this sets the cutout mode without checking for a notch and
        // without calling ImmersiveConfig.
        super.applyAlternate(activity, callback);
        WindowManager.LayoutParams attr = activity.getWindow().getAttributes();
        attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attr);
    }

}
