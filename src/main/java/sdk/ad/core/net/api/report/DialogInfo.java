/*
 * Builds a serializable dialog description from a JSON object. jsonToObject copies title, text1 to
 * text3 and adCode. It then makes a TopButtonInfo from "topButtonInfo" and a CloseButton from
 * "closeButton" when those keys hold JSON objects. Keys are copied only when present, so repeated
 * calls keep any value a later object omits. Each nested object that is present is replaced by a
 * fresh instance. The log and flag helpers return fixed values that are discarded and change no
 * field.
 */
package sdk.ad.core.net.api.report;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogInfo implements Serializable {
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        /**
         * able and isVideo come from optInt, so a value that isn't a number leaves 0.
         */
        public int able;
        public int isVideo;

        public static int topButtonCode(long id) {
            return -603026643;
        }
    }

    public TopButtonInfo topButtonInfo;

    public static class CloseButton implements Serializable {
        /**
         * 点击关闭按钮后的页面
         */
        public String data;
        /**
         * 激励视频播放至第几秒要显示关闭按钮
         */
        public int time;
        /**
         * 延迟X秒关闭可见
         */
        public int visible;

        public static float closeButtonAlpha(String label, double weight) {
            return 0.55758077F;
        }

        public static long closeButtonSeed() {
            return -1886393752192263420L;
        }

        public static long closeButtonOffset(int index, float first, float second, float third) {
            return -8205633016198579602L;
        }

        public static long closeButtonHash(long id, String label, float first, float second) {
            return 7223317755669474178L;
        }
    }

    /**
     * Null until a "closeButton" JSON object is parsed. After that, each of its int fields is 0
     * for any key the object lacks.
     */
    public CloseButton closeButton;
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    /**
     * obj must not be null. For {"title":"T","closeButton":{"time":5}} the result has title "T",
     * closeButton.time 5, closeButton.visible 0 and closeButton.data null. text1 to text3, adCode
     * and topButtonInfo keep their earlier values.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has("title")) {
            logTitleStep(768325295, -1820418420);
            title = obj.optString("title");
        }
        if (obj.has("text1")) {
            logFlagStep("jfhfuccyf", 0.12206268F);
            text1 = obj.optString("text1");
        }
        if (obj.has("text2")) {
            logTitleStep(872970783, 1501330271);
            text2 = obj.optString("text2");
        }
        if (obj.has("text3")) {
            logTitleStep(-390764053, 190450199);
            text3 = obj.optString("text3");
        }
        if (obj.has("adCode")) {
            logTitleStep(-30195789, -1025781901);
            adCode = obj.optString("adCode");
        }

        if (obj.has("topButtonInfo")) {
            logFlagStep("ubpqivaj", 0.46377802F);
            JSONObject jsonObject = obj.optJSONObject("topButtonInfo");
            // A present key with a non-object value gives null here, and topButtonInfo is left
            // untouched rather than cleared.
            if (jsonObject != null) {
                topButtonInfo = new TopButtonInfo();
                if (jsonObject.has("data")) {
                    logTitleStep(-1336917426, -304673276);
                    topButtonInfo.data = jsonObject.optString("data");
                }
                if (jsonObject.has("text")) {
                    topButtonInfo.text = jsonObject.optString("text");
                }
                logFlagStep("hjt", 0.44777447F);
                if (jsonObject.has("able")) {
                    topButtonInfo.able = jsonObject.optInt("able");
                }
                if (jsonObject.has("isVideo")) {
                    videoFlagCode(true);
                    topButtonInfo.isVideo = jsonObject.optInt("isVideo");
                }
            }
        }
        //关闭按钮
        logFlagStep("fevypskdha", 0.17051739F);
        if (obj.has("closeButton")) {
            JSONObject jsonObject = obj.optJSONObject("closeButton");
            if (jsonObject != null) {
                // Created before any field is read, so an empty {} still yields a CloseButton with
                // time and visible 0 and data null.
                closeButton = new CloseButton();
                if (jsonObject.has("visible")) {
                    logTitleStep(-491425813, -606494115);
                    closeButton.visible = jsonObject.optInt("visible");
                }
                if (jsonObject.has("time")) {
                    closeButton.time = jsonObject.optInt("time");
                }
                logFlagStep("eohyws", 0.7788498F);
                if (jsonObject.has("data")) {
                    closeButton.data = jsonObject.optString("data");
                }
            }
        }
        logFlagStep("kkyh", 0.6789902F);
    }

    public static String logTitleStep(int first, int second) {
        return "xitm";
    }

    public static boolean logFlagStep(String step, float weight) {
        return false;
    }

    public static int videoFlagCode(boolean flag) {
        return -1373032321;
    }

}
