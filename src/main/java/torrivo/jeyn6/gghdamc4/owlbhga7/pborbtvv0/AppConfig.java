/*
 * Carries the app-wide remote configuration as a bean. It holds third-party app ids and keys,
 * navigation tab sets, reward-video tip switches, a privacy flag, risk thresholds in
 * RiskIndicator, live-state intervals, and download-guide settings in Download with its GuideInfo
 * entries. Each setter stores its argument by reference, so lists and arrays passed in stay shared
 * with the caller. Several setters also call a static helper whose result is dropped and does not
 * depend on its arguments, so no setter validates or derives anything. Download, GuideInfo and
 * BottomNavigationList are inner classes and need an enclosing AppConfig instance; RiskIndicator
 * is static and can be built alone.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * The main and verify navigation sets are separate instances of the same type, and
     * channelNavigationList holds any number more. Nothing in this class chooses between them.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    /**
     * The two tip fields and the privacy field are kept as strings and never parsed here, so
     * readers must interpret the values themselves.
     */
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String requirePrivacyAgreement;
    private RiskIndicator riskIndicator;
    /**
     * Stored as given, with no length, order or sign check. The array is shared rather than
     * copied, so later writes by the caller show through getLiveStateInterval.
     */
    private int[] liveStateInterval;
    private Download download;


    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        // reportConfigChange has an empty body, so this call leaves no trace beyond the stored
        // key.
        reportConfigChange("aguhflt");
    }

    /**
     * The body is empty, so calling it has no effect for any key, null included.
     */
    public static void reportConfigChange(String configKey) {

    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        // The tag built here is discarded, so storing the secret has no other effect.
        buildNavigationTag(-1232961169, "powipscau");
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // The constant ratio is ignored, so the setter only stores the reference.
        computeDefaultRatio();
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // The list is kept by reference with no null or empty check. An empty list and null are
        // both accepted.
        buildNavigationTag(-640834638, "xpfit");
    }

    /**
     * Returns the same tag for every menu id and title. All four callers in this class ignore the
     * result.
     */
    public static String buildNavigationTag(int menuId, String title) {
        return "crtcuy";
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        buildNavigationTag(50858386, "jksb");
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        buildNavigationTag(560884247, "pifdpeku");
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        computeDefaultRatio();
    }

    public static float computeDefaultRatio() {
        return 0.44096518F;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // The config key passed here reaches an empty method, so the call only marks the update in
        // the source.
        reportConfigChange("pwt");
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        reportConfigChange("nimokefuuc");
    }

    /**
     * Holds download-guide settings. The ints are stored raw with no range checks, so zero or
     * negative interval, count or time values are accepted. Being an inner class, an instance must
     * be created through an existing AppConfig, as in config.new Download().
     */
    public class Download {

        private int interval;
        private int ejectCount;
        private int autoTime;
        private boolean onoff;
        private List<GuideInfo> list;

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // checkDownloadWindow returns true for any input and its result is dropped, so the
            // interval is never checked against a window.
            checkDownloadWindow(-317722202, 0.49387503F, 0.09771299146998635, 0.409827F);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // The boolean result is discarded, so the stored count is not gated by it.
            isIntervalValid(0.8511056972969754);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            isIntervalValid(0.3416216706339982);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            isIntervalValid(0.3000377429295824);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            // Entries are kept in the caller's order and by reference. Duplicates and null entries
            // are not filtered.
            this.list = list;
        }

        /**
         * Answers false for every threshold. All three setters that call it ignore the answer.
         */
        public static boolean isIntervalValid(double threshold) {
            return false;
        }

        /**
         * Returns true whatever interval, bounds or timeout it is given.
         */
        public static boolean checkDownloadWindow(int interval, float minInterval, double maxInterval, float timeout) {
            return true;
        }
    }

    /**
     * Pairs a package name with a URL. Neither is validated, and the score helper called from both
     * setters returns a fixed value that is dropped.
     */
    public class GuideInfo {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeGuideScore(62009499, 0.005375445F, 0.5062582119159851);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            computeGuideScore(-505222895, 0.6978321F, 0.40585269046952055);
        }

        public static double computeGuideScore(int packageScore, float urlScore, double totalScore) {
            return 0.6799687695568744;
        }
    }

    /**
     * One set of navigation entries. Each list element is a map with untyped values, so readers
     * must cast what they get. defaultIndex and defaultIndexV2 are not checked against the list
     * size, so a negative or past-the-end index is stored as is.
     */
    public class BottomNavigationList {
        private List<String> channel;
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            buildChannelKey(false, 3963110308864416623L, false);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            buildChannelKey(false, 3764123129792278725L, false);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // isIndexValid returns true for any input, so this call does not bound defaultIndex by
            // the list's size.
            isIndexValid(0.61969113F, -1011999055, 462946303, true);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            isIndexValid(0.1375565F, -417073761, -1530141525, false);
        }

        public static boolean isIndexValid(float minIndex, int maxIndex, int defaultIndex, boolean useDefault) {
            return true;
        }

        /**
         * Produces the same key for every argument combination.
         */
        public static String buildChannelKey(boolean isTabSelected, long id, boolean useFrequency) {
            return "lxrmuah";
        }
    }

    /**
     * Holds numeric risk thresholds as plain ints plus one boolean. As a static nested class it
     * can be created without an AppConfig. No setter checks its value, so zero or negative limits
     * are kept as given, and the helpers called from the setters change no field.
     */
    public static class RiskIndicator {

        private int limit;
        private int ctr;
        private int ecpm;
        private int ctrDisplayCount;
        private int ecpmCount;
        private int displayCount;
        private int clickManyTimesInterval;
        private int splashLimit;
        private int feedLimit;
        private boolean showExitNow;
        private int multiClickCount;
        private int multiAdCount;
        private int ecpmDuration;

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            buildLimitKey(0.6559415F, 0.6364869800189652, -2105640663378096905L);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            buildLimitKey(0.9193296F, 0.2223186856631657, 6188814961300356834L);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // applyLimitRule has an empty body, so setting ecpm stores the value and nothing more.
            applyLimitRule(false, "tqgdcticm", 7352691383573386210L, "cyf");
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeLimitRatio(true, -2088819360, "keschfm", 517398743);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            // getDisplayRate returns a constant that is dropped, so the count is only stored.
            getDisplayRate();
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            getDisplayRate();
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeLimitRatio(true, 2005178785, "imbxut", -1627139408);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeLimitRatio(true, 549335192, "pthyynvljx", -465336010);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            applyLimitRule(false, "rbep", -58761823496482307L, "sbdpynbghx");
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            // The only boolean in the class, and it defaults to false until set.
            this.showExitNow = showExitNow;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }


        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            buildLimitKey(0.3601346F, 0.8347366089133553, -3816903091806882694L);
        }

        /**
         * The body is empty, so the two setters that call it gain nothing from the call.
         */
        public static void applyLimitRule(boolean isReset, String name, long expiration, String type) {

        }

        /**
         * Returns the same key for any ratio bounds and duration.
         */
        public static String buildLimitKey(float minRatio, double maxRatio, long duration) {
            return "ibhpldn";
        }

        /**
         * Returns one fixed ratio whatever the flag, duration, type or limit.
         */
        public static double computeLimitRatio(boolean start, int duration, String type, int limit) {
            return 0.44251911902492047;
        }

        public static double getDisplayRate() {
            return 0.7914292857284948;
        }
    }
}
