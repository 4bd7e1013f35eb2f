/*
 * Reads version information from the Android PackageManager. The two name methods return the
 * versionName of this app or of a named package, falling back to an empty string when the package
 * is not found. getAppVersionCode returns the long version code on API 28 and above, and widens
 * the int versionCode below that. It returns 0 on any lookup failure, so a 0 result can mean
 * either failure or a real code of 0.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 描述: 获取版本号
 */
public class AppVersionUtils {

    /**
     * 获取app version name
     */
    public static String getAppVersionName(Context context) {
        String versionName;
        try {
            junkInt(248148682, 0.661827F, 0.9142017F, -1115403111);
            // Uses the application context so a short-lived Activity context is not held by the
            // PackageManager lookup.
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // Flags 0 request the basic PackageInfo only, which is enough for versionName and
            // versionCode.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // An empty string means the package was not found, so callers can't tell a missing
            // package from an empty name.
            return "";
        }
        junkInt(713746786, 0.3789388F, 0.8927839F, -1751436641);
        return versionName;
    }

    /**
     * 获取指定包的 version name
     */
    public static String getPackageVersionName(Context context, String packageName) {
        String versionName;
        try {
            junkInt(1667638897, 0.12383711F, 0.73818445F, 2101723691);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        junkInt(-1661264156, 0.19672215F, 0.9506715F, -1630961648);
        return versionName;
    }

    /**
     * 获取app version code
     */
    public static long getAppVersionCode(Context context) {
        try {
            junkInt(-1722102048, 0.58379656F, 0.90629244F, -1012256448);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28. Below it, the int versionCode is
            // returned, widened to long; for example, versionCode 42 becomes 42L.
            if (Build.VERSION.SDK_INT >= AdChannelConstants.API_LEVEL_28) {
                junkInt(-288596106, 0.1508277F, 0.33157945F, -1583925696);
                return pi.getLongVersionCode();
            } else {
                return pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            junkInt(1873985793, 0.32229996F, 0.43609202F, 430406966);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            junkInt(-28297127, 0.91964096F, 0.20310521F, -1233644604);
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Reached only after a caught failure; 0 is the failure value.
        return 0;
    }

    public static void junkInt(int param, float a, float fa, int pb) {

    }
}
