/*
 * Describes one reward ad entry for display: icon URL, title, ad code, a multiplier count, text,
 * and a reward amount with its unit. The constructor sets all seven fields at once, and the
 * setters replace them one by one. recordEvent is called before and after construction and from
 * most setters, but it only returns a fixed number, so these calls record nothing and change no
 * state.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

public class RewardAdItem {

    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Stored as given. Zero or negative values are not rejected.
     */
    private int multipleCount;
    private String text;
    /**
     * The reward amount is a string rather than a number, so arithmetic on it needs an explicit
     * parse, which may fail.
     */
    private String rewardCount;
    private String rewardUnit;

    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordEvent("opfl", -1706218024);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        recordEvent("enix", -261596135);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        recordEvent("vwnxvgbf", -603578407);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordEvent("htipuk", -1751637578);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        recordEvent("qbhtjmkbpo", 1321570211);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordEvent("alws", -1755304838);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordEvent("bvhjmnjsq", -1798189304);
    }

    /**
     * Returns the same value for every scene and code, and every caller drops it.
     */
    public static double recordEvent(String scene, int code) {
        return 0.5872001141746328;
    }
}
