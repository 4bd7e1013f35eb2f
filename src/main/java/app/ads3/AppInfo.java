/*
 * Static helpers that read facts about the running app and the device from the package, activity,
 * window, clipboard and connectivity system services. The channel key, version name and screen
 * width are cached in static fields after the first successful read, so later calls skip the
 * lookup. Many of the lookups catch their own exceptions and fall back to an empty string, null, 0
 * or false instead of throwing. The main-process check chooses between the activity manager and
 * the process's own /proc cmdline file, depending on whether the privacy screen has been shown.
 */
package app.ads3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.List;

import app.privacy.PrivacyActivity;
import ubaf.AppUtils;

public class AppInfo {

    private static final String PLACEHOLDER = "آ";
    /**
     * Cached screen width in pixels; 0 means not yet measured, so a width of 0 is measured again
     * on every call.
     */
    private static int screenWidth;
    /**
     * Cached channel key; while it is null or empty, every call asks the key source again.
     */
    private static String channel;
    /**
     * Cached version name; stays null if the package lookup failed, so the next call retries.
     */
    private static String versionName;

    /**
     * 获取渠道
     */
    public static String getChannel(Context context) {
        try {
            // Only fetches when nothing is cached; the context argument is not used for the
            // lookup.
            if (TextUtils.isEmpty(channel)) {
                channel = AppUtils.getAppKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel;
    }

    /**
     * 判断是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        if (null == context) {
            return false;
        }
        String currentProcess;
        // The source of the process name depends on the privacy state: the activity manager's
        // process list after the privacy screen has been shown, the /proc cmdline file before it.
        if (PrivacyActivity.isPrivacyShown(context)) {
            currentProcess = getCurrentProcessName(context);
        } else {
            currentProcess = getProcessCmdline(context);
        }

        // Main process means the process name equals the package name exactly, so a process such
        // as "pkg:remote" returns false. An empty name from a failed lookup also gives false.
        return currentProcess.equals(context.getPackageName());
    }


    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am = ((ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE));
            if (am != null) {
                // Scans the running processes for this process's pid; if none matches, the empty
                // string is returned.
                for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }


    /**
     * 获取版本号
     */
    public static int getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Returns 0 when the package lookup throws, so callers cannot tell a failure from a
            // real code of 0.
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }


    //读取/proc/<pid>/cmdline获得进程名字
    private static String getProcessCmdline(final Context context) {
        String processName = "";
        BufferedReader cmdlineReader = null;
        try {
            cmdlineReader = new BufferedReader(new FileReader("/proc/" + android.os.Process.myPid() + "/cmdline"));
            // readLine stops at a newline, and trim removes every leading and trailing char up to
            // U+0020, which includes the NUL padding in cmdline. For example "com.app\0\0" becomes
            // "com.app". A null line throws, and the catch then returns the package name.
            processName = cmdlineReader.readLine().trim();
            cmdlineReader.close();
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the package name is assumed, which makes isMainProcess report true.
            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * 获取MetaData
     */
    public static String getMetaData(Context context, String key) {
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                // bundle.get returns the raw typed value, so numeric meta-data comes back through
                // toString; an integer 100 gives "100". A missing key, missing meta-data or failed
                // lookup gives null.
                Object value = bundle.get(key);
                if (value != null) {
                    return value.toString();
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * 获取App图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // Measures only once; later calls return the first width even if the display is rotated.
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * detect whether having task in recent list
     */
    public static boolean hasRunningTask(Context context) {
        boolean hasTask = false;
        if (null == context) {
            return false;
        }
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == activityManager) {
            return hasTask;
        }
        List<ActivityManager.AppTask> list = activityManager.getAppTasks();
        if (null == list || list.isEmpty()) {
            return hasTask;
        }
        // Checks every task with no early exit; any qualifying task makes the result true.
        for (ActivityManager.AppTask task : list) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (null == info) {
                continue;
            }
            // On Q and above a task counts only if it is running and holds at least one activity.
            // Below Q any task whose id is not -1 counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //android q及以上
                if (info.isRunning && info.numActivities > 0) {
                    hasTask = true;
                }
            } else {
                //android q以下
                if (info.id != -1) {
                    hasTask = true;
                }
            }
        }

        return hasTask;
    }

    /**
     * 获取剪贴板内容
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
            ClipData clipData = null;
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }

            // Only the first clip item is read; a clip with no items or with non-text content
            // gives "".
            if (clipData != null && clipData.getItemCount() > 0) {
                // 从数据集中获取（粘贴）第一条文本数据
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            // Never returns null, so getClipboardCode can call matches on the result directly.
            return "";
        } else {
            ClipboardManager clipboardManager = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
        }
        return "";
    }

    public static String getClipboardCode(Context context) {
        String clipText = getClipboardText(context);
        // Accepts 1 to 10 ASCII letters or digits, anchored at both ends. "AB12cd" is returned,
        // while "AB 12" or an 11-character string gives "".
        if (clipText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipText;
        }
        return "";
    }


    /**
     * 是否在前台
     */
    public static boolean isAppForeground(Context con) {
        ActivityManager am = (ActivityManager) con.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        String packageName = con.getPackageName();
        if (list == null) return false;
        for (ActivityManager.RunningAppProcessInfo process : list) {
            if (process != null) {
                // Matches only the process named exactly as the package and requires
                // IMPORTANCE_FOREGROUND itself, not a lower importance such as visible.
                if (process.processName.equals(packageName) && process.importance ==
                        ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断wifi是否连接
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context.getApplicationContext().
                getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conn == null) {
            return false;
        }
        NetworkInfo wifiNetInfo = null;
        try {
            // An exception from the connectivity service is swallowed and treated as no Wi-Fi.
            wifiNetInfo = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (null != wifiNetInfo) {
            return wifiNetInfo.isConnected();
        }
        return false;
    }

    /**
     * 判断当前系统是否为Android Q及以上（含预览版）
     */
    public static boolean isPreviewBuild() {
        // True on any API level above P, or on a build whose codename is a single letter from Q to
        // Z. A preview reporting SDK 28 with codename "Q" qualifies; a release build with codename
        // "REL" has length 3 and does not.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                        && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }
}
