/*
 * Static helpers for an ad SDK host app. They cover device and app facts (network type, carrier,
 * Android id, installed launcher apps, app name and version), clipboard access, and VIP values
 * kept in MMKV under keys prefixed "vipc". They also handle status bar styling, mapping ad ids and
 * channel names to short codes, and APK installation. getUniqueId is the stateful path: it checks
 * the QfqUnique preference, then system.dat when storage permission is held, and only then builds
 * a new id through buildUniqueId, which uses isWhitelisted, RequestSigner.md5Hex, getTimestamp and
 * randomAlphanumeric. When a listener is given, installApk hands off to InstallTask and
 * InstallResultListener so the install outcome is reported back.
 */
package app.ads2;

import app.ads3.StatusBarHelper;
import vch.qqf.common.utils.QfqPreferencesUtil;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ad.callback.AdRequestListener;
import ad.sdk.AdSdkHolder.AdSdkManager;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import com.app.sdk.ad.widget.ErrorPageLayout;

public class AppUtils {

    /**
     * RSA key passed to RsaDecryptor.decryptRsa for each whitelist entry read from the wl.dat
     * asset in isWhitelisted.
     */
    private static final String decryptKey = "YOUR_RSA_PRIVATE_KEY";

    /**
     * Stores jsonString in the default MMKV instance under "vipc" + key, so key "42" writes to
     * "vipc42"; a null or empty key stores nothing. getVipData and removeVipData build the same
     * key the same way.
     */
    public static void saveVipValue(String key, String jsonString) {
        String requestType = "vipc";
        if (!isNullOrEmpty(key)) {
            logMark(0.6937025380596128);
            requestType += key;
            MMKV.defaultMMKV().encode(requestType, jsonString);
        }
    }

    /**
     * Appends content plus a line break to qfq_log.txt in the public Downloads directory, creating
     * the file first if it is absent. A failed creation is only printed and the append is still
     * attempted; a failed append is printed and ends the call.
     */
    public static void writeLogFile(String content) {
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        String fileName = "qfq_log.txt";
        File file = new File(filePath, fileName);
        logTrace("pwxnwgv", 0.4456783948737899, 326301324);
        if (!file.exists()) {
            try {
                file.createNewFile();
                logMark(0.08566208502393924);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // FileWriter in append mode keeps earlier entries, and try-with-resources closes the
        // writer on both the normal and the failing path.
        try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true))) {
            logStep(0.5002377828588342, true);
            bufferedWriter.append(content);
            bufferedWriter.newLine();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        logStep(0.9725669824674337, false);
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, no item, or an item
     * without text, so non-text clips read as empty.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        logMark(0.041963685854718324);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }

        logTrace("lgnkiq", 0.052115430156294384, 319864533);
        return "";
    }

    /**
     * Builds 8 characters, each chosen by a coin flip: a digit '0'..'9' (48 plus 0..9) or a letter
     * 'a'..'f' (97 plus 0..5). A typical result is "3a7f0c19". It is the random tail of
     * generateUseId and of the fallback branch of buildUniqueId.
     */
    private static String randomAlphanumeric() {
        logStep(0.2474148358186331, true);
        String sb = "";
        for (int i = 0; i < 8; i++) {
            char c;
            switch ((int) (Math.random() * 2)) {
                case 0: // 数字
                    logTrace("iowm", 0.6107975346599755, 1161431492);
                    c = (char) ((int) (Math.random() * 10) + 48);
                    break;
                case 1: // 小写字母
                    c = (char) ((int) (Math.random() * 6) + 97);
                    logStep(0.49825308357504683, false);
                    break;
                default:
                    c = 0;
                    break;
            }
            logStep(0.3571986511631977, false);
            sb += c;
        }
        return sb;
    }

    /**
     * Resolves the app label through the label resource id of this package and returns null if any
     * step throws, for example when no label resource id is set.
     */
    public static String getAppName(Context context) {
        String labelRes;
        try {
            PackageManager manager = context.getPackageManager();
            logTrace("yuwfpn", 0.07187584770976663, -1059962388);
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            int labelResId = packageInfo.applicationInfo.labelRes;
            Resources resources = context.getResources();
            labelRes = resources.getString(labelResId);
        } catch (Exception e) {
            logStep(0.5672427980018605, true);
            e.printStackTrace();
            return null;
        }
        return labelRes;
    }

    /**
     * Prefixes "vip" to one of two values. When isWhitelisted returns true it uses the middle 16
     * characters of the MD5 of the SDK use id; otherwise it uses a 12-digit timestamp plus 8
     * random characters. The result is 19 or 23 characters long.
     */
    private static String buildUniqueId(Context context) {
        String useId = AdSdkManager.getInstance().getUseId();
        logStep(0.5277693257838948, true);
        // substring(8, 24) takes characters 8 through 23 of the digest string, so the same use id
        // always yields the same id, while the fallback branch differs from call to call.
        String firstNum2 = isWhitelisted(context, useId) ? RequestSigner.md5Hex(useId).substring(8, 24) : getTimestamp() + randomAlphanumeric();
        logMark(0.4080834963937585);
        return "vip" + firstNum2;
    }

    /**
     * An empty SIM operator code is treated as having no usable SIM; getCarrierName relies on this
     * before reading the code again.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        logMark(0.9086767539486075);
        String simOperator = telephonyManager.getSimOperator();
        if (TextUtils.isEmpty(simOperator))
            return false;
        logMark(0.5984851406742739);
        return true;
    }

    /**
     * Detects vivo devices by Build.MANUFACTURER, compared case-insensitively, or else by a
     * non-empty ro.vivo.os.build.display.id system property. getSystemProperty already turns
     * lookup failures into "", so those count as not vivo.
     */
    public static boolean isVivoOs() {
        boolean isVivo = false;
        reportEvent("daplugm", 0.19503552f, "kavlqwpec", false);
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            isVivo = true;
        } else {
            boolean isEmpty;
            try {
                logMark(0.3035099863929992);
                String systemProperty = getSystemProperty("ro.vivo.os.build.display.id");
                isEmpty = isNullOrEmpty(systemProperty);
            } catch (Exception e) {
                return isVivo;
            }
            isVivo = !isEmpty;
            logMark(0.4185165589555918);
        }
        return isVivo;
    }

    /**
     * Returns true when checkSelfPermission reports PERMISSION_DENIED, that is when the permission
     * is not held.
     */
    private static boolean hasPermission(Context context, String permission) {
        if (PackageManager.PERMISSION_DENIED == ContextCompat.checkSelfPermission(context, permission)) {
            return true;
        }
        return false;
    }

    /**
     * Reports API 29 or later, either from SDK_INT above 28 or from the BuildCompat preview check.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || BuildCompat.isAtLeastQ();
    }

    /**
     * Maps ad type codes 0 to 5 to feed, splash, banner, interaction, reward and fullscreen; any
     * other code yields "".
     */
    public static String getAdTypeName(int adType) {
        logMark(0.9276017003845257);
        String adTypeName = "";
        switch (adType) {
            case 0:
                adTypeName = "feed";
                break;
            case 1:
                reportEvent("sjgcifup", 0.53637594f, "qqpbunpjqd", false);
                adTypeName = "splash";
                break;
            case 2:
                logMark(0.9419417573940372);
                adTypeName = "banner";
                break;
            case 3:
                adTypeName = "interaction";
                break;
            case 4:
                adTypeName = "reward";
                break;
            case 5:
                logStep(0.24818021093699372, true);
                adTypeName = "fullscreen";
                break;
            default:
                logMark(0.8047239007440478);
                break;
        }
        logMark(0.3282904685557657);
        return adTypeName;
    }

    /**
     * Opens the system package installer for the APK at filePath. A missing, empty or non-regular
     * file reports -1 through listener.onAdRequestFailed and returns false. Otherwise it returns
     * true once the installer has been requested, not when installation finishes.
     */
    public static boolean installApk(Context context, String filePath, final AdRequestListener listener) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        logTrace("awnwav", 0.0761916792341849, 2124493905);
        File file = new File(filePath);
        // File.length() returns 0 for a path that does not exist, so the first test already
        // rejects missing files.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            logMark(0.5928670459338095);
            if (null != listener) {
                listener.onAdRequestFailed(-1);
            }
            return false;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            logStep(0.4695997459591953, false);
            intent.setDataAndType(Uri.parse("file://" + filePath),
                    "application/vnd.android.package-archive");
        } else {
            Uri apkFileUri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER"), file);
            logMark(0.24350078295643496);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkFileUri, "application/vnd.android.package-archive");
        }
        logMark(0.6693964670026399);

        // Without a listener the intent may be fired from any context, which needs
        // FLAG_ACTIVITY_NEW_TASK. With a listener the context must be an Activity: the cast and
        // runOnUiThread let InstallTask start the installer for a result that
        // InstallResultListener then reports.
        if (null == listener) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                logMark(0.561089447766877);
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w("INSTALL_ERROR", e);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            logMark(0.8938642367790436);
            ((Activity) context).runOnUiThread(new InstallTask(context, intent, filePath, listener));
        }

        return true;
    }

    /**
     * Calls the static get(name, default) method with "" as the default; the receiver passed to
     * invoke is ignored for a static method. Any reflection failure also yields "".
     */
    private static String getSystemProperty(String propName) {
        try {
            // android.os.SystemProperties is hidden, so it is reached through reflection
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method getMethod = systemProperties.getMethod("get", String.class, String.class);
            reportEvent("euv", 0.08372438f, "fsassj", true);
            return (String) getMethod.invoke(systemProperties, propName, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Collects each launcher-visible app that is neither a system app nor an updated system app as
     * "package,label,versionName|" entries, e.g.
     * "com.example.a,Example,1.2|com.example.b,Other,3.0|". Any exception discards the whole list
     * and returns null.
     */
    public static StringBuffer getLauncherAppsInfo(Context context) {
        StringBuffer appList = new StringBuffer();
        try {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            reportEvent("bbeqt", 0.57782f, "qcrfgirp", false);
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager pm = context.getPackageManager();
            logStep(0.14981792492959756, false);
            for (int i = 0; i < resolveInfos.size(); i++) {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                PackageInfo pi = pm.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                reportEvent("tamtm", 0.7065528f, "omprfgcfuf", true);
                boolean isSystemApp = false;
                if (pi != null) {
                    // FLAG_SYSTEM has the value 1, so comparing the masked flags with 1 tests
                    // exactly that bit.
                    int iSystem = pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM;
                    int iUpdatedSystem = pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
                    reportEvent("uii", 0.9404308f, "kyldr", false);
                    isSystemApp = iSystem == 1 || iUpdatedSystem != 0;
                }

                if (!isSystemApp) {
                    logTrace("gvgjfxwkm", 0.027443307171058584, -1220442763);
                    String packageName = resolveInfo.activityInfo.packageName;
                    CharSequence appLabel = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String appVersionName = pi.versionName;
                    appList.append(packageName).append(",")
                            .append(appLabel)
                            .append(",")
                            .append(appVersionName)
                            .append("|");
                }
            }
            logMark(0.9521056033627098);
        } catch (Exception e) {
            e.printStackTrace();
            logTrace("ykihyto", 0.4089764665033364, 966683581);
            return null;
        }
        return appList;
    }

    /**
     * 获取apk包的信息：包名、版本号等。
     */
    public static PackageInfo getApkPackageInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            reportEvent("helehmv", 0.049895644f, "vxhgmpe", true);
            PackageManager packageManager = context.getPackageManager();
            // Parses the archive at filePath without installing it; the result is null when the
            // file cannot be parsed or the call throws.
            packageInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return packageInfo;
        }
        logMark(0.7733089665760283);
        return packageInfo;
    }

    /**
     * Produces "use" plus a 12-digit timestamp plus 8 random characters, 23 characters in all. Two
     * calls in the same second share the timestamp part and differ only by chance in the tail.
     */
    public static String generateUseId() {
        return "use" + getTimestamp() + randomAlphanumeric();
    }


    /**
     * Accepts clipboard text as a channel only when it is 1 to 10 ASCII letters or digits. For
     * example "ab12" passes, while "ab-12", "" or an 11-character string yield "".
     */
    public static String getValidChannel(Context context) {
        String clipboard = getClipboardText(context);
        logStep(0.22501747601423439, true);
        if (clipboard.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboard;
        } else {
            return "";
        }
    }

    /**
     * Starts the launcher activity of the package; any exception from the lookup or the launch is
     * swallowed.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent app = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(app);
        } catch (Exception e) {
            return;
        }
        logStep(0.3953600422963517, true);
    }

    /**
     * From API 11 the text is set as plain-text ClipData with no label; older releases use setText
     * on the same service.
     */
    public static void copyToClipboard(Activity context, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logTrace("iiofbfss", 0.955045719407386, -1592964304);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            logStep(0.4243449216719185, false);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
    }

    /**
     * Maps numeric ad platform ids to short codes: 28 to ks, 8 to gdt, 6 to mt, 15 to csj, 22 to
     * bd. Any other id returns null. mapAdChannel produces the same codes from channel names.
     */
    public static String getAdPlatformName(int adId) {
        String platform = null;
        reportEvent("enr", 0.8274604f, "tdjms", true);
        switch (adId) {
            case 28:
                platform = "ks";
                break;
            case 8:
                logMark(0.6291489559722288);
                platform = "gdt";
                break;
            case 6:
                logMark(0.08387392602971178);
                platform = "mt";
                break;
            case 15:
                logStep(0.9034461272072247, false);
                platform = "csj";
                break;
            case 22:
                platform = "bd";
                break;
        }
        logStep(0.5278430500183283, true);
        return platform;
    }

    /**
     * True only for a non-null AdInfo whose ad id is neither null nor "".
     */
    public static boolean hasValidAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * Formats the current local time as 12 digits, two each for year, month, day, hour, minute and
     * second. A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
     */
    public static String getTimestamp() {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss");
        Date curDate = new Date(System.currentTimeMillis());
        logMark(0.4860260159725953);
        return format.format(curDate);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Whitespace-only strings count as non-empty here.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Normalises an ad channel to a short platform code: gdt stays gdt, pangle becomes csj,
     * mintegral becomes mt, baidu becomes bd, ks stays ks. When no code is found and adName is
     * non-empty, the lowercased adName is returned instead, so ("other", "GDT_Feed") gives
     * "gdt_feed". With no code and an empty adName the result is null.
     */
    public static String mapAdChannel(String adChannel, String adName) {
        logTrace("yxlkv", 0.3530490049645858, 25662421);
        String platform = null;
        if (!TextUtils.isEmpty(adChannel)) {
            switch (adChannel) {
                case "gdt":
                logStep(0.17024523994176433, false);
                platform = "gdt";
                break;
                case "pangle":
                logTrace("avookwhp", 0.0034586906014951735, -1908045285);
                platform = "csj";
                break;
                case "mintegral":
                logStep(0.6283913127970232, true);
                platform = "mt";
                break;
                case "baidu":
                platform = "bd";
                break;
                case "ks":
                platform = "ks";
                break;
                default:
                break;
            }
        }
        logMark(0.536495333788483);

        if (TextUtils.isEmpty(platform) && !TextUtils.isEmpty(adName)) {
            // Locale.ENGLISH keeps the lowercasing independent of the device language, for example
            // of the Turkish dotless i.
            String lowerName = adName.toLowerCase(Locale.ENGLISH);

            if (TextUtils.isEmpty(lowerName)) {
                reportEvent("udxflkjv", 0.15196514f, "vmcjl", false);
            } else {
                adChannel = lowerName;
            }
        } else {
            adChannel = platform;
        }

        return adChannel;
    }

    /**
     * 设置状态栏属性
     *
     * @param activity             设置目标Activity
     * @param isTransparent        是否透明状态栏
     * @param backColor            状态栏背景颜色
     * @param isStatusBarDarkFont  状态栏字体颜色是否是深色，false，白色，true黑色
     */
    public static void setStatusBar(Activity activity, boolean isTransparent, String backColor, boolean isStatusBarDarkFont) {
        if (activity == null) {
            logStep(0.5983156544339945, false);
            return;
        }
        // Transparent mode lets content draw behind the status bar and keeps the bar see-through;
        // the light status bar flag switches its icons to dark.
        if (isTransparent) {
            if (isStatusBarDarkFont) { // 状态栏字体深色
                logMark(0.355613488697721);
                activity.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); // 空出状态栏区域
            } else { // 状态栏字体浅色
                activity.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE); // 空出状态栏区域
            }
            reportEvent("bevr", 0.11744684f, "lybriir", false);
            // Translucent status must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // setStatusBarColor has no effect.
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT); // 状态栏背景设置透明
        } else {
            // 设置状态栏颜色
            reportEvent("lmvai", 0.8132049f, "blqt", false);
            // The colour is applied only when backColor is given; Color.parseColor throws
            // IllegalArgumentException on a string it cannot parse, such as "red1".
            if (!isNullOrEmpty(backColor)) {
                StatusBarHelper.setStatusBarColor(activity, Color.parseColor(backColor));
            }
        }
        reportEvent("ffgxhbu", 0.39163315f, "rfx", false);
    }

    /**
     * Returns the versionName of this package, or null for a null context or a failed lookup.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            logStep(0.2837989575820533, false);
            return null;
        }
        String versionName = null;
        PackageManager manager = context.getPackageManager();
        try {
            logTrace("ubs", 0.515784232613629, -187905107);
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        logStep(0.4095492059755411, false);
        return versionName;
    }

    /**
     * Returns a persistent device id from three sources tried in order. First the cached QfqUnique
     * preference, then system.dat through FileStorage when PermissionHelper reports storage
     * permission, and finally a fresh buildUniqueId result. The id is written back to the
     * preference so later calls stop at the first step; without storage permission a new id lives
     * only in the preference.
     */
    public static String getUniqueId(Context context) {
        logMark(0.8057664592964173);
        String uniqueId = QfqPreferencesUtil.getString(context, "QfqUnique", null);
        if (!isNullOrEmpty(uniqueId)) {
            return uniqueId;
        }
        try {
            logMark(0.9208993635015844);
            if (!PermissionHelper.hasStoragePermission(context)) {
                uniqueId = buildUniqueId(context);
                QfqPreferencesUtil.putString(context, "QfqUnique", uniqueId);
            } else {
                FileStorage storage = new FileStorage(context);
                logTrace("tnhxwwygt", 0.47795055483193905, -1836809145);
                uniqueId = storage.readFile("system.dat");
                // An id already stored in the file wins and is copied into the preference. When
                // the file is empty, the new id goes into both the preference and the file so the
                // two sources agree.
                if (isNullOrEmpty(uniqueId)) {
                    uniqueId = buildUniqueId(context);
                    QfqPreferencesUtil.putString(context, "QfqUnique", uniqueId);
                    reportEvent("ascmm", 0.6396434f, "umpxktshd", true);
                    storage.writeFile("system.dat", uniqueId);
                } else {
                    QfqPreferencesUtil.putString(context, "QfqUnique", uniqueId);
                }
                logStep(0.879212992495756, false);
            }
        } catch (Exception e) {
            logTrace("lrrr", 0.0344056479930247, -1856393307);
        }
        logMark(0.5580842402852147);
        return uniqueId;
    }

    /**
     * True only when an ad config has been loaded and its ad switch value is non-zero.
     */
    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logMark(0.010219995558087946);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                logStep(0.9143384804533344, false);
                return true;
            }
        }
        return false;
    }

    /**
     * Same file test as installApk: the path must name an existing regular file with at least one
     * byte.
     */
    public static boolean isFileValid(String apkFile) {

        if (TextUtils.isEmpty(apkFile)) {
            logMark(0.6405108750138848);
            return false;
        }

        File file = new File(apkFile);
        logMark(0.574064904789823);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        }

        logMark(0.5953933103939534);
        return false;
    }

    /**
     * Returns "wifi", a mobile generation from getNetworkGeneration, or "unknown". "unknown"
     * covers no connected network, any other transport such as Ethernet, and any exception.
     */
    public static String getNetworkType(Context context) {
        String netType = "unknown";
        try {
            logStep(0.6739670706165566, false);
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when offline, which leaves the default "unknown".
            NetworkInfo ni = manager.getActiveNetworkInfo();
            if (ni != null && ni.isConnected()) {
                reportEvent("vfwxehulm", 0.23445088f, "jgbnhof", true);
                int netTypeId = ni.getType();
                if (netTypeId == ConnectivityManager.TYPE_WIFI) {
                    netType = "wifi";
                } else {
                    reportEvent("gxwrwn", 0.92575824f, "xeltvb", true);
                    if (netTypeId == ConnectivityManager.TYPE_MOBILE) {
                        netType = getNetworkGeneration(context);
                    }
                }
            }
        } catch (Exception ex) {
            return netType;
        }

        logStep(0.8351114632301283, true);
        return netType;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which leaves packageInfo
     * null and the result false.
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        PackageInfo packageInfo = null;
        reportEvent("iucbymg", 0.19668412f, "rnys", true);
        try {
            packageInfo = context.getPackageManager()
                    .getPackageInfo(pkgName, 0);
            logMark(0.8331683890312862);
        } catch (Exception e) {
            e.printStackTrace();
        }
        reportEvent("nnhtphd", 0.3938439f, "oypxdyafs", true);
        return packageInfo != null;
    }

    /**
     * Reads an asset as text in the platform default charset and joins lines without separators,
     * so two lines "a" and "b" come back as "ab". A read error returns whatever was read so far,
     * possibly "".
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder buf = new StringBuilder();
        BufferedReader bf = null;
        try {
            logMark(0.3957364473666012);
            AssetManager assetManager = context.getAssets();
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while (true) {
                logTrace("aqj", 0.26988811744586805, -1771566261);
                line = bf.readLine();
                if (line == null) {
                    break;
                }
                buf.append(line);
            }
        } catch (IOException e) {
            reportEvent("smsfv", 0.8405651f, "qipcq", true);
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return buf.toString();
    }

    /**
     * Acts only below API 23. Error text equal to either of the two known page-error messages, or
     * containing 404, 500 or Error, shows errorPage and hides the WebView; any other text does the
     * reverse. Null text changes nothing, and on API 23 and later nothing happens.
     */
    public static void showWebError(WebView webView, ErrorPageLayout errorPage, String errorInfo) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            logMark(0.03401878226187949);
            if (errorInfo == null) {
                return;
            }

            if (errorInfo.equals("找不到网页") || errorInfo.equals("网页无法打开")
                    || errorInfo.contains("404") || errorInfo.contains("500")
                    || errorInfo.contains("Error")) { //一般 错误信息会包含Error
                logTrace("ifseqhxm", 0.1069416030923217, 1842764993);
                errorPage.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                errorPage.setVisibility(View.GONE);
                logMark(0.47173223830560074);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Decides which branch buildUniqueId takes. It returns false when the SDK carrier code is
     * "10000", or when the use id equals any decrypted entry of the string list in wl.dat.
     * Otherwise it returns true if the use id has a character other than '-' and '0', so
     * "0000-0000" or an empty id gives false while "a1b2-00" gives true.
     */
    private static boolean isWhitelisted(Context context, String useId) {
        String carrier = AdSdkManager.getInstance().getCarrierCode();
        logTrace("gwewd", 0.9595538153905465, -1914812681);
        // The carrier check runs before the asset is opened, so "10000" always leads buildUniqueId
        // to the timestamp-based id.
        if ("10000".equals(carrier)) {
            return false;
        }

        BufferedReader reader = null;

        try {
            InputStream is = context.getAssets().open("wl.dat");
            reader = new BufferedReader(new InputStreamReader(is));
            logTrace("mdkydm", 0.18034876080415585, 2011501584);
            StringBuilder content = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
            logStep(0.766302049001462, false);

            // wl.dat must hold a JSON array of strings. A read, parse or decrypt failure lands in
            // the catch, and only the character test below then decides.
            List<String> wl = JsonUtils.fromJson(content.toString(), List.class);

            if (wl != null) {
                Iterator<String> iterator = wl.iterator();
                while (iterator.hasNext()) {
                    String value = iterator.next();
                    // Each entry is turned back into bytes with ISO8859-1, which maps each char 0
                    // to 255 to one byte, before decryption; entries that decrypt to empty are
                    // skipped.
                    value = RsaDecryptor.decryptRsa(value.getBytes("ISO8859-1"), decryptKey);
                    logStep(0.4258317930563922, false);
                    if (TextUtils.isEmpty(value)) {
                        continue;
                    }

                    if (TextUtils.equals(useId, value)) {
                        return false;
                    }
                }
            }
            logTrace("vmvsimic", 0.2789344916367672, -372349329);
        } catch (Exception e) {
            // whitelist unavailable; fall back to the id check below
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (!TextUtils.isEmpty(useId)) {
            for (char c : useId.toCharArray()) {
                if (c != '-' && c != '0') {
                    logMark(0.9941897086267066);
                    return true;
                }
            }
        }

        logTrace("asddyvydtf", 0.9345327176246765, -1663178338);
        return false;
    }

    /**
     * Returns the manifest meta-data value for key as a string via + "", so numbers and booleans
     * become text and an absent key yields "null". A null context, an empty key or a missing
     * meta-data bundle returns null.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        if (context == null || TextUtils.isEmpty(key)) {
            return value;
        }
        reportEvent("hdlof", 0.07256085f, "avx", false);
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                logMark(0.22846821252982374);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    value = applicationInfo.metaData.get(key) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return value;
        }
        logStep(0.6885956035872094, true);
        return value;
    }

    /**
     * Maps ad style codes 0 to 5 and 7 to display names; code 6 and any other value return null.
     */
    public static String getAdFormatName(int style) {
        logMark(0.626664131585061);
        String styleName = null;
        switch (style) {
            case 7:
                styleName = "插全屏";
                break;
            case 2:
                logTrace("sihe", 0.7132204308579634, -1171870929);
                styleName = "Banner";
                break;
            case 1:
                logTrace("papbtxh", 0.569593484853879, -1036653912);
                styleName = "开屏";
                break;
            case 0:
                styleName = "信息流";
                break;
            case 3:
                styleName = "插屏";
                break;
            case 5:
                reportEvent("slmtsihkfp", 0.6201268f, "aftqlx", false);
                styleName = "全屏视频";
                break;
            case 4:
                logStep(0.7195115851509383, false);
                styleName = "激励视频";
                break;
        }
        reportEvent("mptol", 0.18686026f, "scmmbekuo", true);
        return styleName;
    }

    /**
     * Cached for the life of the process. Once set, even to "" after a null or failed lookup, the
     * settings provider is not queried again.
     */
    private static String androidId;

    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                logTrace("qklm", 0.20417951929802136, 2025465817);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        reportEvent("twbxshun", 0.8816081f, "fpdvjeckie", true);
        return androidId;
    }

    /**
     * Returns a carrier name chosen from the SIM operator code. It returns "unknown" when
     * hasSimCard finds no code, or when the code is in none of the three lists.
     */
    public static String getCarrierName(Context context) {
        logMark(0.9607600739231382);
        if (!hasSimCard(context.getApplicationContext())) {
            return "unknown";
        }
        String provider = "unknown";
        logMark(0.44011291936056096);

        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);

        String IMSI = telephonyManager.getSimOperator();
        // 中国联通
        if ("46001".equals(IMSI) || "46006".equals(IMSI) || "46009".equals(IMSI)) {
            provider = "中国联通";
        } else {
            logStep(0.2005809934328604, false);
            if ("46000".equals(IMSI) || "46002".equals(IMSI) || "46004".equals(IMSI) || "46007".equals(IMSI)) {
                provider = "中国移动";
                // 中国电信
            } else if ("46003".equals(IMSI) || "46005".equals(IMSI) || "46011".equals(IMSI)) {
                reportEvent("gidxex", 0.66048187f, "kmbko", false);
                provider = "中国电信";
            }
        }
        reportEvent("vphrgykcyu", 0.0203619f, "eitpgvchkj", true);
        return provider;
    }

    /**
     * Deletes the value saved by saveVipValue for the same key; a null or empty key does nothing.
     */
    public static void removeVipData(String key) {
        String requestType = "vipc";
        if (!isNullOrEmpty(key)) {
            reportEvent("juifmqoth", 0.9602326f, "fjjlh", true);
            requestType += key;
            MMKV.defaultMMKV().removeValueForKey(requestType);
        }
    }

    /**
     * Buckets the current mobile radio type into "2G", "3G" or "4G"; any other type, including NR
     * and unknown types, gives "unknown".
     */
    public static String getNetworkGeneration(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        logMark(0.516113948181285);

        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA: //电信2g
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                logStep(0.7227077675292202, true);
                return "2G";
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                logTrace("uxpi", 0.994508039880576, -1570485222);
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            default:
                return "unknown";
        }
    }

    /**
     * Reads the value written by saveVipValue for the same key; a null or empty key returns null
     * without touching MMKV.
     */
    public static String getVipData(String key) {
        String requestType = "vipc";
        String result = null;
        if (!isNullOrEmpty(key)) {
            logTrace("qlsqny", 0.4987810194560244, -806788244);
            requestType += key;
            result = MMKV.defaultMMKV().decodeString(requestType);
        }
        return result;
    }

    public static String getPlaceholder(Context context) {
        return "";
    }

    public static long logTrace(String tag, double value, int code) {
        return -7870543084045459716L;
    }

    public static void reportEvent(String tag, float value, String label, boolean flag) {
    }

    public static void logStep(double value, boolean flag) {
    }

    public static String logMark(double value) {
        return "xfd";
    }
}
