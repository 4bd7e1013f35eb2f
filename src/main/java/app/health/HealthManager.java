/*
 * Keeps the user's health profile, the medal list and the daily sport records in MMKV as JSON and
 * caches each one in memory after its first read. The singleton chooses one of two key sets
 * through setV2Enabled, and every later read and write uses those keys. Writes run on background
 * tasks through ThreadUtils. Medal progress is recomputed from a step count against the profile's
 * sport target. After a save it posts an EventPublisher call so that screens showing the data can
 * refresh.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.event.EventPublisher;

import app.ads2.ThreadUtils;

import app.helpers.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {

    /**
     * The storage keys change only when setV2Enabled(true) runs. Caches that were already loaded
     * under the old keys are not reloaded, so the flag must be set before any getter is called.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";

    private List<MedalModel> medalCache;
    private List<SportModel> sportCache;

    private HealthInfo healthInfo;
    private boolean v2Enabled;

    private static HealthManager instance;

    private HealthManager(){
    }

    /**
     * Lazy singleton built under a class lock. The second null check stops two threads that both
     * passed the first check from creating two instances.
     */
    public static HealthManager getInstance() {
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;

        if(v2Enabled){
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * Seeds the default medals on a background thread. Nothing is written if medals are already
     * stored.
     */
    public void refreshMedals() {
        ThreadUtils.executeTask(() -> initDefaultMedals());
    }

    public void saveSportAsync(SportModel sport) {
        ThreadUtils.executeTask(() -> addSportRecord(sport));
    }

    /**
     * Reads the stored list once and then returns the same mutable cached list on every call. A
     * missing or unparsable value becomes an empty list, so callers never get null.
     */
    public List<SportModel> getSportRecords() {
        if(sportCache == null){
            sportCache = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>(){}.getType());
            if(sportCache == null){
                sportCache = new ArrayList<>();
            }
        }
        return sportCache;
    }

    /**
     * Unlike the sport list this can return null when nothing is stored. Because a null cache is
     * never replaced, the next call reads storage again, which lets it pick up medals written
     * later by initDefaultMedals.
     */
    public List<MedalModel> getMedals() {
        if(medalCache == null){
            List<MedalModel> medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>(){}.getType());
            medalCache = medals;
        }
        return medalCache;
    }

    /**
     * Negative step counts and a profile with no positive sport target are rejected here, before
     * any background work is queued.
     */
    public void checkMedals(int steps) {
        if(steps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        ThreadUtils.executeTask(() -> updateMedalProgress(steps));
    }

    /**
     * Synchronized so that overlapping step updates do not interleave edits to the shared medal
     * objects. Medals that are already achieved are left as they are.
     */
    private synchronized void updateMedalProgress(int steps) {
        List<MedalModel> list = getMedals();
        if(list == null || list.isEmpty()) {
            return;
        }
        boolean updated = false;
        for(MedalModel medal : list) {
            if(medal.isAchieve()) {
                continue;
            }
            switch (medal.type) {
                // Type 1 rescales the target from the current sport target and sets progress to
                // steps/50000 using integer division. For example, 120000 steps gives progress 2.
                case 1:
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    medal.progress = steps / 50000;
                    updated = true;
                    break;
                case 2:
                case 3:
                    long time = System.currentTimeMillis();
                    // Only one credit per calendar day. A medal already credited today is skipped,
                    // which stops repeated step updates from counting the same day twice.
                    if(DateUtil.isSameDay(medal.lastAchieveTime, time)){
                        break;
                    }
                    int target = getHealthInfo().sportTarget;
                    // Integer division, the same as steps/50000. With target 2, 120000 steps gives
                    // 2 and is credited, while 99999 steps gives 1 and is not.
                    if(steps/50/1000 >= target){
                        if(medal.type == 2){
                            medal.progress++;
                            medal.lastAchieveTime = time;
                        }else{
                            // Type 3 counts a streak of consecutive days. A gap since the last
                            // credit resets the count to 1, whereas type 2 above keeps adding to a
                            // running total.
                            if(DateUtil.isAdjacentDay(medal.lastAchieveTime, time)){
                                medal.progress++;
                            }else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = time;
                        }
                        updated = true;
                    }
                    break;
                default:
                    // Every other type is completed by the first positive step count.
                    if(steps > 0){
                        medal.progress = 1;
                        updated = true;
                    }
                    break;
            }
        }
        // Storage is written and listeners are notified only when at least one medal changed.
        if(updated) {
            saveMedals(list);
            EventPublisher.getInstance().clear();
        }
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * Reloads from storage when nothing is cached or the cached profile reports itself invalid. If
     * storage has no value, a default HealthInfo is used, so the result is never null.
     */
    public HealthInfo getHealthInfo() {
        if(healthInfo == null || !healthInfo.isValid()){
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if(healthInfo == null){
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    private void addSportRecord(SportModel sportModel) {
        appendSportRecord(sportModel);
    }

    /**
     * Synchronized so that concurrent saves do not both append to the shared cached list. A record
     * that equals the last one, as decided by SportModel.equals, is merged into it through update;
     * any other record is appended. The whole list is then rewritten to storage.
     */
    private synchronized void appendSportRecord(SportModel sportModel) {
        List<SportModel> list = getSportRecords();
        if(list.isEmpty()){
            list.add(sportModel);
        } else {
            SportModel model = list.get(list.size() - 1);
            if(model.equals(sportModel)){
                model.update(sportModel);
            }else{
                list.add(sportModel);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventPublisher.getInstance().dismiss();
    }

    /**
     * Both medal sets hold the same eight entries and differ only in their icon resource names.
     * They are written straight to storage, not to medalCache, and the null cache makes the next
     * getMedals read them.
     */
    private void initDefaultMedals() {
        List<MedalModel> list = getMedals();
        if(list == null || list.isEmpty()){
            List<MedalModel> medals = new ArrayList<>();
            if(isV2Enabled()){
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
    }

    /**
     * Replaces the cache with the given list so that in-memory and stored medals stay the same.
     */
    private void saveMedals(List<MedalModel> list){
        this.medalCache = list;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalCache));
    }
}
