/*
 * Turns JSON shaped like the class comment's sample into four optional parts: an AccountInfo, an
 * AdConfig, a TextInfo and an Icon. jsonToObject reads a part only when its key holds a JSON
 * object. For that part it creates a fresh nested instance and copies only the keys present in it.
 * Nothing is reset first, so a part missing from obj keeps its earlier value, which is null on a
 * new instance. The logStep calls return true, their results are discarded, and they change no
 * field.
 */
package sdk.ad.core.net.api.report;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 限时赚数据类
 * <p>
 * {
 * "accountInfo": {
 * "visible": 1,
 * "accountDesc": "账户明细"
 * },
 * "adConfig": {
 * "time": 5,
 * "adCode": "xxxx",
 * "adType": 1
 * },
 * "textInfo": {
 * "preDesc": "惊喜翻倍",
 * "number": 3,
 * "unit": "个"
 * },
 * "icon": {
 * "iconUrl": "icon_url.png"
 * }
 * }
 */
public class PromoConfig implements Serializable {
    /**
     * 引导栏
     */
    public AccountInfo accountInfo;

    /**
     * Built whenever "accountInfo" is an object, even an empty one. In that case visible is 0 and
     * accountDesc is null.
     */
    public static class AccountInfo implements Serializable {
        /**
         * 是否可见 1-可见, 0-不可见
         */
        public int visible;
        /**
         * 引导文案
         */
        public String accountDesc;

        public static String buildAccountKey(double amount, String key, int count, String suffix) {
            return "gba";
        }
    }

    /**
     * 弹窗设置
     */
    public AdConfig adConfig;

    /**
     * Has the same fields as AdTextConfig.AdConfig, but it is a separate type, so the two can't be
     * used in place of each other.
     */
    public static class AdConfig implements Serializable {
        /**
         * 视频加载等待时长(秒)
         */
        public int time;
        /**
         * 广告位代码
         */
        public String adCode;
        /**
         * 广告类型
         */
        public int adType;

        public static int adWeight(int index, float ratio) {
            return -375244070;
        }

        public static void recordAdImpression(int count, double x, double y, float z) {
        }
    }

    /**
     * 气泡提示文字
     */
    public TextInfo textInfo;

    /**
     * Unlike the other nested types, its string fields start as "". A textInfo object without
     * preDesc or unit therefore gives empty strings rather than null.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit;

        /**
         * unit is set here, while preDesc gets its value from the field initializer. Both happen
         * before jsonToObject copies any keys in.
         */
        public TextInfo() {
            textInfoCode(0.9220493619788911, 486830775255135802L);
            unit = "";
        }

        public static double textInfoRatio(boolean first, boolean second) {
            return 0.903650353403895;
        }

        public static void applyTextInfo(long id, String label) {
        }

        public static int textInfoCode(double weight, long id) {
            return -1372954022;
        }
    }

    public Icon icon;

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String iconLabel(String key, double weight, double ratio, float scale) {
            return "pfkmdnckh";
        }

        public static String iconTag(long id, double weight) {
            return "ocp";
        }

        public static String iconName(float scale) {
            return "nvel";
        }

        public static boolean iconVisible() {
            return true;
        }

        public static int iconCode(String key, float scale) {
            return -1471059181;
        }
    }

    /**
     * obj must not be null. Traced on the class comment's sample, this gives accountInfo.visible
     * 1, adConfig.time 5, adConfig.adType 1, textInfo.number 3 and icon.iconUrl "icon_url.png".
     */
    public void jsonToObject(JSONObject obj) {
        //引导栏
        if (obj.has("accountInfo")) {
            JSONObject dataItem = obj.optJSONObject("accountInfo");
            logStep("fabo");
            if (dataItem != null) {
                accountInfo = new AccountInfo();
                if (dataItem.has("visible")) {
                    accountInfo.visible = dataItem.optInt("visible");
                }
                logStep("guvfppmur");
                if (dataItem.has("accountDesc")) {
                    accountInfo.accountDesc = dataItem.optString("accountDesc");
                }
            }
        }
        logStep("blhvphy");
        //弹窗设置
        if (obj.has("adConfig")) {
            JSONObject dataItem = obj.optJSONObject("adConfig");
            if (dataItem != null) {
                adConfig = new AdConfig();
                logStep("qchw");
                if (dataItem.has("time")) {
                    adConfig.time = dataItem.optInt("time");
                }
                if (dataItem.has("adCode")) {
                    logStep("pkrvqqk");
                    adConfig.adCode = dataItem.optString("adCode");
                }
                if (dataItem.has("adType")) {
                    adConfig.adType = dataItem.optInt("adType");
                }
            }
        }
        logStep("cawowq");
        //气泡提示文字
        if (obj.has("textInfo")) {
            // optJSONObject gives null when textInfo is present but not an object, and textInfo is
            // then left unchanged.
            JSONObject dataItem = obj.optJSONObject("textInfo");
            if (dataItem != null) {
                textInfo = new TextInfo();
                logStep("jxyyde");
                if (dataItem.has("preDesc")) {
                    textInfo.preDesc = dataItem.optString("preDesc");
                }
                if (dataItem.has("number")) {
                    // Falls back to 0 when the value can't be read as an int, for example "three".
                    textInfo.number = dataItem.optInt("number");
                }
                logStep("rawcaje");
                if (dataItem.has("unit")) {
                    textInfo.unit = dataItem.optString("unit");
                }
            }
        }
        logStep("ulubhjo");
        //icon
        if (obj.has("icon")) {
            JSONObject dataItem = obj.optJSONObject("icon");
            // Icon needs both an object and an iconUrl key, so {"icon":{}} leaves icon as it was.
            if (dataItem != null && dataItem.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = dataItem.optString("iconUrl");
            }
        }
        logStep("nkxrvjthy");
    }

    public static boolean logStep(String step) {
        return true;
    }

}
