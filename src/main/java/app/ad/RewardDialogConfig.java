/*
 * Collects settings for a reward dialog through chained setters and turns them into a JSON string
 * in toString. Types 0 and 1 produce a reward layout with reward, task and ad fields, while any
 * other type produces only the optional text1 to text3 lines. For every type, a top button object
 * is added when it has text or a positive multiple count, and a close button object is always
 * added. Empty strings are replaced with fixed default labels, and null values drop their keys
 * because JSONObject.put removes a mapping for null.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogConfig {
    private String taskId;
    private String actionId;
    private String channel;
    private String noIntercept;
    private String title;
    private boolean enabled;
    private int multipleCount;
    private String topButtonText;
    private String topButtonData;
    private boolean visible;
    private int closeTime;
    private String closeData;
    private String closeButtonText;
    private String adCode;
    private int type;
    private String rewardText;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String extraButtonText;
    private String extraButtonData;
    private boolean isVideo;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    private boolean noCache;
    private String text1;
    private String text2;
    private String text3;
    private int able;

    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    private String bottomButtonData;
    private int bottomTime;

    private boolean topClose;

    @Override
    public String toString() {
        // Any JSONException from the puts below is caught and logged, and the keys already added
        // are still returned.
        JSONObject data = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string is kept, unlike the
            // TextUtils.isEmpty checks used elsewhere.
            data.put("title", title != null ? title : "恭喜获得");
            data.put("adCode", adCode);

            data.put("noCache", noCache ? 1 : 0);
            if (type == 0 || type == 1) {
                // hasReward is 1 exactly when rewardCount is non-empty, so a count of "0" still
                // yields 1.
                data.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                data.put("desc", desc);
                data.put("rewardCount", rewardCount);
                data.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                data.put("noIntercept", noIntercept);
                data.put("channel", channel);
                data.put("taskId", taskId);
                data.put("actionId", actionId);
                data.put("adType", adType);
                data.put("coinDesc", coinDesc);
                data.put("iconUrl", iconUrl);

                // Added when either the text or the data is set; the other key is then absent if
                // it is null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject obj = new JSONObject();
                    obj.put("text", extraButtonText);
                    obj.put("data", extraButtonData);
                    data.put("extraButton", obj);
                }

                // Only type 1 gets the bottom button, and only after setBottomButtonEnabled(true);
                // the default bottomTime of 3 yields hasTimer 1 and time 3.
                if (type == 1 && bottomButtonEnabled) {
                    JSONObject obj = new JSONObject();
                    obj.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    obj.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    obj.put("time", bottomTime);
                    obj.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);

                    data.put("bottomButtonInfo", obj);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    data.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    data.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    data.put("text3", text3);
                }
            }

            // Built for every type when custom text exists or multipleCount is positive;
            // topButtonData alone, even its default, does not create the button.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject obj = new JSONObject();
                // The emitted count is one more than the stored value, e.g. setMultipleCount(2)
                // emits 3, and a text-only button with count 0 emits 1.
                obj.put("multipleCount", multipleCount + 1);
                obj.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                obj.put("data", topButtonData);
                // able is written only for the text layout, so it is omitted for types 0 and 1.
                if (type != 0 && type != 1) {
                    obj.put("able", able);
                }
                obj.put("isVideo", isVideo ? 1 : 0);

                data.put("topButtonInfo", obj);
            }

            // The close button is always emitted; topClose only changes its key, and empty
            // closeData becomes "inherit".
            JSONObject obj = new JSONObject();
            obj.put("visible", visible ? 1 : 0);
            obj.put("time", closeTime);
            obj.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            obj.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            obj.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            data.put(topClose ? "topCloseButton" : "closeButton", obj);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return data.toString();
    }

    {
        // The instance initialiser runs before every constructor, giving type 0, a 3 second close
        // time, "click-double" top button data and a 3 second bottom time unless a setter changes
        // them.
        type = 0;
        multipleCount = 0;
        closeTime = 3;
        topButtonData = "click-double";

        bottomButtonEnabled = false;
        bottomTime = 3;
    }

    /**
     * Returns "click-double" until setTopButtonData changes it.
     */
    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * Serialised inside topButtonInfo only for types other than 0 and 1.
     */
    public RewardDialogConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Emitted as isVideo 1 or 0 inside topButtonInfo, so it has no effect when that object is not
     * built.
     */
    public RewardDialogConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal form, e.g. 0 becomes "0", which is non-empty and so sets hasReward to 1.
     */
    public RewardDialogConfig setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogConfig setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    /**
     * 0 and 1 select the reward layout; any other value selects the text1 to text3 layout and adds
     * able to the top button.
     */
    public RewardDialogConfig setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Emitted as visible 1 or 0 on the close button object.
     */
    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * true stores the close button under topCloseButton instead of closeButton.
     */
    public RewardDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardDialogConfig setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    /**
     * Written unchanged as the close button time.
     */
    public RewardDialogConfig setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * A value of 0 or less sets hasTimer to 0, while time still carries the raw value.
     */
    public RewardDialogConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    /**
     * Has an effect only when type is 1.
     */
    public RewardDialogConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Emitted as noCache 1 or 0 for every type.
     */
    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * text1 to text3 are serialised only for types other than 0 and 1, and only when non-empty.
     */
    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getType() {
        return type;
    }
}
