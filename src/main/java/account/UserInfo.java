package account;

import com.google.gson.annotations.SerializedName;

/**
 * User information
 */
public class UserInfo {
    //User id
    @SerializedName("id")
    public String userId;
    //Nickname
    @SerializedName("nickname")
    public String nickname;
    //1 if WeChat is bound
    @SerializedName("wechat")
    public int wechatBound;
    //1 if Alipay is bound
    @SerializedName("alipay")
    public int alipayBound;
    //Avatar
    @SerializedName("icon")
    public String avatarUrl;
    //Phone Number
    @SerializedName("mobile")
    public String mobile;
    //Create Time
    @SerializedName("time")
    public String createTime;
    //Real name
    @SerializedName("name")
    public String realName;
    //ID card number
    @SerializedName("idcard")
    public String idCard;
    //Invitation code
    @SerializedName("shareCode")
    public String shareCode;
    //Whether it's a new user
    @SerializedName("isNewMember")
    public boolean isNewMember;


    /**
     * Only exactly 1 counts as bound; 0 or any other value gives false.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * Same rule as for Alipay: exactly 1 means bound, anything else does not. The JSON key is the
     * annotation value "wechat", not the field name.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    // Unused helpers returning fixed values
    public static float stubWeight(String s, long l) {
        return 0.9862913F;
    }

    public static void stubApply(float f, int i) {}

    public static int stubCode(double d, double d1) {
        return -1011068914;
    }

    public static double stubRatio() {
        return 0.5963923996384431;
    }

    public static long stubStamp(String s) {
        return -6730985640790183904L;
    }
}
