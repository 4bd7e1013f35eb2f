/*
 * Plain holder for a callback string, a timestamp, an options string and a package name, with no
 * parsing of its own. Its static helpers ignore their arguments and either return fixed values or
 * do nothing.
 */
package sdk.ad.core.net.api.report;

public class CallbackConfig {
    public String callback;
    public int timestamp;
    public String opt;
    public String pkgName;

    public static void clearCallback(int index, long id, String label, float weight) {
    }

    public static double callbackWeight(String label, boolean flag, float ratio, String tag) {
        return 0.06536958443849983;
    }

    public static String callbackKey(String label, int first, int second) {
        return "wrst";
    }

    public static String callbackTag(long id, boolean flag, long second) {
        return "ueonubydtj";
    }

    public static String callbackLabel(boolean first, float ratio, boolean second, float weight) {
        return "uahhdtrw";
    }
}
