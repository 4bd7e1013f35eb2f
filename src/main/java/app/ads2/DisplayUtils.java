/*
 * Static helpers for screen metrics, dp/px conversion and angle conversion, plus a reflective
 * lookup of the activity that is not paused. The size helpers read the context's DisplayMetrics on
 * every call, so their results follow the current configuration.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {
    /**
     * @name 获取屏幕宽度-px
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * @name 获取屏幕高度-px
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * @name 获取屏幕尺寸
     * @note 单位px
     */
    public static String getScreenSize(Context context) {
        // Width then height, for example "1080x1920" on a screen 1080 px wide and 1920 px high.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * @name dp转成px
     */
    public static int dpToPx(Context context, float dipValue) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: at density
        // 2.75, 10 dp gives 27.5 + 0.5 = 28.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * @name px 转成 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The inverse, with the same rounding: 28 px at density 2.75 is about 10.18, and adding
        // 0.5 then truncating gives 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * @name 角度转弧度
     */
    public static double toRadians(double degrees) {
        return degrees * Math.PI / 180;
    }

    /**
     * @name 弧度转角度
     */
    public static double toDegrees(double radians) {
        return radians * 180 / Math.PI;
    }

    /**
     * 获取当前显示（未暂停）的页面activity
     */
    public static Activity getTopActivity() {
        // Reads ActivityThread's activity records by reflection and returns the first record whose
        // paused flag is false. Returns null when none is unpaused or when any reflective step
        // fails.
        Activity activity = null;
        try {
            @SuppressLint("PrivateApi") Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            // The loop stops at the first unpaused record, so when several are unpaused, the map's
            // iteration order decides which one is returned.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            // Each reflection failure is only printed, and the method then falls through to return
            // null.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return activity;
    }
}
