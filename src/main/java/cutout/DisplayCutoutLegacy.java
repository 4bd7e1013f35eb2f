/*
 * Handles display cutouts on devices where cutout support is reached through reflection. A cutout
 * is detected from a framework string resource; when one exists, the window's cutout layout mode
 * is written by reflection and the attributes are set back. Full mode simply reuses the immersive
 * path, and the inset comes from ImmersiveConfig's notch height rather than from window insets.
 * Each apply method first runs the base class behaviour and returns early when no cutout is found.
 */
package cutout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.window.DataCallback;
import app.window.WindowStyleHelper;
import immersive.ImmersiveConfig;

/**
 *
 * 刘海屏适配（反射方式）
 *
 */
public class DisplayCutoutLegacy extends WindowStyleHelper {

    @Override
    public void applyFull(Activity activity, DataCallback callback) {
        applyImmersive(activity, callback);
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        boolean ret = false;
        Context context = window.getContext();
        try {
            Resources res = context.getResources();
            // Looks up the framework resource by name. getIdentifier returns 0 when it doesn't
            // exist, which leaves cutout null.
            int resId = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String cutout = resId > 0 ? res.getString(resId) : null;
            // A null or empty string means no cutout, and any exception during the lookup is also
            // treated as no cutout.
            if (!TextUtils.isEmpty(cutout)) {
                ret = true;
            }
        } catch (Exception e) {
            ret = false;
        }
        return ret;
    }

    @Override
    public int getBottomInset(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        Context context = window.getContext();
        // Only windows with a cutout report an inset, and its height comes from ImmersiveConfig
        // for this context.
        return ImmersiveConfig.getNotchHeight(context);
    }

    @Override
    public void applyImmersive(Activity activity, DataCallback callback) {
        super.applyImmersive(activity, callback);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        try {
            Class FLAGS = attr.getClass();
            // The field is found by name at runtime. Where it doesn't exist, getField throws, and
            // setAttributes is skipped.
            Field f = FLAGS.getField("layoutInDisplayCutoutMode");
            f.setAccessible(true);
            f.setInt(attr, 1);
            // Setting the attributes back on the window is what applies the changed mode.
            activity.getWindow().setAttributes(attr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when the reflective write failed, because the catch block doesn't return.
        ImmersiveConfig.setImmersive(activity.getWindow());
    }

    @Override
    public void applyAlternate(Activity activity, DataCallback callback) {
        // Makes the same mode change as applyImmersive but skips the ImmersiveConfig call.
        super.applyAlternate(activity, callback);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        try {
            Class FLAGS = attr.getClass();
            Field f = FLAGS.getField("layoutInDisplayCutoutMode");
            f.setAccessible(true);
            f.setInt(attr, 1);

            activity.getWindow().setAttributes(attr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
