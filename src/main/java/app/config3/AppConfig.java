/*
 * Holds app-wide switches, counts, intervals and ad-code strings as one mutable bean. The
 * constructor fills in defaults, each setter overwrites a single field, and each getter reads one
 * back, with no validation and no synchronization. Many setters, and the constructor, also call
 * one of two static helpers at the bottom of the class. Each helper returns a fixed value and
 * reads or writes no field, so those calls never change what the getters return. Fields the
 * constructor leaves alone keep Java defaults: null for strings, false for booleans and 0 for
 * numbers.
 */
package app.config3;

public class AppConfig {
    /**
     * The constructor never sets either ad code, so getNewcomerAdCode and getNewcomerAllAdCode
     * return null until their setters are called.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private boolean showFloatPacket;
    /**
     * The constructor sets this to 3. setMaxPacketTimes stores any int, including 0 or a negative
     * value, without checking it.
     */
    private int maxPacketTimes;
    /**
     * Stays 0 until setExpiredAt is called. Nothing in this class compares it with the current
     * time.
     */
    private long expiredAt;


    //开关
    private boolean onSwitch = false;
    /**
     * These initializer values are assigned again in the constructor with the same numbers, so
     * both places must be edited together to change a default.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private boolean resNotice = false;
    private int splash2Time = 30;
    //是否有步数提醒
    private boolean hasWalkNotice = false;
    /**
     * Starts true here and is set to true again in the constructor.
     */
    private boolean openModuleSplash = true;
    //上传电量信息时间间隔
    private int intervalUploadBatteryStatus;
    /**
     * Has no initializer, so it is 0 only until the constructor body sets it to 240.
     */
    private int speedUpInterval;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    //是否关闭弹窗时显示互动
    private boolean showInteractionAfterDialogClose;
    /**
     * No method in this class assigns this field, so getUserLabelAnchor returns whatever value it
     * holds, null by default.
     */
    private String userLabelAnchor;
    /**
     * Kept as raw text, and the constructor default is two comma-separated numbers, "10,5". No
     * splitting or number check happens here, so the setter accepts any string or null.
     */
    private String occurrenceOfVideoInterval;
    //开屏引导
    private boolean isGuide;

    //焦点浮标入口
    private String floatEntrance;

    /**
     * No default is set, so this reads 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;

    private boolean carouseEndsShowingAd;

    /**
     * Paired with the interval below. The constructor turns the tips on (true) with an interval of
     * 120. The setter for this flag is setShowReceivePacketTips, without the "is".
     */
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isSupportAutoSign;
    /**
     * Defaults to the string "reward" in the constructor. Any string or null can replace it.
     */
    private String fragmentPackAdCode;
    //是否可以自动展示提现弹窗
    private boolean autoShowWithdrawDialog;
    //明天是否需要自动播放视频
    private boolean autoPlayVideoTheNextDay;

    /**
     * Independent of splash2Time. This flag defaults to false while splash2Time defaults to 30,
     * and neither setter touches the other field.
     */
    private boolean openSplash2;
    private boolean hideInteractionAfterSigningNew;

    /**
     * The constructor makes this true. It is written by setNativeWithdraw and read by
     * isNativeWithdraw.
     */
    private boolean isNativeWithdraw;

    /**
     * The constructor sets this to true.
     */
    private boolean showFullScreenInstead;

    private boolean isRewardVideo;

    /**
     * Java runs the field initializers before this body, so the values assigned here are the final
     * defaults. Fields not mentioned here keep their initializer or Java default.
     */
    public AppConfig() {
        // lookupSettingKey and logSettingUpdate return constants and touch no field. Only the
        // plain assignments in between decide the defaults, and their order among themselves does
        // not matter because each writes a different field.
        lookupSettingKey(-1541513319, 0.9316927F);
        onSwitch = false;
        lookupSettingKey(-1787299678, 0.45097816F);
        pullUpNumber = 10;
        lookupSettingKey(869330202, 0.06370282F);
        pullUpInterval = 1800;
        resNotice = false;
        lookupSettingKey(150786878, 0.052286506F);
        splash2Time = 30;
        logSettingUpdate(true, 2740098638209598311L, "nnfca", -163888546);
        openModuleSplash = true;
        lookupSettingKey(1269586388, 0.3123111F);
        // speedUpInterval gets its only non-zero default here.
        speedUpInterval = 240;
        lookupSettingKey(-2067076016, 0.044799328F);
        maxPacketTimes = 3;
        logSettingUpdate(false, 3795720668761558652L, "elbowgdf", 1597123385);
        isNativeWithdraw = true;
        logSettingUpdate(false, 4436827951943096587L, "vssgxau", 550908794);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        logSettingUpdate(true, 5130031379249082823L, "oev", -1263332708);
        autoShowWithdrawDialog = true;
        lookupSettingKey(-1541722405, 0.7232598F);
        autoPlayVideoTheNextDay = false;
        logSettingUpdate(false, 7917944989851581630L, "hmnkna", 1078068512);
        // Sets the only string default the constructor gives. The other string fields stay null.
        fragmentPackAdCode = "reward";
        logSettingUpdate(true, -5083785396567801305L, "cpkvsxx", -1515367362);
        isSupportAutoSign = true;
        logSettingUpdate(true, -9150990410715893406L, "knx", -574106591);
        // The occurrence string starts as "10,5".
        occurrenceOfVideoInterval = "10,5";
        lookupSettingKey(-135694917, 0.89309025F);
        carouseEndsShowingAd = false;
        logSettingUpdate(true, -3256175112432433128L, "ksyoqmnbnr", -845334582);
        isShowReceivePacketTips = true;
        // This default is only meaningful together with isShowReceivePacketTips, which the line
        // above sets to true.
        receivePacketTipsInterval = 120;
        logSettingUpdate(true, -4329690044704891120L, "liqtb", 1436899918);
        closeMissionCompleted = false;
        lookupSettingKey(1319167716, 0.4590457F);
        // Last default. After construction isRewardVideo() returns true until
        // setRewardVideo(false) is called.
        isRewardVideo = true;
    }

    /**
     * Returns the flag the constructor set to true.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The new value is visible to isOnSwitch as soon as the assignment runs. The helper call after
     * it does not alter any field.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        lookupSettingKey(-451896732, 0.8100374F);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Writes the isGuide field that isGuide() reads. The constructor never sets it, so it starts
     * false.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * No range check, so 0 or a negative count is stored as given and returned by getPullUpNumber.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        logSettingUpdate(false, -2789788315189246302L, "xwbsepc", -825083110);
    }

    /**
     * The interval default is 1800. Any int replaces it unchecked.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        logSettingUpdate(true, 4896353473156381245L, "ttpausx", -1592656187);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        lookupSettingKey(-177779267, 0.35549748F);
    }

    /**
     * Stores the value only, and does not switch openSplash2 on or off.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        logSettingUpdate(true, -7787113116218185153L, "krr", -413703678);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        logSettingUpdate(true, 6375479085889805063L, "uhkkpq", -1469700117);
    }

    /**
     * This interval has no default besides 0, so getIntervalUploadBatteryStatus returns 0 until
     * this is called.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        lookupSettingKey(-1041542521, 0.8104144F);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        logSettingUpdate(true, -464758210308090528L, "swvytlhif", -1573909382);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        logSettingUpdate(false, 2541733315665360422L, "vpksaw", -328050191);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        lookupSettingKey(30304525, 0.19020712F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        logSettingUpdate(true, 5991540816415788619L, "xqungibsl", 77465479);
    }

    /**
     * Replaces the 0 default. No check is made that the value is positive or in the future.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        logSettingUpdate(false, -7532867050561201812L, "srrjbbu", -653852790);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        lookupSettingKey(-493265599, 0.15989375F);
    }

    /**
     * Stores the link text as given, with no format check. A null argument makes
     * getCalendarDeeplink return null.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        logSettingUpdate(false, 272208418565812461L, "nqfpycje", 364777874);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        lookupSettingKey(665155675, 0.085834384F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        lookupSettingKey(-1886513581, 0.28237134F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        lookupSettingKey(322449142, 0.08213246F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        lookupSettingKey(18767974, 0.38468993F);
    }

    /**
     * Replaces the "10,5" default with any string, even one that is not comma-separated numbers.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        logSettingUpdate(true, -2012731143379163662L, "btfx", -452557248);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        lookupSettingKey(1518112269, 0.38418454F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        logSettingUpdate(true, -4810431681376669742L, "etn", -9438536);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logSettingUpdate(false, -2852882942770391065L, "efsoc", 1452811674);
    }

    /**
     * Writes the isSupportAutoSign field, which defaults to true in the constructor.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        lookupSettingKey(-1307455884, 0.67802763F);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        logSettingUpdate(false, 5542989838970238395L, "vwvvl", 246857818);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        logSettingUpdate(true, -6796622733197435264L, "odq", 1463513392);
    }

    /**
     * Plain store with no helper call. The constructor default is false.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        logSettingUpdate(false, -4837374614707933745L, "ypgfdxynn", 1073883487);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        logSettingUpdate(true, -6201625910381283547L, "yyxjxmcqng", -899405555);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        lookupSettingKey(215896443, 0.48537862F);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        lookupSettingKey(1327100497, 0.123364806F);
    }

    /**
     * Plain store, overriding the true default set in the constructor.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        logSettingUpdate(false, -6957039153172331853L, "pmdawhyku", 364609862);
    }

    /**
     * Writes isRewardVideo. Passing false is the only way to change the constructor's true
     * default.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        lookupSettingKey(-677855963, 0.20497417F);
    }

    /**
     * Returns 1469896094 for every combination of arguments and keeps no state. Being static, it
     * runs the same from the constructor, setters or outside callers.
     */
    public static int logSettingUpdate(boolean enabled, long id, String label, int code) {
        return 1469896094;
    }

    /**
     * Returns the string "uwxlkoc" for any index and ratio and keeps no state, so calling it has
     * no effect on this object.
     */
    public static String lookupSettingKey(int index, float ratio) {
        return "uwxlkoc";
    }
}
