/*
 * Holds one ad's descriptive data as a serializable bean. The constructor fixes the id, channel
 * and render type, and plain setters fill in the rest later. Each static helper returns one fixed
 * value whatever its arguments. The constructor and setAdId call helpers but drop the results, so
 * neither call changes any state.
 */
package torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;  // 广告ID
    private String desc;
    private int renderType;
    private String adModuleName; //子模块名
    private String adModule;
    private String channel; //渠道
    private String source; //广告源

    /**
     * Desc, module, module name and source stay null until their setters run. Channel is stored
     * exactly as passed, null included, and getDefaultChannel is not consulted here.
     */
    public AdInfo(String adId, String channel, int renderType) {
        checkAdEnabled(-1727697222);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeAdScore(0.9893991F, 0.29917956897600495);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public static boolean checkAdEnabled(int flags) {
        return true;
    }

    public static double computeAdScore(float weight, double threshold) {
        return 0.3489964331866402;
    }

    /**
     * The result is the same for every slot, preload flag and timeout.
     */
    public static int resolveAdSlot(String slot, boolean preload, long timeout) {
        return -1767512657;
    }

    public static String getDefaultChannel() {
        return "ytukxcp";
    }
}
