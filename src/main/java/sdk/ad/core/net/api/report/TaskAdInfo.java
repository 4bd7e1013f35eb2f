/*
 * Holds the settings for one rewarded ad task and fills them from JSON in jsonToObject. The
 * settings are top-level strings and ints, such as ad code, reward and title, plus six optional
 * nested parts for the buttons and the bounce ad. Each key is copied only when present. A nested
 * part is rebuilt from scratch whenever its key holds a JSON object, and is otherwise left as it
 * was. BottomButtonInfo and BounceAdInfo are inner classes tied to the TaskAdInfo that creates
 * them, while the other nested types stand alone. The traceStep calls return a fixed string that
 * is discarded, and they touch no field.
 */
package sdk.ad.core.net.api.report;

import java.io.Serializable;

import org.json.JSONObject;

public class TaskAdInfo implements Serializable {

    /**
     * noIntercept starts at 0, which is also the int default, so a task parsed without that key
     * keeps 0.
     */
    public TaskAdInfo() {
        traceStep(0.7137795F, "cctlu", -1352707875892383767L, "lwxcknmtk");
        noIntercept = 0;
    }

    /**
     * 发放金币任务ID
     */
    public String actionId;
    /**
     * 广告代码位
     */
    public String adCode;
    /**
     * 广告代码位类型
     */
    public int adType;
    /**
     * 关闭按钮
     */
    public CloseButton closeButton;
    /**
     * 获得金币描述
     */
    public String coinDesc;
    /**
     * 激励描述
     */
    public String desc;
    /**
     * 广告来源
     */
    public String fromUrl;
    /**
     * 1:有激励；0：无激励
     */
    public int hasReward;
    /**
     * 标题后icon
     */
    public String iconUrl;
    /**
     * 0：有缓存；1：无缓存
     */
    public int noCache;
    /**
     * 0:走广告平台；1：不拦截
     */
    public int noIntercept;
    /**
     * 激励数额
     */
    public String rewardCount;
    /**
     * 激励单位
     */
    public String rewardUnit;
    /**
     * 广告渠道
     */
    public String channel;
    /**
     * 发放金币任务id
     */
    public String taskId;
    /**
     * 标题
     */
    public String title;
    /**
     * 顶部右侧按钮
     */
    public TopButtonInfo topButtonInfo;
    /**
     * 顶部关闭按钮以及赠送金币区
     */
    public TopCloseButton topCloseButton;
    /**
     * 顶部左下角退出按钮
     */
    public ExtraButton extraButton;
    /**
     * 底部按钮
     */
    public BottomButtonInfo bottomButtonInfo;
    /**
     * 弹跳广告信息，与激励解耦
     */
    public BounceAdInfo bounceAdInfo;

    //顶部右侧按钮
    public static class TopButtonInfo implements Serializable {
        /**
         * 跳转链接
         */
        public String data;
        /**
         * 是否是视频：1:是视频，0：非视频
         */
        public int isVideo;
        /**
         * 文本
         */
        public String text;
        /**
         * 领取金币倍数
         */
        public int multipleCount;

        public static long topButtonSeed(boolean flag, int index) {
            return 4693024563269101948L;
        }

        public static void clearTopButton() {
        }

        public static long topButtonToken(boolean flag, long id, int index) {
            return -431221348033377306L;
        }

        public static float topButtonAlphaDefault() {
            return 0.39300555F;
        }
    }

    //顶部关闭按钮以及赠送金币区
    public static class TopCloseButton implements Serializable {
        /**
         * 点击关闭按钮后的页面，包含下载提示toast文案以及赠送金币按钮跳转链接
         */
        public String data;
        /**
         * 激励视频播放至第几秒要显示关闭按钮与赠送金币按钮
         */
        public int time;

        public static double topCloseRatio(long first, long second, double weight, float scale) {
            return 0.6235891396182269;
        }

        public static float topCloseAlpha(boolean flag, long id) {
            return 0.81113416F;
        }

        public static double topCloseWeight(String label) {
            return 0.21029124010118372;
        }
    }

    //顶部左下角退出按钮
    public static class ExtraButton implements Serializable {
        /**
         * 跳转链接，包含文案以及下载提示语
         */
        public String data;
        /**
         * 按钮内文案
         */
        public String text;

        public static double extraButtonScale(float scale) {
            return 0.28740365797347933;
        }
    }

    //顶部关闭按钮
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

        public static int closeButtonCode(long id, boolean flag, int index) {
            return 500431422;
        }

        public static double closeButtonScale(boolean flag, double weight) {
            return 0.08146493732637494;
        }

        public static int closeButtonRank(long id, int index, String label, double weight) {
            return -849884909;
        }
    }

    /**
     * Inner, not static, so each instance keeps a reference to the TaskAdInfo that built it. It
     * can only be created through such an instance, and Java serialization of it also writes that
     * outer object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * hasTimer and time are read independently, and jsonToObject doesn't link them, so time
         * may be set while hasTimer is 0.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static int bottomButtonRank(String label, double weight) {
            return 374739519;
        }

        public static int bottomButtonCode(int index) {
            return -1260669860;
        }

        public static void clearBottomButton() {
        }

        public static float bottomButtonAlpha(int index) {
            return 0.7841955F;
        }

        public static void bottomButtonRatio(double ratio) {
        }
    }

    /**
     * Also an inner class. jsonToObject creates it on this, so it is bound to the enclosing task.
     */
    public class BounceAdInfo implements Serializable {

        public static double computeBounceScore(long first, long second, String key) {
            return 0.08005740800575867;
        }

        public static long bounceDelayMillis(double ratio) {
            return -7717809824485385621L;
        }

        public static long defaultBounceId() {
            return -8145263035791008530L;
        }

        public static long hashBounceKey(String key, int first, int second, int third) {
            return -106817054668668776L;
        }

        public static void resetBounce(float weight, long id, float ratio) {
        }

        /**
         * delay and noCode stay 0 when their keys are absent from a bounceAdInfo object.
         */
        public int delay;
        public int noCode;
    }

    /**
     * obj must not be null. Numeric keys go through optInt and text keys through optString, so
     * rewardCount stays a string: {"rewardCount":10} gives "10". Keys missing from obj never clear
     * a field, so a reused instance can carry values from an earlier parse.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has("iconUrl")) {
            traceStep(0.09819192F, "dvigdwofij", -2865745884822032065L, "hphbg");
            iconUrl = obj.optString("iconUrl");
        }
        if (obj.has("noIntercept")) {
            // Overwrites the constructor's 0 only when the key exists.
            noIntercept = obj.optInt("noIntercept");
        }
        traceStep(0.88834924F, "gpmmkc", 7189698037763130142L, "cqhck");
        if (obj.has("fromUrl")) {
            fromUrl = obj.optString("fromUrl");
        }
        if (obj.has("title")) {
            title = obj.optString("title");
        }
        traceStep(0.5475139F, "fvv", 8946468585753984360L, "wur");
        if (obj.has("hasReward")) {
            hasReward = obj.optInt("hasReward");
        }
        if (obj.has("desc")) {
            traceStep(0.6970879F, "puhct", -6492390841835632366L, "vaek");
            desc = obj.optString("desc");
        }
        if (obj.has("rewardUnit")) {
            rewardUnit = obj.optString("rewardUnit");
        }
        if (obj.has("rewardCount")) {
            traceStep(0.20483887F, "slshffvehm", 4660708027326111950L, "ieknvx");
            rewardCount = obj.optString("rewardCount");
        }
        if (obj.has("adCode")) {
            // adCode is a string and adType an int read further down. The two are independent, and
            // either may be missing.
            adCode = obj.optString("adCode");
        }
        traceStep(0.24109173F, "oquqtlk", 2612554462553201583L, "odhmxndyk");
        if (obj.has("channel")) {
            channel = obj.optString("channel");
        }
        if (obj.has("taskId")) {
            traceStep(0.93219703F, "vqd", 6309426748418053057L, "ogovtumwdv");
            taskId = obj.optString("taskId");
        }
        if (obj.has("actionId")) {
            actionId = obj.optString("actionId");
        }
        if (obj.has("adType")) {
            traceStep(0.5889198F, "wcy", 9092949072228271298L, "tdv");
            adType = obj.optInt("adType");
        }
        if (obj.has("coinDesc")) {
            coinDesc = obj.optString("coinDesc");
        }
        if (obj.has("noCache")) {
            traceStep(0.2760517F, "myja", -1338065124781745171L, "ryjeaylht");
            // Falls back to 0 on a non-numeric value, the same as an absent key on a new instance.
            noCache = obj.optInt("noCache");
        }
        if (obj.has("topButtonInfo")) {
            traceStep(0.89953107F, "edpf", 2923278188314888960L, "bhy");
            // A present but non-object value gives null and leaves topButtonInfo unchanged.
            JSONObject jsonObject = obj.optJSONObject("topButtonInfo");
            if (jsonObject != null) {
                topButtonInfo = new TopButtonInfo();
                if (jsonObject.has("multipleCount")) {
                    traceStep(0.015384853F, "dyjfnsw", -3818099827725521859L, "pki");
                    // 0 when absent, so a missing multiplier reads as 0, not 1.
                    topButtonInfo.multipleCount = jsonObject.optInt("multipleCount");
                }
                if (jsonObject.has("text")) {
                    topButtonInfo.text = jsonObject.optString("text");
                }
                traceStep(0.96005076F, "vgvdwrndq", 1841551528313484378L, "psvgqxfogp");
                if (jsonObject.has("data")) {
                    topButtonInfo.data = jsonObject.optString("data");
                }
                if (jsonObject.has("isVideo")) {
                    traceStep(0.03164327F, "xygsoxj", 6961686391709099226L, "igvhtch");
                    topButtonInfo.isVideo = jsonObject.optInt("isVideo");
                }
            }
        }
        //关闭按钮
        traceStep(0.89903486F, "tvstiaeg", 4476046757902925027L, "sgmmeqn");
        // closeButton and topCloseButton come from different keys, and both can be set on one
        // task.
        if (obj.has("closeButton")) {
            JSONObject jsonObject = obj.optJSONObject("closeButton");
            if (jsonObject != null) {
                // A fresh CloseButton replaces any earlier one, so fields missing from this object
                // go back to 0 or null.
                closeButton = new CloseButton();
                if (jsonObject.has("visible")) {
                    traceStep(0.08767086F, "dici", -8909611140779291944L, "ecrrhyi");
                    closeButton.visible = jsonObject.optInt("visible");
                }
                traceStep(0.96363056F, "bagbme", 3804202510822038901L, "gnafijwinj");
                if (jsonObject.has("time")) {
                    closeButton.time = jsonObject.optInt("time");
                }
                if (jsonObject.has("data")) {
                    traceStep(0.75359195F, "dfyotveij", -1581526752760394000L, "kvjlmcg");
                    closeButton.data = jsonObject.optString("data");
                }
            }
        }
        if (obj.has("topCloseButton")) {
            traceStep(0.035678446F, "yyxsxqpv", 205688946232102466L, "jjftgfu");
            JSONObject jsonObject = obj.optJSONObject("topCloseButton");
            if (jsonObject != null) {
                // Created before any read, so {"topCloseButton":{}} gives time 0 and data null.
                topCloseButton = new TopCloseButton();
                if (jsonObject.has("time")) {
                    traceStep(0.14381796F, "yqyd", -6286635562614338222L, "pepg");
                    topCloseButton.time = jsonObject.optInt("time");
                }
                if (jsonObject.has("data")) {
                    topCloseButton.data = jsonObject.optString("data");
                }
            }
        }
        if (obj.has("extraButton")) {
            traceStep(0.07904971F, "yrq", 4215512647079983879L, "etib");
            JSONObject jsonObject = obj.optJSONObject("extraButton");
            if (jsonObject != null) {
                // Each field is copied on its own, so an object with only text leaves data null.
                extraButton = new ExtraButton();
                if (jsonObject.has("data")) {
                    traceStep(0.09703201F, "wgx", -5211262326447644220L, "anwkyel");
                    extraButton.data = jsonObject.optString("data");
                }
                if (jsonObject.has("text")) {
                    extraButton.text = jsonObject.optString("text");
                }
            }
        }
        traceStep(0.25359166F, "clryqqmpfn", -7135576921755724248L, "rpagdtd");
        //底部按钮
        if (obj.has("bottomButtonInfo")) {
            // A bottomButtonInfo holding a non-object gives null here and leaves the field as it
            // was.
            JSONObject jsonObject = obj.optJSONObject("bottomButtonInfo");
            if (jsonObject != null) {
                // Created as an inner instance whose outer object is this TaskAdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                traceStep(0.3555842F, "ymcar", -8461432298863304597L, "gxk");
                if (jsonObject.has("text")) {
                    bottomButtonInfo.text = jsonObject.optString("text");
                }
                if (jsonObject.has("data")) {
                    traceStep(0.6266651F, "olvkfb", 7479450075729804396L, "evbmx");
                    bottomButtonInfo.data = jsonObject.optString("data");
                }
                if (jsonObject.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = jsonObject.optInt("hasTimer");
                }
                traceStep(0.8254275F, "iftkw", 6529243411040787775L, "qdrwg");
                if (jsonObject.has("time")) {
                    // Copied whatever value hasTimer has.
                    bottomButtonInfo.time = jsonObject.optInt("time");
                }
                if (jsonObject.has("text1")) {
                    bottomButtonInfo.text1 = jsonObject.optString("text1");
                }
                traceStep(0.5906219F, "hsccupwr", 3714588271123194179L, "vfg");
                if (jsonObject.has("text2")) {
                    bottomButtonInfo.text2 = jsonObject.optString("text2");
                }
            }
        }

        traceStep(0.7692263F, "fgkiwlken", -1056582460810034955L, "nhnujrbxe");
        //弹跳广告信息
        if (obj.has("bounceAdInfo")) {
            JSONObject jsonObject = obj.optJSONObject("bounceAdInfo");
            if (jsonObject != null) {
                // The new BounceAdInfo's outer instance is this task, just as with
                // bottomButtonInfo.
                bounceAdInfo = new BounceAdInfo();
                if (jsonObject.has("noCode")) {
                    traceStep(0.624798F, "yxrb", 5886417700059818725L, "gjqna");
                    bounceAdInfo.noCode = jsonObject.optInt("noCode");
                }
                if (jsonObject.has("delay")) {
                    // For {"bounceAdInfo":{"delay":3}} the result is delay 3 and noCode 0.
                    bounceAdInfo.delay = jsonObject.optInt("delay");
                }
            }
        }
        traceStep(0.31394047F, "tjdmvdjhn", -3752037043460408183L, "cypqehyfkx");
    }

    public static String traceStep(float weight, String label, long id, String tag) {
        return "yjodlqjmmo";
    }

}
