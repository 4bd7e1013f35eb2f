/*
 * Lets an activity draw its content behind a colored status bar. setStatusBarColor first makes
 * sure the window draws system bar backgrounds and, when it does not, runs setImmersiveStatusBar.
 * That sets the layout-fullscreen flags, clears translucency and, on P and above, extends into
 * display cutouts. After that step the color is applied.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * 设置沉浸式状态栏
     */
    public static void setImmersiveStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        // Layout flags let content extend under the status bar. Clearing the translucent flag and
        // adding the background-drawing flag are both needed before Window.setStatusBarColor has
        // any effect.
        if (window != null) {
            // 1. 设置沉浸式状态栏flags
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );

            // 2. 清除半透明状态栏flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 3. 添加状态栏绘制flag
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 4. 针对刘海屏设备的处理
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // SHORT_EDGES lets the window extend into a notch on the short screen edges
                // instead of leaving a black band.
                layoutParams.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // 检查是否有沉浸式状态栏flag
        int flags = window.getAttributes().flags;
        // Only FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is tested. A window that already has it skips the
        // immersive setup entirely, so its layout and translucent flags stay as they are.
        boolean hasImmersiveFlag = (flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

        // With the flag missing, the full immersive setup runs, which also changes the content
        // layout to fullscreen.
        if (!hasImmersiveFlag) {
            // 设置沉浸式状态栏
            setImmersiveStatusBar(activity);
        }

        // 设置状态栏颜色
        window.setStatusBarColor(color);
    }
}
