/*
 * Static helpers for screen size, system bar heights and unit conversion. Bar heights come from
 * the platform "android" dimen resources, sizes from the default display's metrics, and
 * conversions from the display density with round-half-up. Most methods return 0 for a null
 * context; spToPx has no such check.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕工具类
 * 提供屏幕相关的工具方法
 */
public class ScreenUtil {
    
    /**
     * 获取导航栏高度
     * @param context 上下文
     * @return 导航栏高度（像素），无该资源时返回-1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            // A null context gives 0 while a missing resource gives -1, so callers can tell the
            // two apart.
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }
    
    /**
     * 将sp转换为px
     * @param context 上下文
     * @param sp sp值
     * @return px值
     */
    public static int spToPx(Context context, float sp) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds to nearest: 14 sp at scaledDensity 2.75 is 38.5,
        // giving 39.
        return (int) (sp * fontScale + 0.5F);
    }
    
    /**
     * 获取屏幕高度
     * @param context 上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // "window" is the value of Context.WINDOW_SERVICE.
        WindowManager wm = (WindowManager) context.getSystemService("window");
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
    
    /**
     * 将px转换为dp
     * @param context 上下文
     * @param pxValue px值
     * @return dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // 100 px at density 3.0 is 33.33, and with the added 0.5 it still truncates to 33.
        return (int) (pxValue / density + 0.5F);
    }
    
    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService("window");
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }
    
    /**
     * 将dp转换为px
     * @param context 上下文
     * @param dpValue dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5F);
    }
    
    /**
     * 判断导航栏是否可见
     * @param activity Activity
     * @return 导航栏是否可见
     */
    public static boolean isNavigationBarVisible(Activity activity) {
        if (activity == null) {
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // getRealSize includes system decorations, which the comparisons below rely on.
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        Configuration config = activity.getResources().getConfiguration();
        boolean visible = false;
        // 2 is Configuration.ORIENTATION_LANDSCAPE, where the navigation bar may sit at a side, so
        // widths are compared; in portrait the bottom of the visible frame is compared with the
        // full height.
        if (2 == config.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // The content view has width 0 before layout, so this needs to run after the view is
            // laid out.
            visible = point.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            visible = rect.bottom != point.y;
        }
        return visible;
    }
    
    /**
     * 获取状态栏高度
     * @param context 上下文
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Unlike getNavigationBarHeight, a missing resource yields 0 here.
        int height = 0;
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }
}
