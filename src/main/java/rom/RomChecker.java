package rom;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

/**
 * The phone maker's system, for the notch: its own notch APIs before Android 9 (types A to D), or the
 * framework's built-in cutout setting (legacy).
 */
public class RomChecker {
    private static final RomChecker INSTANCE = new RomChecker();

    public static RomChecker getInstance() {
        return INSTANCE;
    }

    private static boolean maker(String... names) {
        for (String name : names) {
            if (name.equalsIgnoreCase(Build.MANUFACTURER)) {
                return true;
            }
        }
        return false;
    }

    public boolean isTypeA() {
        return maker("huawei", "honor");
    }

    public boolean isTypeB() {
        return maker("xiaomi");
    }

    public boolean isTypeC() {
        return maker("oppo", "realme", "oneplus");
    }

    public boolean isTypeD() {
        return maker("vivo");
    }

    public boolean isTypeLegacy() {
        int id = Resources.getSystem().getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return id > 0 && !TextUtils.isEmpty(Resources.getSystem().getString(id));
    }

    /** A system property, or "" when it can't be read. */
    public static String getProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
