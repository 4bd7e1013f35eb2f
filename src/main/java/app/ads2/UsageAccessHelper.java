/*
 * Checks whether another package has recently run by reading UsageStatsManager, and asks the user
 * to grant usage access through an AlertDialog that opens the system usage-access settings.
 * checkAppRunning checks that the service exists, then the permission, then queries events over a
 * window set by the request. It sends the result through AdEventReport and then to
 * UsageHost.onShowError as a status: -1 no service, 0 dialog closed, 1 found, 2 not found.
 * isAppRunning is a synchronous variant that returns a boolean and shows a prompt with no callback
 * when stats come back empty without permission.
 */
package app.ads2;

import ad.sdk.AdSdkHolder;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import sdk.ad.core.net.api.report.CallbackConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 运行列表工具类
 */
public class UsageAccessHelper {
    /**
     * Status codes passed to UsageHost.onShowError. STATUS_ALLOWED means the package was found and
     * STATUS_DENIED means it was not.
     */
    private static final int STATUS_ERROR = -1;
    private static final int STATUS_UNKNOWN = 0;
    private static final int STATUS_ALLOWED = 1;
    private static final int STATUS_DENIED = 2;
    /**
     * Equals 17. Only this code makes the settings screen start for a result, so the host can
     * react when the user returns.
     */
    public static final int REQUEST_CODE_USAGE = 0x11;

    /**
     * 提示用户打开
     */
    public static void showUsageAccessDialog(final CallbackConfig request, final UsageHost host, final int requestCode) {
        noopInt();
        // The host must return a non-null Activity here, because the dialog is built on it.
        final Activity activity = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkHolder.AdSdkManager.getConfig().getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdSdkHolder.AdSdkManager.getConfig().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                noopLongString(6681946736184255763L, "ampcy");
                // With REQUEST_CODE_USAGE, the host fragment is preferred when present so that its
                // onActivityResult receives the code. Any other code just opens the settings and
                // no result comes back.
                if (requestCode == REQUEST_CODE_USAGE) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        noopLongString(-4559536949803389745L, "xxdi");
                        host.getActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity().startActivity(intent);
                }
                noopLongString(4990005192669249353L, "jllunjfhk");
            }

            public static void noopLongString(long value, String tag) {}
        });
        noopStringLong(-2935243660639039316L, 8855635316150398906L, "gwb");
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing reports STATUS_UNKNOWN (0) to the host instead of a found/not-found
                // result.
                host.onShowError(request.callback, STATUS_UNKNOWN);
                noopLongStringInt(4599666890639589813L, "xypmb", -356026871);
            }

            public static void noopLongStringInt(long value, String tag, int seed) {}
        });

        noopIntLong(1351813076, 4772691290925588880L);
        builder.show();
    }

    /**
     * Only MODE_ALLOWED counts as granted, so MODE_DEFAULT and the other modes return false. If
     * the app cannot find its own package, it is treated as granted.
     */
    private static boolean hasUsageStatsPermission(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noopIntLong(60302926, -2817098541005418458L);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int neither_mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return neither_mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            noopBoolean(1444835959, 0.32119452111133906, 0.07283306f);
        }
        return true;
    }

    /**
     * 提示用户打开
     */
    public static void showUsageAccessPrompt(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        noopBoolean(-1279395285, 0.1371320943160862, 0.12006062f);
        builder.setMessage(AdSdkHolder.AdSdkManager.getConfig().getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdSdkHolder.AdSdkManager.getConfig().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                activity.startActivity(intent);
                noopLong();
            }

            public static long noopLong() {
                return -6608321208974837019L;
            }
        });
        noopDoubleStrings("xva", "vogwerbns", "pbaigrfhof");
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // closing only dismisses the dialog
            }

            public static boolean noopLongBoolean(long value, boolean flag) {
                return false;
            }

            public static void noopStringLongInt(String tag, long value, int seed) {}

            public static double noopDoubleValue() {
                return 0.004517806674936287;
            }

            public static double noopDoubleResult() {
                return 0.9429737217762918;
            }
        });

        noopStringLong(-1570045698276394707L, -4677842624417371150L, "dsebml");
        builder.show();
    }

    /**
     * 判断App是否在运行
     */
    public static boolean isAppRunning(Activity activity, String packageName, String jsonObject) {
        noopStringLong(-4930452657982640240L, -5019040069199729598L, "vqvbssm");
        //获取从0时到目前的utc时间戳
        long endTime = System.currentTimeMillis();
        int flag = 2;
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, endTime - 1000 * 10, endTime);
        if (usageStatsList != null && usageStatsList.size() != 0) {
            noopStringLong(-8644064008892296702L, -5692337741584249321L, "ekglemkd");
            for (UsageStats model : usageStatsList) {
                // Stops at the first entry for the package, so flag is 1 for a match and 2 when
                // every entry belongs to other packages.
                if (packageName.equals(model.getPackageName())) {
                    flag = 1;
                    break;
                } else {
                    flag = 2;
                }
            }
            try {
                noopBoolean(-1020236218, 0.8912218443846892, 0.8028994f);
                // jsonObject supplies "actionId" and "taskId" for the report. If it does not
                // parse, the result is still returned but nothing is reported.
                JSONObject object = new JSONObject(jsonObject);
                AdEventReport report = AdEventReport.create()
                        .actionId(object.optString("actionId"))
                        .taskId(object.optString("taskId"))
                        .className("QFQ2019");
                noopDoubleStrings("knsl", "rmwqlio", "oqpegh");
                report.methodName("hasRunning")
                        .paramValue(packageName)
                        .returnValue(flag == 1 ? "1" : "0")
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                return flag == 1;
            }
            noopInt();
            return flag == 1;
        } else {
            //检查权限
            noopIntLong(-1766474105, -6903245812749294488L);
            if (!hasUsageStatsPermission(activity)) {
                showUsageAccessPrompt(activity);
            }
            return false;
        }
    }


    /**
     * The permission is checked only after the service exists. Without permission the dialog is
     * shown and this call reports nothing further; the result comes later through the dialog or
     * the host's own handling of REQUEST_CODE_USAGE.
     */
    public static void checkAppRunning(final CallbackConfig request, final UsageHost host) {
        noopBoolean(-978315332, 0.2056251310809859, 0.2852583f);
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager == null) {
            host.onShowError(request.callback, STATUS_ERROR);
            noopInt();
            return;
        }
        if (!hasUsageStatsPermission(host.getActivity())) {
            noopInt();
            showUsageAccessDialog(request, host, REQUEST_CODE_USAGE);
            return;
        }
        //look for events of the package since the given timestamp
        long current = System.currentTimeMillis();
        // request.timestamp is in seconds. For example, 60 looks back over the last 60000 ms up to
        // now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(current - request.timestamp * 1000, current);
        noopBoolean(896583100, 0.4151672221113366, 0.94280213f);
        int status = STATUS_DENIED;
        if (usageEvents != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                noopDoubleStrings("gjysjxkxxx", "akr", "aat");
                // Any event type for the package counts, and the scan stops at the first one. The
                // Event instance is reused for each read.
                if (event.getPackageName().equals(request.pkgName)) {
                    status = STATUS_ALLOWED;
                    break;
                }
            }
        }
        // status is always 1 or 2 at this point, so the report is sent for both outcomes, with
        // returnValue "1" for found and "2" for not found.
        if (status > 0) {
            try {
                noopStringLong(6078703391080038608L, 1269239721505354429L, "rhltx");
                JSONObject object = new JSONObject(request.opt);
                AdEventReport report = AdEventReport.create()
                        .actionId(object.optString("actionId"))
                        .taskId(object.optString("taskId"));
                noopIntLong(1719058333, 550011395145064789L);
                AdEventReport filledReport = report.className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(request.pkgName)
                        .returnValue(status == 1 ? "1" : "2");
                noopDoubleStrings("chfxmyhe", "fpuvsql", "hpmjuln");
                filledReport.report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        noopBoolean(139921760, 0.9263921607850751, 0.30433512f);
        // The host receives the status even when the report could not be built because request.opt
        // did not parse.
        host.onShowError(request.callback, status);
    }


    

    /**
     * Supplies the Activity for dialogs and system services, and an optional Fragment that may be
     * null and is preferred for activity results. It also receives every outcome, success
     * included, through onShowError with the request's callback string.
     */
    public static interface UsageHost {
        Activity getActivity();

        Fragment getFragment();

        public void onShowError(String callback, int result);

        static long noopLong() { return -8673115146851719924L; }
        static double noopDoubles(double a, double b) { return 0.7154604037716039; }
    }

    public static void noopIntLong(int a, long b) {}
    public static String noopStringLong(long a, long b, String key) { return "rjpp"; }
    public static int noopInt() { return -1597143274; }
    public static double noopDoubleStrings(String a, String b, String c) { return 0.9289249606591006; }
    public static boolean noopBoolean(int seed, double factor, float scale) { return true; }
}
