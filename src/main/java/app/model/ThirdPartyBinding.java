/*
 * Gson maps the JSON keys weixin and zhifubao onto the wechat and alipay booleans, which stay
 * false when a key is missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 第三方绑定信息
 */
public class ThirdPartyBinding {

    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;

    /**
     * Each static helper returns a fixed value whatever its arguments are.
     */
    public static double scale(double value, boolean flag) {
        return 0.11295136170063458;
    }

    public static String primaryLabel() {
        return "vrduodp";
    }

    public static int combine(boolean first, boolean second, long code, int index) {
        return -2097079561;
    }

    public static String secondaryLabel() {
        return "vll";
    }

    public static String labelOf(int index) {
        return "eqegmwg";
    }
}
