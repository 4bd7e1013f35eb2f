/*
 * Fetches the user's reward and withdraw state from the server and chooses which reward dialog,
 * wallet screen or interstitial ad to open. The chain runs showWithdrawIfNeeded, then the wallet
 * config fetch, then refreshAwardState and fetchAwardState, whose response sets the static flags,
 * the MMKV keys and the published settings events. loadWithdrawList fills a shared LiveData that
 * showWithdrawDialogFor reads, so the list must be loaded first or the dialog falls back to the
 * cash-out page. Every dialog goes through startIntentSafely, and a launched award dialog sets
 * awardShowing, which blocks later showWithdrawIfNeeded calls.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import app.event.EventPublisher;

import app.helpers.ConfigManager;
import app.helpers.DataCallback;
import app.helpers.SdkInitHelper;
import account.ServerUrls;

import remote.RemoteConfig;

import app.ads.loader.AdManager;
import app.sdk.base.http.HttpRequest;
import app.core2.QfqSdkManager;
import app.model.UserInfo;

import app.ads2.ThreadUtils;

import app.ads3.CalendarHelper;
import app.ads3.HelpPageNavigator;

import ubaf.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 奖励管理
 */
public class RewardManager {

    /**
     * Returns its argument so a caller can set the flag and test it in one expression; true makes
     * showWithdrawIfNeeded return at once until something sets it back to false.
     */
    public static boolean setAwardShowing(boolean awardShowing) {
        RewardManager.awardShowing = awardShowing;
        return awardShowing;
    }

    /**
     * Set to true by fetchAwardState whenever it starts the newcomer or check-in dialog; no code
     * here clears it.
     */
    private static boolean awardShowing;

    /**
     * Holds the one-shot observer from registerWithdrawObserver; null means none is attached, so a
     * new one may be registered.
     */
    private static Observer<UserInfo> withdrawObserver;

    /**
     * Single store for the last withdraw list; it is exposed writable through getWithdrawLiveData
     * and read-only through getWithdrawData.
     */
    private static final MutableLiveData<UserInfo> withdrawLiveData = new MutableLiveData<>();

    /**
     * 首次红包奖励记录
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV key written true once the server has answered with a non-null first-award value,
     * telling a fresh install apart from one that has asked.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    /**
     * Mirrors the server's hasSignAward; it is updated only when the response carries a non-null
     * value.
     */
    private static boolean signAwardFlag;

    /**
     * Overwritten on every successful award-state response with the server's first-award count.
     */
    private static int firstAwardCount;

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static void updateFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean setSignAward(boolean signAward) {
        RewardManager.signAwardFlag = signAward;
        return signAward;
    }

    public static void updateSignAward(boolean signAward) {
        RewardManager.signAwardFlag = signAward;
    }

    public static void reset() {
        // Reloads the withdraw list with no listener, so only the LiveData is refreshed.
        RewardManager.loadWithdrawList(null);
    }

    public static boolean isSignAward() {
        return signAwardFlag;
    }


    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static Observer setWithdrawObserver(Observer observer) {
        RewardManager.withdrawObserver = observer;
        return observer;
    }

    public static void refreshAwardState(Context context, boolean forceNewcomerReward) {
        fetchAwardState(context, forceNewcomerReward);
    }

    /**
     * Posts to the is-award endpoint; all decisions happen in the success callback, so a failed
     * request changes no state and shows nothing.
     */
    private static void fetchAwardState(Context context,
                                        boolean forceNewcomerReward) {

        HttpRequest.newPost()
                .setBaseUrl(ServerUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {

                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }
                        Boolean has_first_award = data.hasFirstAward;
                        Boolean has_sign_award = data.hasSignAward;
                        Boolean support_sign = data.isSupportSign;
                        // Unlike the boolean fields below, the count is taken even when the other
                        // values are null.
                        RewardManager.setFirstAwardCount(data.getFirstAwardCount());

                        if (has_first_award != null) {
                            // Both keys are written only for a non-null value, so a response
                            // without the field leaves the stored first-award result as it was.
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, has_first_award);
                        }

                        if (has_sign_award != null) {
                            RewardManager.setSignAward(has_sign_award);
                        }

                        // Check-in support from the server is overridden to false when
                        // AppUtils.hasPermission() is true or the device id is the string "0",
                        // which keeps the check-in dialog below from opening.
                        if (AppUtils.hasPermission() || TextUtils.equals("0", AppUtils.getDeviceId())) {
                            support_sign = false;
                        }

                        // A null flag is published as true, so listeners treat an unknown award
                        // state as already granted; for example hasFirstAward false sends false,
                        // null sends true.
                        EventPublisher.getInstance().sendSettings(true, has_first_award == null || has_first_award);
                        EventPublisher.getInstance().sendSettings(false, has_sign_award == null || has_sign_award);
                        //第一次用户未领取奖励
                        if (has_first_award != null && !has_first_award && data.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }

                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", has_sign_award);
                            intent.putExtra("isSupportSign", support_sign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startIntentSafely(context, intent);
                            setAwardShowing(true);
                            return;
                        }

                        // Only a main activity loads the after-splash interstitial, and only when
                        // ConfigManager says ads should not be shown; the callback runs after the
                        // config fetch, separate from the check-in check below.
                        if (context instanceof CommonBaseMainActivity && !ConfigManager.getInstance().shouldShowAd()) {
                            RemoteConfig.fetch(REMConfig -> {
                                if (REMConfig != null) {
                                    if (REMConfig.isShowInteractionAfterSplash()) {
                                        // The channel-hiding rule applies only once the sign award
                                        // is already granted; otherwise the ad still loads.
                                        if (ConfigManager.getInstance().isHideInteractionForChannel(REMConfig) && isSignAward()) {
                                            return;
                                        }

                                        REMConfig.isShowFullScreenInstead();
                                        AdManager.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);

                                    }
                                }
                            });
                        }

                        // Each Boolean is null-checked before unboxing; the check-in dialog needs
                        // support true and the sign award false, e.g. support true with
                        // hasSignAward null shows nothing.
                        if (context != null && support_sign != null && support_sign && has_sign_award != null && !has_sign_award) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startIntentSafely(context, intent);
                            setAwardShowing(true);
                        }
                    }

                });
    }

    /**
     * Schedules one reminder per day for the next seven days at around 21:00.
     */
    public static void addCalendarReminders(Context context) {
        // Titles, app name and deeplink are built inside the remote-config callback, so a null
        // config only drops the link suffix and the reminders are still added.
        ThreadUtils.executeTask(() -> RemoteConfig.fetch(REMConfig -> {
            String[] titles;
            if (TextUtils.equals("vip.qqf.charging", QfqSdkManager.getInstance().getAppConfig().getChannel())) {
                titles = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"};
            } else {
                // Each branch holds exactly seven titles, matching the loop bound, so titles[i]
                // stays in range for i 0 to 6.
                titles = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"};
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Zeroing seconds and milliseconds makes each event start on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // With no config or an empty deeplink the suffix is empty and the description equals
            // the title.
            String link = REMConfig == null || QfqStringUtil.isStringEmpty(REMConfig.getCalendarDeeplink()) ? ""
                    : "\n点击链接：" + REMConfig.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                // 21:00 give or take ten minutes, one day later each time
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes; a draw of 3
                // gives -7 and a start of 20:53.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // Hour and minute are reset each pass, so offsets never add up, while days do: the
                // first event falls tomorrow and the seventh falls seven days ahead.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), titles[i], appName);
                // The end time is the start plus 3540000 ms, which is 59 minutes.
                CalendarHelper.addCalendarEvent(context, title, title + link, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 3540000L, appName);
            }
        }));
    }

    public static void showWithdrawIfNeeded(Context context, boolean forceNewcomerReward) {
        if (awardShowing) {
            return;
        }

        // When initSdk returns true nothing is fetched; the same guard appears in
        // showWithdrawDialogFor and startIntentSafely.
        if (SdkInitHelper.initSdk(context)) {
            return;
        }

        ConfigManager.getInstance().getConfig(getWalletChannelId(), new DataCallback<Boolean>(Boolean.class) {
            @Override
            public void callback(Boolean success) {
                // The award state is refreshed whatever the config result, so a failed config load
                // still leads to the reward dialogs.
                RewardManager.refreshAwardState(context, forceNewcomerReward);
            }
        });


    }

    public static void loadWithdrawList(UserEventListener userEventListener) {
        HttpRequest.newGetWithPath(ServerUrls.getWithdrawApiUrl(),
                "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // Only a successful response replaces the stored value; a failure keeps
                        // the previous list.
                        getWithdrawLiveData().setValue(userInfo);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (userEventListener != null) {
                            // Runs on success and failure alike, so on failure the listener
                            // receives the earlier list or null if none was ever loaded.
                            UserInfo userInfo = (UserInfo) getWithdrawLiveData().getValue();
                            userEventListener.onEvent(userInfo);
                        }
                    }

                });


    }


    /**
     * Wallet config id for the app id within the walk and charging channels, -1 if none.
     */
    private static int getWalletChannelId() {
        // Only the listed app ids in the two known channels get an id; any other channel or app id
        // returns -1, e.g. channel vip.qqf.walk with app id 203086001 yields 182.
        String appId = QfqSdkManager.getInstance().getAppConfig().getAppId();
        String channel = QfqSdkManager.getInstance().getAppConfig().getChannel();
        int channelId = -1;
        if ("vip.qqf.walk".equals(channel)) {
            if (TextUtils.equals(appId, "203107001")) {
                channelId = 184;
            } else if (TextUtils.equals(appId, "203086001")) {
                channelId = 182;
            } else if (TextUtils.equals(appId, "203104001")) {
                channelId = 183;
            } else if (TextUtils.equals(appId, "203115001")) {
                channelId = 185;
            } else if (TextUtils.equals(appId, "203105001")) {
                channelId = 186;
            } else if (TextUtils.equals(appId, "203117001")) {
                channelId = 187;
            } else if (TextUtils.equals(appId, "203118001")) {
                channelId = 188;
            }
        } else if ("vip.qqf.charging".equals(channel)) {
            if (TextUtils.equals(appId, "205007001")) {
                channelId = 189;
            } else if (TextUtils.equals(appId, "205014001")) {
                channelId = 190;
            } else if (TextUtils.equals(appId, "205017001")) {
                channelId = 191;
            }
        }
        return channelId;
    }

    public static LiveData<UserInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    public static void showWithdrawDialog(Context context, String position) {
        showWithdrawDialogFor(context, position, false);
    }

    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) return;
        // A null config counts as allowing the automatic dialog; only an explicit false from the
        // config stops it.
        RemoteConfig.fetch(REMConfig -> {
            if (REMConfig != null) {
                if (!REMConfig.isAutoShowWithdrawDialog()) {
                    return;
                }
            }
            showWithdrawDialogFor(context, "自动弹出", true);
        });

    }

    public static void showWithdrawDialogFor(Context context, String statistics_position, boolean forceWxWithdraw) {
        if (SdkInitHelper.initSdk(context)) {
            return;
        }
        UserInfo userInfo = RewardManager.getWithdrawData().getValue();
        // With no loaded or an empty withdraw list, a manual call from an Activity opens the
        // cash-out page, while a forced call shows nothing.
        if (userInfo == null || userInfo.list == null || userInfo.list.isEmpty()) {
            if (!forceWxWithdraw && context instanceof Activity) {
                HelpPageNavigator.openCashoutPage((Activity) context);
            }
            return;
        }

        RemoteConfig.fetch(REMConfig -> {
            // The native wallet dialog is the default when the config is missing; the cash-out
            // page needs a config that turns native withdraw off and an Activity context.
            if (REMConfig == null || REMConfig.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics_position);
                RewardManager.startIntentSafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    HelpPageNavigator.openCashoutPage((Activity) context);
                }
            }

        });
    }


    /**
     * Registers at most one forever-observer at a time; on its first change it opens the forced
     * withdraw dialog, then detaches itself and clears the field so a later call can register
     * again.
     */
    private static void registerWithdrawObserver(Context ctx) {
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<UserInfo>() {
                @Override
                public void onChanged(UserInfo userInfo) {
                    showWithdrawDialogFor(ctx, "非签到主动弹", true);
                    RewardManager.getWithdrawLiveData().removeObserver(this);
                    RewardManager.setWithdrawObserver(null);
                }
            };
            // observeForever delivers the current value straight away when one is already set, so
            // an already loaded list opens the dialog at once.
            RewardManager.getWithdrawLiveData().observeForever(withdrawObserver);
        }
    }

    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (SdkInitHelper.initSdk(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
            // makes Android throw, so the flag is added there.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    public static void loadAlipayEntrance() {
        HttpRequest.newGetWithPath(ServerUrls.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        // Success publishes the model and error publishes null, so subscribers
                        // hear back on either of these two paths.
                        EventPublisher.getInstance().sendModel(model);

                    }

                    @Override
                    public void onError3(String message) {
                        super.onError3(message);
                        EventPublisher.getInstance().sendModel(null);
                    }


                });


    }


    /**
     * Keyed registry; a null callback removes the key, and a second registration under the same
     * key replaces the first.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) {
            RewardManager.callbackMap.remove(key);
        } else {
            RewardManager.callbackMap.put(key, callback);
        }
    }

    public static ResultCallback getCallback(String key) {
        // Returns null for a key that was never registered or was removed.
        return RewardManager.callbackMap.get(key);
    }

    private static final HashMap<String, ResultCallback> callbackMap = new HashMap<>();

    public interface ResultCallback {
        void onResult(Object data);
    }
}
