/*
 * Holds a configuration tree as plain data. AdConfig extends BaseResponse and exposes one
 * AdConfigModel, which nests two UnitedEnable blocks, a string map, an AppConfig and lists of
 * PlatformBean, PositionBean and PriorityBean entries; a PositionBean nests a PriorityBean and an
 * Originalities in turn. Each nested-class field is written only by its own setter and read only
 * by its getter; no method computes one field from another, and getters hand back the stored
 * references rather than copies. Many setters also call a static helper of their class whose
 * result is dropped, so each setter's only change to state is its one assignment. Every nested
 * class except PlatformBean is a non-static inner class, so creating one needs an enclosing
 * AdConfig instance.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Wraps one AdConfigModel as a BaseResponse. It is also the enclosing instance needed to construct
 * each inner class below, all but the static PlatformBean.
 */
public class AdConfig extends BaseResponse {

    /**
     * No method of AdConfig assigns this field, so a fresh instance holds null here and getModel
     * returns that null as is.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference, so changes made through the returned model's setters are seen
     * by every holder of this AdConfig.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Returns a constant; the arguments are ignored.
    public static int fixedCode(double first, double second, String text) {
        return -1312094885;
    }

    // Returns a constant; the arguments are ignored.
    public static float fixedWeight(boolean flag, boolean otherFlag, int value) {
        return 0.88039476F;
    }

    // No parsing is done here; always returns null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // The object argument is never read, so a caller of this override gets no bean from it and
        // must handle the null result before use.
        return null;
    }

    /**
     * Root data node: scalar switches and identifiers, two UnitedEnable blocks, a string map, an
     * AppConfig template and three lists. As a non-static inner class it must be created through
     * an AdConfig instance, e.g. config.new AdConfigModel().
     */
    public class AdConfigModel {
        private String aid;
        private int appId;
        private String channel;
        /**
         * Like every int field in these classes, 0 until its setter runs, so an unset value reads
         * the same as an explicit 0.
         */
        private int turn;
        /**
         * Holds a whole UnitedEnable object, unlike PositionBean's int field of a similar name;
         * nothing here copies one into the other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int adTurn;
        private String platform_str;
        private int switchTo;
        private int isForceWaterfall;
        private int day;
        /**
         * Held as a long, unlike the int day field, so a value past the int range such as
         * 3000000000 is kept whole; 0 until set.
         */
        private long register_time;
        private String ab_test_groups;
        private String csite;
        /**
         * Stored by reference: setDimension keeps the caller's map and getDimension returns that
         * same map, so later changes to it by either side show up here. Null until set.
         */
        private Map<String, String> dimension;
        private String barrel;
        private String activity_platform;
        private AppConfig template;
        /**
         * The three lists are held by reference and stay null until their setters run; an empty
         * list and a null list are both passed through unchanged.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int adPopConfirm;
        private int off;

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public int getTurn() {
            return turn;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * A single string, separate from the list returned by getPlatform; no code here derives
         * one from the other.
         */
        public String getPlatform_str() {
            return platform_str;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getDay() {
            return day;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getCsite() {
            return csite;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Returns the AppConfig reference held, or null when setTemplate has not run.
         */
        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Returns the live list, so adding or removing entries through it changes this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getOff() {
            return off;
        }

        /**
         * Stores the reference as given, null included; the modifyFlag call returns a constant and
         * changes no field.
         */
        public void setAid(String aid) {
            this.aid = aid;
            modifyFlag();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modifyFlag();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modifyFlag();
        }

        /**
         * This setter makes no modifyFlag call; with or without it, the assignment is the only
         * change to state.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            modifyFlag();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modifyFlag();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            modifyFlag();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modifyFlag();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modifyFlag();
        }

        /**
         * Accepts any int; nothing here limits it to 0 or 1 or checks its range.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Accepts any long, negative included; no check ties it to day.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modifyFlag();
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modifyFlag();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modifyFlag();
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        /**
         * Keeps the caller's list itself; null is accepted and later returned by getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modifyFlag();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modifyFlag();
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modifyFlag();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modifyFlag();
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Static and without arguments, it returns the same long on each call; setters drop that
         * value, so how often or in what order it runs leaves the model unchanged.
         */
        public static long modifyFlag() {
            return 1579265335055176821L;
        }
    }

    /**
     * One platform entry: id, channel and appKey, plus a string and an int render type for each of
     * reward, fullscreen, feed, interaction, interactionfull, splash and banner. Being a static
     * nested class, it can be built without an AdConfig instance, e.g. new
     * AdConfig.PlatformBean().
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String reward;
        private String fullscreen;
        private String feed;
        private String interaction;
        /**
         * An int among the string slots; like the other render-type fields it stays 0 until set
         * and has no range check.
         */
        private int bannerRenderType;
        private String interactionfull;
        private String splash;
        private String banner;
        private String appKey;
        private int rewardRenderType;
        private int interactionRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int splashRenderType;

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getAppKey() {
            return appKey;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // platformReady reads no field and its result is dropped, so channel is stored exactly
            // as passed, null included.
            platformReady();
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformScale();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // The platformCheck arguments are literals the method ignores, so this call yields
            // false every time, whatever fullscreen holds.
            platformCheck("nqggxhhxh", "umluysdjmg", 0.6908975959516264, 4357833993283787418L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformCheck("hib", "adcapvmyq", 0.6583721293385797, 7916458888563066316L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformWeight(true, true);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformReady();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // platformTag ignores its arguments and returns one fixed string, which is dropped;
            // splash is kept exactly as passed.
            platformTag(true, 1030837829495086633L, 0.33047312F, -371758920);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformWeight(false, true);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformTag(false, 2689987701550809212L, 0.15356195F, 700312146);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformWeight(true, true);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // platformWeight returns the same float whatever flags it gets, so the flag pattern
            // chosen here has no effect.
            platformWeight(false, false);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformReady();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformCheck("cpfesx", "ymquy", 0.784598323179564, 4323017011876913842L);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformWeight(true, false);
        }

        // Returns a constant; the arguments are ignored.
        public static boolean platformCheck(String text, String otherText, double ratio, long stamp) {
            return false;
        }

        // Returns a constant; the arguments are ignored.
        public static float platformWeight(boolean flag, boolean otherFlag) {
            return 0.5081814F;
        }

        // Returns a constant; the arguments are ignored.
        public static String platformTag(boolean flag, long stamp, float weight, int value) {
            return "jphpkrtb";
        }

        /**
         * Returns true on every call; setChannel, setBannerRenderType and setFullscreenRenderType
         * call it and drop the result.
         */
        public static boolean platformReady() {
            return true;
        }

        /**
         * Returns one fixed float; only setReward calls it, and that setter drops it.
         */
        public static float platformScale() {
            return 0.6602627F;
        }
    }

    /**
     * One position entry: a code, a string and an int render type per platform key, a nested
     * PriorityBean and Originalities, and string/int pairs named top_un and csj_un. Inner class,
     * so it needs an enclosing AdConfig instance.
     */
    public class PositionBean {
        private String code;
        private String csj;
        private String dk;
        private String gdt;
        private String ks;
        private String official;
        private int type;
        private String ow;
        private int cache;
        private String desc;
        private String boardName;
        private String boardToken;
        /**
         * A single PriorityBean held by reference, apart from the model's priority list; null
         * until setPriority2020 runs.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        private String top_un;
        /**
         * An int here, while AdConfigModel's field of the same name is a UnitedEnable object; the
         * two are unrelated and nothing links them.
         */
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getOfficial() {
            return official;
        }

        public int getType() {
            return type;
        }

        public String getOw() {
            return ow;
        }

        public int getCache() {
            return cache;
        }

        public String getDesc() {
            return desc;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // positionRatio ignores its argument, so the literal passed here affects neither the
            // stored value nor the constant returned.
            positionRatio(0.05514193393829814);
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionStamp(0.3756580938669003);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionStamp(0.9993503295714173);
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionRatio(0.6300107571290733);
        }

        public void setOfficial(String official) {
            this.official = official;
            positionRatio(0.5316365029525059);
        }

        /**
         * Stores any int without a range check; PriorityBean's own type field is separate.
         */
        public void setType(int type) {
            this.type = type;
            positionRatio(0.6087895199433166);
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionRatio(0.2537139184433992);
        }

        /**
         * Accepts any int, including negatives; no method reads cache to decide anything.
         */
        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionRatio(0.7052159386214885);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionRatio(0.4959206981667402);
        }

        /**
         * Keeps the given bean itself, so later setter calls on that PriorityBean change what
         * getPriority2020 returns.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionStamp(0.601411864235183);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionRatio(0.9301862798431528);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionStamp(0.8709648507625656);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionStamp(0.6635351633156696);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionRatio(0.4856876820721939);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionRatio(0.22030923773564093);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionRatio(0.9613014261333771);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // positionStamp returns the same long for any input and the result is dropped, so
            // csj_un is stored as given.
            positionStamp(0.0776131598341222);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        // Returns a constant; the argument is ignored.
        public static double positionRatio(double ratio) {
            return 0.1838065782932049;
        }

        // Returns a constant; the argument is ignored.
        public static long positionStamp(double ratio) {
            return 7357422625375952166L;
        }
    }

    /**
     * Integer priority values per platform key plus a type and a newPriority array; the class
     * stores them and computes no ordering from them. Inner class needing an AdConfig instance.
     */
    public class PriorityBean {
        private int type;
        /**
         * Held by reference: setNewPriority keeps the caller's array and getNewPriority returns
         * it, so writing newPriority[0] = 5 through either side changes this bean. Null until set,
         * and any length is accepted, zero included.
         */
        private int[] newPriority;
        private int dk;
        private int csj;
        private int gdt;
        private int official;
        private int to;
        private int ow;
        private int ks;

        public int getType() {
            return type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getDk() {
            return dk;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getOw() {
            return ow;
        }

        public int getKs() {
            return ks;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityReady();
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityCode(0.34978754513247223, true);
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityCode(0.33043136566704423, true);
        }

        public void setOfficial(int official) {
            this.official = official;
            // All four priorityStamp arguments are literals and are ignored; the returned long is
            // dropped.
            priorityStamp(1827556052, 0.3546932267707179, false, 5698529558812693652L);
        }

        public void setTo(int to) {
            this.to = to;
            // priorityLabel ignores both doubles and its fixed string result is dropped, so to
            // keeps exactly the int passed.
            priorityLabel(0.13277644048599735, 0.08161805549939882);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityCode(0.8263660308145923, true);
        }

        // Returns a constant; the arguments are ignored.
        public static int priorityCode(double ratio, boolean flag) {
            return -367250511;
        }

        // Returns a constant; the arguments are ignored.
        public static String priorityTag(String text, boolean flag, float weight, long stamp) {
            return "smqbb";
        }

        // Returns a constant; the arguments are ignored.
        public static String priorityLabel(double first, double second) {
            return "kpcpxqdlfe";
        }

        // Returns a constant; the arguments are ignored.
        public static long priorityStamp(int value, double ratio, boolean flag, long stamp) {
            return -2796968095513073331L;
        }

        /**
         * Returns true on every call; only setNewPriority calls it.
         */
        public static boolean priorityReady() {
            return true;
        }
    }

    /**
     * One int value and one matching style int for each of csj, dk, ks, gdt, official, ow and to;
     * plain storage, and an inner class needing an AdConfig instance.
     */
    public class Originalities {
        private int csj;
        private int dk;
        private int ks;
        private int gdt;
        private int official;
        private int csjStyle;
        private int gdtStyle;
        private int ow;
        private int to;
        private int ksStyle;
        private int toStyle;
        private int owStyle;
        private int dkStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOfficial() {
            return official;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * A plain store with no helper call, like setDk, setKs, setGdt and setGdtStyle.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleTag();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleTag();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleTag();
        }

        public void setTo(int to) {
            this.to = to;
            styleTag();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleTag();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleTag();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleTag();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleTag();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleTag();
        }

        /**
         * Returns one fixed string and reads no field; nine of the fourteen setters call it and
         * drop the result, so setter order does not matter.
         */
        public static String styleTag() {
            return "dneejdsaw";
        }
    }

    /**
     * Per-slot int switches for reward, fullscreen, feed, interaction, interactionfull, splash and
     * banner, plus a splashBottomCode string; AdConfigModel holds two of these. Inner class
     * needing an AdConfig instance.
     */
    public class UnitedEnable {
        private int rewardEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int splashEnable;
        private int bannerEnable;
        /**
         * The one string field here; null until setSplashBottomCode runs.
         */
        private String splashBottomCode;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // enableTag ignores all three literals and its result is dropped, so rewardEnable
            // holds any int passed, with no check.
            enableTag(false, "wqys", -878142401);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableTag(false, "iuceutopwv", 1050644232);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableTag(true, "pisnerfeg", -1342966979);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // enableRatio ignores its string and returns a fixed double, so bannerEnable is stored
            // without being checked or scaled.
            enableRatio("dknjmmn");
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Stores the string as given, null included; the enableRatio result is dropped.
            enableRatio("fjalp");
        }

        // Returns a constant; the arguments are ignored.
        public static String enableTag(boolean flag, String text, int value) {
            return "ysaehuyqa";
        }

        // Returns a constant; the argument is ignored.
        public static double enableRatio(String text) {
            return 0.5268090540925663;
        }

        // Returns a constant; the arguments are ignored.
        public static long enableStamp(String text, String otherText) {
            return 2458023178562230461L;
        }
    }
}
