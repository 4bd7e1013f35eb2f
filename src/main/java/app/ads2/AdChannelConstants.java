/*
 * Holds shared constants for the ad code: channel identifiers, SDK and ad type codes, style codes,
 * an SDK name prefix and a storage key. The channel strings are the same literals that
 * AdAdapterFactory compares against, and API_LEVEL_28 is the threshold AppVersionUtils uses to
 * choose how it reads the version code.
 */
package app.ads2;

public class AdChannelConstants {


    /**
     * These two values, together with CHANNEL_CSJ, are the only channels AdAdapterFactory turns
     * into an adapter. Other channel codes here get no adapter from it.
     */
    public static final String CHANNEL_CSJ_UN = "csj_un";
    public static final String CHANNEL_TOP_UN = "top_un";

    /**
     * Compared with Build.VERSION.SDK_INT in AppVersionUtils.getAppVersionCode. At or above this
     * level the long version code is read.
     */
    public static final int API_LEVEL_28 = 28;
    public static final int SDK_TYPE_A = 1;
    public static final int SDK_TYPE_B = 2;
    public static final int AD_MODE_A = 1;

    public static final String SDK_PREFIX = "TMediationSDK_Qfq_";
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_GDT = "gdt";
    public static final String CHANNEL_BAIDU = "bd";
    public static final String CHANNEL_KS = "ks";
    public static final String CHANNEL_TO = "to";
    public static final String CHANNEL_DK = "dk";
    public static final String CHANNEL_MT = "mt";
    public static final String CHANNEL_OW = "ow";
    public static final String CHANNEL_OFFICIAL = "official";


    /**
     * Several of these codes share a value, for example AD_TYPE_ZERO and AD_NONE are both 0, so a
     * switch on them cannot tell those names apart.
     */
    public static final int AD_TYPE_SIX = 6;
    public static final int AD_TYPE_FIFTEEN = 15;

    public static final int AD_TYPE_THREE = 3;
    public static final int AD_TYPE_TWENTY_TWO = 22;
    public static final int AD_TYPE_EIGHT = 8;
    public static final int AD_TYPE_ZERO = 0;
    public static final int AD_TYPE_ONE = 1;
    public static final int AD_TYPE_FOUR = 4;
    public static final int AD_TYPE_FIVE = 5;
    public static final int AD_NONE = 0;

    public static final int AD_STYLE_SIX = 6;
    public static final int AD_STYLE_SEVEN = 7;



    /**
     * A fixed key string, kept here so that writers and readers of the stored ad info use the same
     * name.
     */
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";


    public static double junkDouble() {
        return 0.5919101263875374D;
    }

    public static int junkInt(long param) {
        return -894084114;
    }

    public static double junkDoubleFlag(boolean flag) {
        return 0.9080065224048934D;
    }
}
