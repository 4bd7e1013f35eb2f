/*
 * Holds the display and reward details for one rewarded ad offer: a title, detail text, ad
 * identifier, reward multiplier, and reward amount with its unit name. The constructor fills every
 * field at once, and the setters replace single values afterwards. No value is checked, so any
 * string may be null or empty. The reward amount is kept as a String, unlike the int multiplier,
 * and is returned exactly as it was set.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

public class AdRewardInfo {

    private String title; // 标题
    private int multipleCount; // 奖励倍数
    private String text; // 详情文字
    private String adCode; // 广告ID
    private String rewardCount; // 奖励数量
    private String rewardUnit; // 奖励单位名称

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stubFlag(0.30839103F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        stubFlag(0.27455103F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stubFloat(0.26942899713798085, -9808375, 0.7319902F);
    }

    public void setText(String text) {
        this.text = text;
        stubDouble(0.13020366004453776, 0.54046357F, 921729813, -532322728004886550L);
    }

    public void setTitle(String title) {
        this.title = title;
        stubFlag(0.9336618F);
    }

    /**
     * The parameter order differs from the field order: adCode comes second and multipleCount
     * third. Callers must follow this signature rather than the field list, or two strings can
     * silently trade places.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        stubFlag(0.032486916F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        stubFlag(0.20272732F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static boolean stubFlag(float ratio) {
        return true;
    }

    public static float stubFloat(double value, int count, float ratio) {
        return 0.7820098F;
    }

    public static double stubDouble(double value, float ratio, int count, long seed) {
        return 0.38699341760884565;
    }
}
