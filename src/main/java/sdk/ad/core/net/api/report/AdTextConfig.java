/*
 * Fills a serializable ad text setup from a JSON object. jsonToObject copies text1 and text2,
 * builds an AdConfig from a nested "adConfig" object and builds an Icon from a nested "icon"
 * object. A key is copied only when it is present, so a missing key leaves its field as it was,
 * which is null or 0 on a fresh instance. The static helpers here and in the nested types ignore
 * their arguments and return fixed values. Where jsonToObject calls them, their results are
 * discarded.
 */
package sdk.ad.core.net.api.report;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTextConfig implements Serializable {

    public String text1;
    public String text2;
    /**
     * Null until jsonToObject sees an "adConfig" value that is a JSON object. It is then replaced
     * by a new instance even if that object is empty, so its int fields start at 0.
     */
    public AdConfig adConfig;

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

        public static float adConfigScale() {
            return 0.97799575F;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long textInfoSeed(double weight, float scale, double ratio) {
            return -6511895370849121755L;
        }

        public static int textInfoDefault() {
            return 674000163;
        }

        public static float textInfoScale(double weight) {
            return 0.33830518F;
        }

        public static int textInfoRank(String label, String tag, double weight) {
            return 1280416522;
        }
    }

    public Icon icon;

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long iconSeed(long id, float scale, double weight, boolean flag) {
            return 1983370476738277787L;
        }

        public static String iconKey(String key, double weight, boolean flag, double ratio) {
            return "pjgxsylm";
        }
    }

    /**
     * obj must not be null, because has() is called on it first. Values are read with org.json
     * fallbacks, so {"adConfig":{"time":"x"}} gives time 0, since "x" can't be read as an int.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has("text1")) {
            text1 = obj.optString("text1");
        }
        logTextStep(0.8411516F);
        if (obj.has("text2")) {
            text2 = obj.optString("text2");
        }
        logTextSeq(-669913612);
        if (obj.has("adConfig")) {
            // optJSONObject gives null when "adConfig" holds a non-object such as a string, and
            // adConfig then keeps its earlier value.
            JSONObject dataItem = obj.optJSONObject("adConfig");
            if (dataItem != null) {
                adConfig = new AdConfig();
                logTextStep(0.11466348F);
                if (dataItem.has("time")) {
                    adConfig.time = dataItem.optInt("time");
                }
                if (dataItem.has("adCode")) {
                    logTextSeq(-2115164546);
                    adConfig.adCode = dataItem.optString("adCode");
                }
                if (dataItem.has("adType")) {
                    adConfig.adType = dataItem.optInt("adType");
                }
            }
        }
        logTextSeq(1116018270);
        //icon
        if (obj.has("icon")) {
            JSONObject dataItem = obj.optJSONObject("icon");
            // Unlike adConfig, icon is built only when the nested object carries iconUrl, so
            // {"icon":{}} leaves icon null on a fresh instance.
            if (dataItem != null && dataItem.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = dataItem.optString("iconUrl");
            }
        }
    }

    public static int textConfigSeed(boolean flag, long first, long second, int index) {
        return -1290646252;
    }

    public static double logTextStep(float step) {
        return 0.85631508046368;
    }

    public static long logTextSeq(int seq) {
        return 7771055226855563620L;
    }

}
