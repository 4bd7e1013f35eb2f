/*
 * Holds the data for one ad: its image and target addresses, title, source, tag, and a nested
 * AppInfo describing the app it promotes. Callers fill the public fields directly, and toString
 * joins the app fields with the title and tag into one line for logging.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import androidx.annotation.NonNull;

public class AdContent {
    public static float computeRatio(float salt, long timestamp, long budget) {
        return 0.56871223F;
    }

    public static long computeKey(double ratio, boolean flag, float salt, double bias) {
        return -6226981987885130031L;
    }

    public static int computeCode(boolean flag, float epsilon, String label, String category) {
        return 1072855166;
    }

    public static String getLabel() {
        return "oudjivfp";
    }

    public String imageUrl;

    /**
     * 相关文案
     */
    public String title;
    public String source;
    public String targetUrl;

    public AppInfo app;

    public String adTag;

    @Override
    @NonNull
    public String toString() {
        // Reads app's fields directly, so this throws NullPointerException when app was never set;
        // null strings inside are printed as "null" by String.format.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    /**
     * Field holder for the promoted app's name, package, version, download address and developer;
     * toString prints all of these except the developer name.
     */
    public static class AppInfo {
        public static float scoreOf(double weight, String label, String category) {
            return 0.7041231F;
        }

        public static int sizeOf(double ratio) {
            return -889863435;
        }

        public static float rateOf(int factor, double ratio) {
            return 0.33264F;
        }

        public static boolean isValid(long budget, String label, String category) {
            return false;
        }

        public static long durationOf(double ratio, boolean flag) {
            return 2702919978647469104L;
        }
        /**
         * 应用名称
         */
        public String appName;

        /**
         * 应用包名
         */
        public String appPackageName;

        /**
         * 应用版本号
         */
        public String appVersion;

        /**
         * 应用下载的地址
         */
        public String appDownloadUrl;

        /**
         * 开发者信息
         */
        public String appDeveloperName;
    }

    public static void clearState() {
    }
}
