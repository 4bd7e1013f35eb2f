package immersive;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.window.DataCallback;
import app.window.ProgressData;

/** Window settings for content under the status bar and into the display's notch. */
public class ImmersiveConfig {
    /** Whether content may extend into the notch (NotchManager.setEnabled). */
    public static boolean enabled = true;

    /** Lets the window's content use the area beside the notch, when enabled (Android 9+). */
    public static void enableNotchDisplay(Window window) {
        if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }

    /** Lays the content under a transparent status bar and reports the status bar's height as the inset to keep. */
    public static void layoutFullscreen(Window window, DataCallback callback) {
        setImmersive(window);
        if (callback != null) {
            ProgressData data = new ProgressData();
            data.setIndex(getStatusBarHeight(window.getContext()));
            callback.onResult(data);
        }
    }

    public static void setFullScreen(Window window, boolean fullScreen) {
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** A transparent status bar over the content. */
    public static void setImmersive(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** A notch without a size of its own is as tall as the status bar it sits in. */
    public static int getNotchHeight(Context context) {
        return getStatusBarHeight(context);
    }
}
