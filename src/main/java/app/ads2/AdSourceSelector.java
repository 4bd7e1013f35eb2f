/*
 * Chooses an ad unit code and source channel for a position code and ad type, and returns it as an
 * AdInfo or null when nothing fits. All inputs come from the ad config held by AdSdkManager.
 * pickAd is the main path: first a backup platform entry when switching is on, then the union
 * codes of a configured position, then scheduled or weighted choice among channels, which can fall
 * back to platform-level codes through createChannelAd. Comma-separated code lists rotate through
 * a per-channel, per-type counter kept with AdIndexScheduler, and the scheduled priority order
 * advances a separate stored index, so repeated calls can return different codes. Video counts for
 * types 4 and 5 are kept in the default MMKV store, and further helpers pick an alternative
 * channel or a creative style from the same config.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import ad.sdk.AdSdkHolder.AdSdkManager;

/**
 * Holds no fields; every call reads the current config from AdSdkManager, so results follow the
 * config as soon as it changes, and the only state carried between calls is the stored counters
 * and indexes.
 */
public class AdSourceSelector {

    /**
     * A configured position takes its codes from that position; otherwise the platform-level codes
     * of the channel are used. Null while no ad config is loaded.
     */
    public static AdInfo getChannelAd(String constant_backup, String channel, int constant_ad) {
        // Checked first because the position lookup below and createChannelAd both dereference the
        // config directly.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        dummyDouble(0.8434594266997057, 6522526538902955434L, 742550244136468647L);
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), constant_backup);
        AdInfo data;
        // A matching position narrows the codes to that position's per-channel lists; if
        // createAdForChannel returns null for it, that null is returned as is, with no fallback to
        // the platform codes.
        if (positionBean != null) {
            dummyDouble(0.07468875477262915, 5576029157492192906L, -1467530811317920950L);
            data = createAdForChannel(positionBean, channel, constant_ad);
        } else {
            data = createChannelAd(channel, constant_ad);
        }
        dummyBoolean(-1233191127, "fkiayppas", -1064146378, 5611310109901897616L);
        return data;
    }

    /**
     * Returns the csj_un union code of a position only when gdt is 0 and the position has type 0;
     * any other gdt value, a missing config, an unknown position code or another position type
     * gives null.
     */
    public static AdInfo getCsjUnionAd(String constant_backup, int gdt) {
        if (gdt != 0) {
            dummyString();
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            dummyString();
            return null;
        }
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), constant_backup);
        dummyBoolean(935224683, "mxdqbln", 112508803, 760550081107204612L);
        if (positionBean != null) {
            // The csj_un enable value that pickAd checks is not consulted here; the position type
            // alone decides.
            if (positionBean.getType() == 0) {
                dummyDouble(0.2443549960842779, 7484295773441603180L, 7539445970933968638L);
                return createUnionAd(positionBean, "csj_un");
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Maps the numeric channel types of a priority's new order to channel names: 1 official, 2
     * csj, 3 gdt, 4 dk, 5 to, 8 ks, 10 ow. Any other number, such as 6, gives null, which
     * nextPriorityType passes on and createFromPriority then treats as no scheduled choice.
     */
    private static String toChannelName(int type) {
        String channelName = null;
        dummyBoolean(84554630, "qnsqu", 760212859, -5555371258107416678L);
        switch (type) {
            case 1:
                channelName = "official";
                break;
            case 2:
                dummyString();
                channelName = "csj";
                break;
            case 8:
                channelName = "ks";
                break;
            case 3:
                dummyString();
                channelName = "gdt";
                break;
            case 4:
                channelName = "dk";
                break;
            case 5:
                dummyDouble(0.6785792041724256, 3457927538009544661L, -2212071102210277784L);
                channelName = "to";
                break;
            case 10:
                dummyBoolean(681801631, "aqhinysjp", 300272241, -3968557257634996355L);
                channelName = "ow";
                break;
            default:
                break;
        }
        dummyBoolean(-82875640, "fowc", 811997047, 1295681886086850867L);
        return channelName;
    }

    /**
     * Builds an AdInfo from a position's union code for top_un or csj_un, always with orientation
     * 0. Any other channel name leaves the code null and gives null, as does an empty code. Board
     * name, board token and description are set only when non-empty; otherwise their setters are
     * skipped.
     */
    public static AdInfo createUnionAd(AdConfig.PositionBean positionBean, String channel) {
        if (AppUtils.isNullOrEmpty(channel)) return null;
        dummyBoolean(-308732057, "icgw", 1163200582, 7275075900349495052L);
        String code = null;
        AdInfo data = null;
        if (channel.equals("top_un")) {
            code = positionBean.getTop_un();
        } else if (channel.equals("csj_un")) {
            dummyDouble(0.4316088183833523, 2460653503815596387L, 5852124519531250653L);
            code = positionBean.getCsj_un();
        }
        if (!AppUtils.isNullOrEmpty(code)) {
            data = new AdInfo(code, channel, 0);
            dummyString();
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName())) {
                data.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                dummyString();
                data.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc())) {
                data.setDesc(positionBean.getDesc());
            }
        }
        dummyString();
        return data;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument; later entries
     * with the same channel are ignored. Null when the config or its platform list is missing or
     * empty, or when no entry matches.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        String type = null;
        dummyBoolean(-10275590, "xobebpnmbn", -547774492, 6483108616380243008L);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean one : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                dummyDouble(0.541998020025372, 8584005980840386414L, 2908372658648200182L);
                if (one.getChannel().equals(channel)) {
                    type = one.getId();
                    break;
                }
                dummyString();
            }
            id = type;
        }
        dummyBoolean(-1691272386, "hocfhyrsom", -888243703, 2539050810730351459L);
        return id;
    }

    /**
     * Resolves the ad for a position code and ad type by trying sources in a fixed order, each
     * step explained below. Returns null when no config is loaded or every step comes up empty.
     */
    public static AdInfo pickAd(String auto_backup, int constant_ad) {
        dummyString();
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel == null) {
            return null;
        }
        dummyDouble(0.06476359794294784, -3722968090332901855L, -5355294754569565462L);
        // With switchTo set to 1 the backup platform entry wins before any position lookup; if it
        // yields nothing, the normal path below still runs.
        if (configModel.getSwitchTo() == 1) {
            AdInfo backupInfo = getBackupAd(constant_ad);
            if (backupInfo != null) {
                backupInfo.setSource("switchTo");
                dummyDouble(0.8524613558049688, -7305206974336787986L, 7064159070429054405L);
                return backupInfo;
            }
        }
        dummyDouble(0.8884240324631465, -5006614610486292613L, 2620283781730917567L);
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), auto_backup);
        AdInfo data = null;
        dummyString();
        // For a known position, union codes come before weighted selection: top_un when its enable
        // value is positive, otherwise csj_un, otherwise the position's priority2020 weights. A
        // union branch that returns null does not fall through to the weights.
        if (positionBean != null) {
            if (canShowPosition(constant_ad, "top_un") && positionBean.getTop_unEnable() > 0) {
                dummyString();
                data = createUnionAd(positionBean, "top_un");
            } else if (canShowPosition(constant_ad, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                dummyBoolean(432199100, "bmrgovnbw", 940499107, -6832393269258930996L);
                data = createUnionAd(positionBean, "csj_un");
            } else {
                dummyBoolean(1516215680, "bspvcptnhi", 1984877877, 1176684330337406626L);
                data = createFromPriority2020(positionBean, constant_ad);
            }
        } else {
            dummyDouble(0.3365181745574988, 40658833361125500L, -586124559079797295L);
            // Without a position, the config-wide enable objects decide. When a top_un enable
            // object exists, csj_un is not considered at all, even if top_un is disabled for this
            // type; csj_un is tried only when the top_un object is absent.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (canShowPosition(constant_ad, "top_un")) {
                    AdConfig.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    dummyDouble(0.9160108774434761, 6275106854261088866L, 8625440533697890214L);
                    if (isTypeEnabled(constant_ad, unitedEnable)) {
                        dummyString();
                        data = createPlatformAd(constant_ad, "top_un");
                    }
                    dummyBoolean(1484642168, "hvcb", 135695773, -4706310182294417281L);
                }
            } else {
                dummyBoolean(1049660126, "tusf", -2080073065, 4253388192705988778L);
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (canShowPosition(constant_ad, "csj_un")) {
                        AdConfig.UnitedEnable unitedEnable2 = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                        dummyString();
                        if (isTypeEnabled(constant_ad, unitedEnable2)) {
                            data = createPlatformAd(constant_ad, "csj_un");
                        }
                    }
                }
            }
            dummyBoolean(-40206225, "hrqw", 1919817959, 8299432926504269143L);
            // Any miss in the branches above, including a disabled type, ends in the config-wide
            // priority list for this ad type.
            if (data == null) {
                data = createFromPriority(constant_ad);
            }
        }
        dummyString();
        return data;
    }

    /**
     * Picks a channel for the ad type from the config's priority entry, first from the stored
     * new-priority sequence and, once that is used up or gives an unknown type, by weighted random
     * choice, then builds the ad from that channel's platform codes. Null when no priority entry
     * matches or the channel has no platform entry. The config is dereferenced without a null
     * check, so it must be loaded.
     */
    private static AdInfo createFromPriority(int constant_ad) {
        dummyString();
        AdInfo data = null;
        AdConfig.PriorityBean priorityBean = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), constant_ad);
        if (priorityBean != null) {
            dummyBoolean(1494958724, "gouwas", -1800207017, -6409766257870516272L);
            // The stored index key is built from the type, for example type 4 uses type4, so each
            // ad type walks its own sequence.
            String channel = nextPriorityType(priorityBean, "type" + constant_ad);
            if (channel == null) {
                dummyString();
                Map<String, String> prob = buildWeightMap(priorityBean);
                channel = pickWeightedKey(prob);
            }
            dummyString();
            // An empty channel name is treated like no channel and leaves the result null.
            if (channel != null && !channel.equals("")) {
                data = createChannelAd(channel, constant_ad);
            }
        }
        dummyBoolean(-1311244989, "jjsh", 141227905, -7248513683697400742L);
        return data;
    }

    // Picks a key at random, each key weighted by its integer value.
    public static String pickWeightedKey(Map<String, String> pool) {
        dummyString();
        String picked = null;
        // Each key is repeated in a list as many times as its weight, and one list slot is drawn
        // uniformly. With {csj: 3, gdt: 1} the list holds four entries and csj is drawn three
        // times out of four. Values must parse as integers; an empty map gives null.
        if (pool.size() > 0) {
            Set<String> keys = pool.keySet();
            List<String> box = new ArrayList<>();
            for (String key : keys) {
                int probability = Integer.valueOf(pool.get(key));
                dummyString();
                for (int i = 0; i < probability; i++) {
                    box.add(key);
                }
            }
            dummyBoolean(1738071597, "envupqbej", 618381192, -1114975999331122270L);
            picked = box.get(new Random().nextInt(box.size()));
        }
        dummyDouble(0.9062996205471371, 6370746702259732388L, 1883545932118839230L);
        return picked;
    }

    /**
     * Reads the platform entry for the channel and takes the one code field that matches the ad
     * type: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull.
     * Unlike createChannelAd, the code string is used whole, with no comma rotation, and
     * orientation is always 0. Other types, an empty code or no matching channel give null.
     */
    public static AdInfo createPlatformAd(int constant_ad, String channel) {
        dummyDouble(0.5360064525102581, -3603814081495378800L, -3901429048211791965L);
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        AdConfig.PlatformBean platformBean = null;
        if (configModel != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
                dummyBoolean(341708369, "kce", -560871013, 1600409752688544518L);
                if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfig.PlatformBean one : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                        if (one.getChannel().equals(channel)) {
                            platformBean = one;
                            dummyBoolean(-1523669548, "riygdvnlr", 1839340615, 2104289949056651824L);
                            break;
                        }
                    }
                }
            }
        }
        dummyString();
        AdInfo data = null;
        if (platformBean != null) {
            if (constant_ad == 4) {
                if (!AppUtils.isNullOrEmpty(platformBean.getReward())) {
                    data = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else if (constant_ad == 0) {
                if (!AppUtils.isNullOrEmpty(platformBean.getFeed())) {
                    dummyString();
                    data = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (constant_ad == 3) {
                if (!AppUtils.isNullOrEmpty(platformBean.getInteraction())) {
                    dummyString();
                    data = new AdInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (constant_ad == 5) {
                if (!AppUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                    data = new AdInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else {
                dummyBoolean(806143344, "qkkosci", 882569990, -3668248314993042267L);
                if (constant_ad == 1) {
                    if (!AppUtils.isNullOrEmpty(platformBean.getSplash())) {
                        data = new AdInfo(platformBean.getSplash(), channel, 0);
                    }
                } else {
                    dummyDouble(0.5608524528966075, -5194085342678392142L, -5319564949693096174L);
                    if (constant_ad == 2) {
                        if (!AppUtils.isNullOrEmpty(platformBean.getBanner())) {
                            data = new AdInfo(platformBean.getBanner(), channel, 0);
                        }
                    } else {
                        dummyDouble(0.13482150285168493, 611129440660824331L, 6297962445953139531L);
                        if (constant_ad == 7 && !AppUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                            data = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }
        dummyString();
        return data;
    }

    /**
     * Linear search for the first position whose code equals the requested one; a null or empty
     * list and a miss both give null.
     */
    private static AdConfig.PositionBean findPosition(List<AdConfig.PositionBean> list, String thisCode) {
        dummyDouble(0.13919957282847106, 7658046992294651146L, 7440761823376100411L);
        if (list != null && list.size() > 0) {
            for (AdConfig.PositionBean one : list) {
                if (one.getCode().equals(thisCode)) {
                    dummyDouble(0.27199338325812517, 7094690118518461032L, 7518469420026889469L);
                    return one;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals the ad type, or null for a null, empty or
     * non-matching list.
     */
    private static AdConfig.PriorityBean findPriority(List<AdConfig.PriorityBean> list, int constant_ad) {
        dummyDouble(0.24384747877221746, 2169470613134029842L, -1868842352284061350L);
        if (list != null && list.size() > 0) {
            for (AdConfig.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == constant_ad) {
                    dummyDouble(0.8389106003954347, -7430885723230656062L, -1983129819159001633L);
                    dummyDouble(0.007136837984041078, -4081967775974051764L, 824756213407688290L);
                    return priorityBean;
                }
            }
            dummyDouble(0.007136837984041078, -4081967775974051764L, 824756213407688290L);
            return null;
        }
        dummyDouble(0.007136837984041078, -4081967775974051764L, 824756213407688290L);
        return null;
    }

    /**
     * Builds the ad from one channel's code list inside a position, rotating through
     * comma-separated codes with selectByIndex and taking that channel's render type as
     * orientation. dk has no render type here and keeps orientation 0; any other channel without a
     * branch, including to, gives null.
     */
    private static AdInfo createAdForChannel(AdConfig.PositionBean position, String channel, int constant_ad) {
        int orientation = 0;
        dummyBoolean(1145927890, "mrlycmwdt", -77021326, -2685701450015105355L);
        boolean isCsjChannel = channel.equals("csj");
        String code = null;
        if (isCsjChannel) {
            code = selectByIndex(channel, position.getCsj(), constant_ad);
            dummyString();
            orientation = position.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            code = selectByIndex(channel, position.getGdt(), constant_ad);
            orientation = position.getGdtRenderType();
        } else {
            dummyDouble(0.47459185560207895, -2678063275285191107L, -3255729047192822949L);
            if (channel.equals("dk")) {
                code = selectByIndex(channel, position.getDk(), constant_ad);
            } else if (channel.equals("official")) {
                code = selectByIndex(channel, position.getOfficial(), constant_ad);
                orientation = position.getOfficialRenderType();
            } else if (channel.equals("ks")) {
                code = selectByIndex(channel, position.getKs(), constant_ad);
                orientation = position.getKsRenderType();
            } else {
                dummyBoolean(-842600645, "mcycnmatq", 305076416, 3988941851254495530L);
                if (channel.equals("ow")) {
                    code = selectByIndex(channel, position.getOw(), constant_ad);
                    orientation = position.getOwRenderType();
                }
            }
        }
        dummyDouble(0.6003685512118517, -9193350097138650229L, 432884417251987840L);
        AdInfo data = null;
        // Only a non-null code builds an ad, so an empty list in the position returns null here
        // rather than falling back to platform codes.
        if (code != null) {
            data = new AdInfo(code, channel, orientation);
            if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
                dummyString();
                data.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
                data.setAdModule(position.getBoardToken());
            }
            dummyString();
            if (!AppUtils.isNullOrEmpty(position.getDesc())) {
                data.setDesc(position.getDesc());
            }
        }
        dummyDouble(0.9088028602156435, -1457669220642278587L, -2064046663246972659L);
        return data;
    }

    private static boolean canShowPosition(int ad_type, String pos_name) {
        return true;
    }

    /**
     * Maps the ad type to the matching enable value of the union settings and treats only positive
     * values as enabled. Types without a case, such as 6, are never enabled.
     */
    private static boolean isTypeEnabled(int constant_ad, AdConfig.UnitedEnable unitedEnable) {
        dummyDouble(0.7002948885221731, -1514320952688942901L, -6957099531801706690L);
        boolean result = false;
        switch (constant_ad) {
            case 0:
                result = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                dummyDouble(0.40216655324701955, 6641583668214109156L, -187309751580050095L);
                result = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                result = unitedEnable.getBannerEnable() > 0;
                dummyString();
                break;
            case 3:
                result = unitedEnable.getInteractionEnable() > 0;
                dummyBoolean(1657370540, "rpqqdnhtiy", 1929723068, -8632548453103027415L);
                break;
            case 4:
                result = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                dummyBoolean(-1638731137, "gkukamcfob", -1507860946, 1850808405996512340L);
                result = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                result = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        dummyDouble(0.6257237693739723, -7361937166181668400L, -6670885777016483909L);
        return result;
    }

    /**
     * Draws a channel from the position's own priority2020 weights and takes that channel's
     * rotated code from the position. When the position lacks a code for the drawn channel, the
     * platform codes of the same channel are used instead. Without priority2020 the config-wide
     * priority path runs.
     */
    private static AdInfo createFromPriority2020(AdConfig.PositionBean position, int constant_ad) {
        dummyString();
        AdInfo data = null;
        AdConfig.PriorityBean priorityBean = position.getPriority2020();
        dummyDouble(0.0910439022075159, 8729792851298027868L, 8195972605094172869L);
        if (priorityBean != null) {
            Map<String, String> pool = buildWeightMap(priorityBean);
            dummyBoolean(634852947, "beyg", 1615378802, -26165453080676016L);
            String key = pickWeightedKey(pool);
            String code = null;
            int orientation = 0;
            if (key != null) {
                // Same channel-to-list mapping as createAdForChannel; dk and to have no list in
                // this method.
                if (key.equals("csj")) {
                    code = selectByIndex(key, position.getCsj(), constant_ad);
                    dummyString();
                    orientation = position.getCsjRenderType();
                } else if (key.equals("gdt")) {
                    code = selectByIndex(key, position.getGdt(), constant_ad);
                    orientation = position.getGdtRenderType();
                } else {
                    dummyString();
                    if (key.equals("official")) {
                        orientation = position.getOfficialRenderType();
                        code = selectByIndex(key, position.getOfficial(), constant_ad);
                    } else if (key.equals("ks")) {
                        dummyString();
                        orientation = position.getKsRenderType();
                        code = selectByIndex(key, position.getKs(), constant_ad);
                    } else if (key.equals("ow")) {
                        orientation = position.getOwRenderType();
                        dummyBoolean(1421964378, "pam", -995460624, -8645695952917142955L);
                        code = selectByIndex(key, position.getOw(), constant_ad);
                    }
                }
            }
            dummyDouble(0.9772518694088038, 403005804542890852L, -5307171703426403055L);
            // dk and to are wrapped directly, without the platform-level fallback the other keys
            // get when their position code is missing.
            if (key != null && (key.equals("dk") || key.equals("to"))) {
                data = new AdInfo(code, key, orientation);
            } else {
                dummyDouble(0.8131623180410515, 3487170612567249887L, 7495440316205986052L);
                // Example: key gdt with an empty gdt list in the position leaves code null, so the
                // gdt platform entry supplies the code and render type for this ad type.
                if (code == null) {
                    data = createChannelAd(key, constant_ad);
                } else {
                    data = new AdInfo(code, key, orientation);
                }
            }
        } else {
            dummyString();
            data = createFromPriority(constant_ad);
        }
        // Board token and description are copied only inside the board name check, so a position
        // without a board name passes on neither, unlike createUnionAd and createAdForChannel.
        if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
            dummyBoolean(-1015804220, "cjnulvdbvy", -1087755087, 5032606651736314500L);
            if (data != null) {
                if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
                    data.setAdModuleName(position.getBoardName());
                }
                dummyString();
                if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
                    data.setAdModule(position.getBoardToken());
                }
                if (!AppUtils.isNullOrEmpty(position.getDesc())) {
                    dummyDouble(0.12512312449725815, 6742871793189989817L, -3692986348138755942L);
                    data.setDesc(position.getDesc());
                }
            }
        }
        dummyBoolean(-1347613548, "ivycvw", -782246359, 6099034565867192139L);
        return data;
    }

    /**
     * Counts videos for types 4 and 5 only, under keys such as video_count_4. A negative stored
     * value is written back unchanged instead of being incremented.
     */
    public static void increaseVideoCount(int constant_ad) {
        if (constant_ad == 5 || constant_ad == 4) {
            String keyStr = "video_count_" + constant_ad;
            dummyBoolean(1033344252, "peskvh", -1801434924, -1851229060208221179L);
            int videoCount = getVideoCount(constant_ad);
            int nextVideoCount = videoCount >= 0 ? videoCount + 1 : videoCount;
            MMKV.defaultMMKV().encode(keyStr, nextVideoCount);
        }
    }

    /**
     * Returns -1 for every type other than 4 and 5 without touching storage; for those two it
     * reads the same key that increaseVideoCount writes.
     */
    public static int getVideoCount(int constant_ad) {
        if (constant_ad != 5 && constant_ad != 4) {
            return -1;
        }
        String keyStr = "video_count_" + constant_ad;
        dummyString();
        return MMKV.defaultMMKV().decodeInt(keyStr);
    }

    // When no channel has a positive weight, every non-negative channel gets the same weight of 10.
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> pool = new HashMap<>();
        // The fallback applies only when all seven weights are zero or negative; a single positive
        // weight switches to the path below. Example: csj 0, gdt -1 and the rest 0 gives csj, dk,
        // official, to, ks and ow at 10 each, with gdt left out.
        if (priorityBean.getCsj() <= 0) {
            dummyDouble(0.6536050173374849, -7927836159893055032L, -8835910885282382468L);
            if (priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
                dummyString();
                if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                    dummyBoolean(-413665729, "rrmds", -381138295, 4937200970122966934L);
                    if (priorityBean.getCsj() >= 0) {
                        pool.put("csj", "10");
                    }
                    if (priorityBean.getGdt() >= 0) {
                        dummyString();
                        pool.put("gdt", "10");
                    }
                    if (priorityBean.getDk() >= 0) {
                        pool.put("dk", "10");
                    }
                    if (priorityBean.getOfficial() >= 0) {
                        dummyString();
                        pool.put("official", "10");
                    }
                    if (priorityBean.getTo() >= 0) {
                        pool.put("to", "10");
                    }
                    dummyDouble(0.9426881738197471, 7463711045603967568L, 5845635633268309029L);
                    if (priorityBean.getKs() >= 0) {
                        pool.put("ks", "10");
                    }
                    if (priorityBean.getOw() >= 0) {
                        dummyDouble(0.27156480913902503, 2291929977267046459L, -4916027764091893070L);
                        pool.put("ow", "10");
                        return pool;
                    }
                    return pool;
                }
            }
        }
        // Only positive weights enter the map, stored as decimal strings. Example: csj 3, gdt 1,
        // dk 0 gives {csj: 3, gdt: 1}.
        if (priorityBean.getCsj() > 0) {
            pool.put("csj", "" + priorityBean.getCsj());
        }
        dummyString();
        if (priorityBean.getGdt() > 0) {
            pool.put("gdt", "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            pool.put("dk", "" + priorityBean.getDk());
        }
        dummyBoolean(-2069700957, "kajpqloo", -1542514536, 2652857687081164587L);
        if (priorityBean.getOfficial() > 0) {
            pool.put("official", "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            dummyString();
            pool.put("to", "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            pool.put("ks", "" + priorityBean.getKs());
        }
        dummyBoolean(-1574781529, "kuerrvijbc", -741939806, -6693590800450708962L);
        if (priorityBean.getOw() > 0) {
            pool.put("ow", "" + priorityBean.getOw());
        }
        return pool;
    }

    /**
     * Uses the first platform entry whose channel is backup and takes its code list for the ad
     * type, labelling the result with channel top_un and that type's render type. Rotation
     * counters are therefore kept under keys such as opr_top_un4. Types other than 0 to 5 and 7
     * stop at that first backup entry and give null.
     */
    public static AdInfo getBackupAd(int constant_ad) {
        dummyString();
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        AdInfo data = null;
        if (configModel != null) {
            List<AdConfig.PlatformBean> platformList = configModel.getPlatform();
            dummyDouble(0.9316428761596877, -2051864559788682794L, 6783934367177706226L);
            if (platformList != null && !platformList.isEmpty()) {
                Iterator<AdConfig.PlatformBean> iterator = platformList.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        AdConfig.PlatformBean platformBean = iterator.next();
                        // The literal is compared against the channel, so a platform entry with a
                        // null channel is skipped instead of failing.
                        if ("backup".equals(platformBean.getChannel())) {
                            if (constant_ad != 0) {
                                if (constant_ad != 1) {
                                    if (constant_ad != 2) {
                                        if (constant_ad != 3) {
                                            if (constant_ad != 4) {
                                                if (constant_ad != 5) {
                                                    if (constant_ad != 7) {
                                                        dummyString();
                                                        break;
                                                    }
                                                    String code7 = selectByIndex("top_un", platformBean.getInteractionfull(), constant_ad);
                                                    data = new AdInfo(code7, "top_un", platformBean.getInteractionfullRenderType());
                                                    break;
                                                }
                                                String code = selectByIndex("top_un", platformBean.getFullscreen(), constant_ad);
                                                data = new AdInfo(code, "top_un", platformBean.getFullscreenRenderType());
                                                dummyDouble(0.8849933529290789, -2139680413461692026L, 8838625036357850445L);
                                                break;
                                            }
                                            dummyDouble(0.806355031800426, 2420978386973368036L, 7174571066131135185L);
                                            String code2 = selectByIndex("top_un", platformBean.getReward(), constant_ad);
                                            data = new AdInfo(code2, "top_un", platformBean.getRewardRenderType());
                                            break;
                                        }
                                        String code3 = selectByIndex("top_un", platformBean.getInteraction(), constant_ad);
                                        data = new AdInfo(code3, "top_un", platformBean.getInteractionRenderType());
                                        dummyBoolean(-538522803, "ifmbymgea", 2060705133, -2485927049520396861L);
                                        break;
                                    } else {
                                        String code4 = selectByIndex("top_un", platformBean.getBanner(), constant_ad);
                                        data = new AdInfo(code4, "top_un", platformBean.getBannerRenderType());
                                        break;
                                    }
                                } else {
                                    String code5 = selectByIndex("top_un", platformBean.getSplash(), constant_ad);
                                    data = new AdInfo(code5, "top_un", platformBean.getSplashRenderType());
                                    break;
                                }
                            } else {
                                String code6 = selectByIndex("top_un", platformBean.getFeed(), constant_ad);
                                data = new AdInfo(code6, "top_un", platformBean.getFeedRenderType());
                                dummyString();
                                break;
                            }
                        } else {
                            dummyBoolean(-483429295, "okpovrxlod", 288168384, -317955784088483925L);
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        // Only a found ad is tagged with source backup; pickAd then replaces that tag with
        // switchTo.
        if (data != null) {
            data.setSource("backup");
        }
        dummyDouble(0.6149497460547168, 7751770365230480878L, 8706594126572817378L);
        return data;
    }

    /**
     * Stores the count for a channel and type plus one, under the same key getOprCount reads, for
     * example opr_csj4. A negative stored count restarts at 0, so the value written is 1.
     */
    private static void increaseOprCount(String channel, int constant_ad) {
        String keyStr = "opr_" + channel + constant_ad;
        dummyString();
        int oprCount = getOprCount(channel, constant_ad);
        if (oprCount < 0) {
            oprCount = 0;
        }
        dummyString();
        AdIndexScheduler.saveInt(keyStr, oprCount + 1);
    }

    /**
     * Steps through the priority's newPriority array one entry per call, keeping the position in a
     * stored int under the given key. Example: with [2, 3] and a stored index of 0, one call gives
     * csj, the next gdt, and after that the index equals the length and null is returned. The
     * index advances even when the entry maps to no channel name.
     */
    private static String nextPriorityType(AdConfig.PriorityBean priorityBean, String adPriBackName) {
        dummyString();
        String lastTime = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int spArrLen = priorityBean.getNewPriority().length;
            // AdIndexScheduler keeps this index between calls; the same store holds the opr_
            // rotation counters.
            int index = AdIndexScheduler.loadInt(adPriBackName);
            dummyBoolean(723797142, "wfvjjk", 817128141, 6644529961082871617L);
            if (index < spArrLen) {
                int type = priorityBean.getNewPriority()[index];
                dummyBoolean(1913540682, "qiuwbrljq", -1766839861, 3339115613259790671L);
                lastTime = toChannelName(type);
                AdIndexScheduler.saveInt(adPriBackName, index + 1);
            }
        }
        dummyDouble(0.42633041570786434, 9060468706427244724L, 6081467074330599451L);
        return lastTime;
    }

    /**
     * Finds the first platform entry for the channel and takes its rotated code for the ad type
     * together with that type's render type. Types without a branch, such as 6, leave the result
     * null. The config is read without a null check, so callers must have checked it.
     */
    private static AdInfo createChannelAd(String channel, int constant_ad) {
        dummyDouble(0.8569228575990879, -2655095415933206409L, 3365636006409905876L);
        List<AdConfig.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo data = null;
        if (platformList != null && platformList.size() > 0) {
            AdConfig.PlatformBean platformBean = null;
            Iterator<AdConfig.PlatformBean> iterator = platformList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                AdConfig.PlatformBean one = iterator.next();
                dummyString();
                if (one.getChannel().equals(channel)) {
                    platformBean = one;
                    break;
                }
            }
            dummyDouble(0.8840434331549376, 4329036436562091979L, -4490672763911725089L);
            if (platformBean != null) {
                if (constant_ad != 0) {
                    if (constant_ad == 1) {
                        dummyBoolean(1314773538, "xsgenyjgtt", -773055276, -8939938492828580438L);
                        String code = selectByIndex(channel, platformBean.getSplash(), constant_ad);
                        data = new AdInfo(code, channel, platformBean.getSplashRenderType());
                    } else if (constant_ad != 2) {
                        if (constant_ad == 3) {
                            String code2 = selectByIndex(channel, platformBean.getInteraction(), constant_ad);
                            data = new AdInfo(code2, channel, platformBean.getInteractionRenderType());
                        } else if (constant_ad == 4) {
                            String code3 = selectByIndex(channel, platformBean.getReward(), constant_ad);
                            data = new AdInfo(code3, channel, platformBean.getRewardRenderType());
                            dummyString();
                        } else if (constant_ad == 5) {
                            String code4 = selectByIndex(channel, platformBean.getFullscreen(), constant_ad);
                            data = new AdInfo(code4, channel, platformBean.getFullscreenRenderType());
                        } else if (constant_ad == 7) {
                            String code5 = selectByIndex(channel, platformBean.getInteractionfull(), constant_ad);
                            data = new AdInfo(code5, channel, platformBean.getInteractionfullRenderType());
                        } else {
                            dummyBoolean(1700733732, "mah", -1650897570, -3848382689666036541L);
                        }
                    } else {
                        String code6 = selectByIndex(channel, platformBean.getBanner(), constant_ad);
                        data = new AdInfo(code6, channel, platformBean.getBannerRenderType());
                        dummyBoolean(-942780520, "krqjaqj", -258048213, 510517358460431936L);
                    }
                } else {
                    String code7 = selectByIndex(channel, platformBean.getFeed(), constant_ad);
                    data = new AdInfo(code7, channel, platformBean.getFeedRenderType());
                }
            }
        }
        dummyBoolean(195777662, "knuqy", -1274245730, -4460327352265267586L);
        return data;
    }

    /**
     * Reads the rotation counter for a channel and ad type; an empty channel name gives 0 without
     * reading storage.
     */
    private static int getOprCount(String channel, int constant_ad) {
        if (AppUtils.isNullOrEmpty(channel)) {
            dummyBoolean(-2030152310, "gnh", -1351087580, 363757605046993197L);
            return 0;
        }
        String spName = "opr_" + channel + constant_ad;
        dummyDouble(0.4106952115698357, 5496785149333709808L, -5663235236981275984L);
        return AdIndexScheduler.loadInt(spName);
    }

    /**
     * Collects, in config order, the channels of platform entries that are csj, ks or gdt and
     * differ from the current one. Duplicate entries are kept, so a channel listed twice is twice
     * as likely to be picked by pickRandom.
     */
    private static List<String> listOtherChannels(String currentChannel) {
        List<String> otherChannels = new ArrayList<>();
        dummyDouble(0.6657214811192899, -8111665255063212187L, -9122272876357201946L);
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return otherChannels;
        }
        dummyBoolean(-1227916466, "ucyphusjf", -1221710011, 1124676766974842345L);
        for (AdConfig.PlatformBean one : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (!one.getChannel().equals(currentChannel)) {
                dummyString();
                if (one.getChannel().equals("csj") || one.getChannel().equals("ks") || one.getChannel().equals("gdt")) {
                    otherChannels.add(one.getChannel());
                }
                dummyDouble(0.08683329243530469, 5951077678578662208L, -2405600674645473396L);
            }
        }
        return otherChannels;
    }

    /**
     * Picks a random alternative to the current channel among csj, ks and gdt entries; null for an
     * empty current channel or when no other such channel is configured.
     */
    public static String pickOtherChannel(String currentChannel) {
        if (AppUtils.isNullOrEmpty(currentChannel)) {
            dummyDouble(0.5640310673525808, -3381489157299217103L, 3473441319664766954L);
            return null;
        }
        List<String> list = listOtherChannels(currentChannel);
        dummyBoolean(1414065423, "nbchtuln", -834677754, -6216218877722302452L);
        if (list.size() == 0) {
            return null;
        }
        String otherChannel = pickRandom(list);
        dummyDouble(0.14571615004114458, 7402055431264772543L, -759391351775160184L);
        return otherChannel;
    }

    /**
     * Draws a uniform index with Random.nextInt over the list size; a single-element list is
     * returned without drawing. Callers pass only non-empty lists.
     */
    private static String pickRandom(List<String> channelList) {
        if (channelList.size() == 1) {
            dummyDouble(0.796389515991455, -3275807816092205199L, -7041556884772765976L);
            return channelList.get(0);
        }
        int index = new Random().nextInt(channelList.size());
        if (index < channelList.size()) {
            return channelList.get(index);
        }
        dummyBoolean(-488037038, "ebqeyirq", 908401689, -8561062272188280494L);
        return null;
    }

    /**
     * Returns the position's creative style for the channel when a random draw succeeds, otherwise
     * 0. A missing config, unknown position, null channel or a channel without a branch all give
     * 0.
     */
    public static int getOriginalityStyle(String constant_backup, String channel) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfig.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), constant_backup);
        dummyDouble(0.4213570986073175, -4619978580746904613L, -7801329358148103901L);
        int result = 0;
        int odds = 0;
        int style = 0;
        if (positionBean != null) {
            dummyDouble(0.7263877098182292, 2783506603441843991L, 5499922672759214088L);
            if (channel != null) {
                if (channel.equals("csj")) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    odds = positionBean.getOriginalities().getCsj();
                } else {
                    dummyString();
                    if (channel.equals("gdt")) {
                        style = positionBean.getOriginalities().getGdtStyle();
                        odds = positionBean.getOriginalities().getGdt();
                    } else if (channel.equals("dk")) {
                        dummyBoolean(-992744739, "enplpkc", 197832282, -6623771782982286794L);
                        style = positionBean.getOriginalities().getDkStyle();
                        odds = positionBean.getOriginalities().getDk();
                    } else if (channel.equals("official")) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        odds = positionBean.getOriginalities().getOfficial();
                    } else {
                        dummyDouble(0.8909261686109808, 8452192473344525425L, 3865651354514567663L);
                        if (channel.equals("to")) {
                            style = positionBean.getOriginalities().getToStyle();
                            odds = positionBean.getOriginalities().getTo();
                        } else if (channel.equals("ks")) {
                            style = positionBean.getOriginalities().getKsStyle();
                            odds = positionBean.getOriginalities().getKs();
                        } else {
                            dummyDouble(0.6280947638150182, -8369829758061339430L, 4807080295877059168L);
                            if (channel.equals("ow")) {
                                style = positionBean.getOriginalities().getOwStyle();
                                odds = positionBean.getOriginalities().getOw();
                            }
                        }
                    }
                }
                dummyBoolean(1041499605, "rsavvep", 119671101, 7330340952353737982L);
                // The style applies with a probability of odds percent.
                if (odds > 0) {
                    // Math.random() times 100, truncated, gives 0 to 99; with odds 30 the style is
                    // returned for draws 0 to 29, which is 30 values out of 100. Odds of 100 or
                    // more always pass.
                    int tempRandom = (int) (Math.random() * 100.0d);
                    dummyDouble(0.15848343269601906, -5731860287464986509L, 6814871147846099289L);
                    if (odds > tempRandom) {
                        result = style;
                    }
                }
            }
        }
        dummyBoolean(-152268634, "ppal", -1163185869, 7947024464295854776L);
        return result;
    }

    // A comma-separated list of codes is indexed by the stored operation count; past the end the last code is used.
    private static String selectByIndex(String channel, String codes, int constant_ad) {
        // A null or empty code string gives null, and a string without a comma is returned as is
        // without touching the counter, so single codes never advance the rotation.
        if (AppUtils.isNullOrEmpty(codes)) {
            return null;
        }
        dummyString();
        if (!codes.contains(",")) {
            return codes;
        }
        dummyDouble(0.5057907611373764, -3111286680265403626L, -1475863175084434625L);
        // Example: codes a,b,c with a stored count of 1 returns b and stores 2; with a count of 5
        // it returns c, the last code, and stores 6. The stored count keeps growing past the list
        // length.
        List<String> list = Arrays.asList(codes.split(","));
        if (list != null && list.size() > 0) {
            dummyBoolean(-922850556, "flui", -1932048689, -4734338727542143653L);
            int index = getOprCount(channel, constant_ad);
            if (index < 0) {
                dummyString();
                index = 0;
            }
            String selected;
            // The counter is incremented after the index has been read, so this call uses the old
            // value and the next call sees the new one.
            increaseOprCount(channel, constant_ad);
            if (index >= list.size()) {
                dummyDouble(0.6465023738736662, -6193429427773678645L, -1285934265149124337L);
                selected = list.get(list.size() - 1);
            } else {
                selected = list.get(index);
            }
            dummyString();
            return selected;
        }
        return null;
    }

    // No-op helpers; their results are ignored by the callers.
    public static String dummyString() {
        return "tmste";
    }

    public static double dummyDouble(double value, long first, long second) {
        return 0.15764143820622456;
    }

    public static boolean dummyBoolean(int first, String text, int second, long third) {
        return false;
    }
}
