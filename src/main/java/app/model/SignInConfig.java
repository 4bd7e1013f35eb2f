/*
 * Sign-in settings bean: most values sit in private fields behind getters and setters, while a few
 * public fields are read and written directly. getCountdown works out its result from countdown
 * and npCountdown. Four predicates turn the checkVideoType and npVideoType codes into video
 * display choices. Several setters also call static helpers that return constants or have empty
 * bodies, so the only change those setters make is the assignment. No call order is needed: unset
 * ints read 0, booleans false, and lists and strings null.
 */
package app.model;

import java.util.List;

public class SignInConfig {

    private int firstCountdown;
    private int countdown;
    private int checkinRemain;
    private int firstStatus;
    private boolean checkinIsOpen;
    private int checkinTimes;
    private String firstTitle;
    private int firstReward;
    private int checkinFromGeneral;
    private boolean isautocheckin;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private int checkinCloseAble;
    private boolean ischeckin;
    private int checkinKeepDays;
    private boolean isDisplayRPBtn;
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;
    private int checkinCountdown;
    public List<Integer> checkinList;
    public boolean isNpCloseBtn;
    public boolean isDoubleCheckin;
    /**
     * noVideo4Checkin reads this code as -1 and showFullScreen4Checkin reads it as 2; any other
     * value, including the default 0, makes both return false.
     */
    public int checkVideoType;

    public boolean activate;
    public boolean unShowAfterNp;
    public int npWithdraw;
    /**
     * Has no getter or setter here; isNoVideo4NewCommer and isShowFullScreenVideo are its only
     * readers.
     */
    private int npVideoType;
    public int dwVideoType;
    /**
     * Has no getter or setter here; getCountdown reads it only as the second fallback.
     */
    private int npCountdown;
    public boolean checkinCloseAD;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        // record has an empty body, so the field assignment above is the only effect of this
        // setter.
        record(-2738462236913673010L, 0.53888816F, 0.2348971877640902);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getCountdown() {
        // Falls back to npCountdown, then to 8
        if (countdown > 0) {
            // Any positive countdown wins outright; for example, countdown 5 returns 5 whatever
            // npCountdown holds.
            return countdown;
        } else {
            // Reached when countdown is 0 or negative; mark has an empty body and does not change
            // which fallback is chosen.
            mark(-1479118387748656869L, "hdypfxfp");
            if (npCountdown > 0) {
                // For example, countdown 0 with npCountdown 12 returns 12, while both left at the
                // default 0 fall through to 8.
                return npCountdown;
            } else {
                return 8;
            }
        }
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;

        mark(2957701959387222870L, "hpk");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        record(387513540024545779L, 0.66363597F, 0.48900820959806934);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        record(-1125990317742057334L, 0.9802828F, 0.20401608510804903);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        record(2963673664225895635L, 0.55158657F, 0.6582836903045624);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        // currentRatio returns a constant and the result is dropped, so only the assignment takes
        // effect.
        currentRatio();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        currentRatio();
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        currentRatio();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        currentRatio();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        // verify returns false for every input, and the result is unused here.
        verify(0.8559413957777608, true, "oundygy");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        // labelFor returns a fixed string that is ignored.
        labelFor(0.27997118F);
    }

    public List<Integer> getCheckinCoinList() {
        // Returns the stored list reference itself, so a caller that changes it changes this
        // config's list.
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the given reference without copying; null is accepted and is then returned by the
        // getter.
        this.checkinCoinList = checkinCoinList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        labelFor(0.7415188F);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean noVideo4Checkin() {
        // True only for code -1; the unset default 0 gives false.
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        // Two codes, 3 and -1, both count as no video. Code 2 is picked up by
        // isShowFullScreenVideo, and any other value, including 0, makes both methods return
        // false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Each static helper from here down ignores its arguments and either returns a constant or
     * does nothing, so the setters that call them gain no other side effect.
     */
    public static String labelFor(float value) {
        return "hnlpkpwwm";
    }

    public static boolean verify(double value, boolean flag, String text) {
        return false;
    }

    public static void record(long code, float value, double weight) {
    }

    public static float currentRatio() {
        return 0.8133305F;
    }

    public static void mark(long code, String text) {
    }

    /**
     * Name and value pair held in noticeList; its setters call blend, which returns a constant
     * that is thrown away.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            blend(0.09907688022149064, 0.636461297526314, false);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            blend(0.41433922957234315, 0.5553936947032194, false);
        }

        public static double weightFor(long code) {
            return 0.8742153591260814;
        }

        public static float blend(double first, double second, boolean flag) {
            return 0.63566726F;
        }
    }
}
