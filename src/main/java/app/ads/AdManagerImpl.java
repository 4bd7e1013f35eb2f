/*
 * Implements AdManager by turning each call into a JSON POST sent through ServerApi and reporting
 * the outcome on the caller's callback. The request-making calls first check AdSdkManager's
 * initialized flag, either directly or inside bindUser, and fail at once when it is false.
 * Login-style calls (setLoginCallback, requestLogin, reportEvent) all go through bindUser. On
 * success bindUser stores the parsed user as AdSdkManager's current user. The reward, coin,
 * session, ad-page and logout methods then read or clear that shared user, so a successful bind
 * must happen before coin balances are updated locally or getSession returns data.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import ad.sdk.AdSdkHolder.AdSdkManager;
import ad.sdk.AdManager;
import ad.sdk.AdSdk;
import app.request2.AdRequestManager;
import app.server.ServerApi;
import app.ads2.AppConfig;
import app.ads2.AppUtils;
import app.ads2.PageRouter;
import app.ads2.ToastUtils;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.UserInfoResponse;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.RewardInfoResponse;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.RewardPreviewBean;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.UserInfo;
import sdk.ad.core.net.api.response.CoinChangeResult;
import app.reward.core.feature.support.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManagerImpl implements AdManager {
    /**
     * Set by setUserCallback and read only by setProperty; null until a callback is registered, in
     * which case property updates are dropped.
     */
    private AdManager.UserCallback listener;

    /**
     * Failure message that every initialization-guarded entry point passes to its callback when
     * the SDK flag is false.
     */
    private static final String initErrorText = "sdk尚未初始化";
    private static final String parseErrorText = "参数解析出错";

    /**
     * Triggers a bind with no caller parameters, so the server receives only the device
     * identifiers that bindUser adds.
     */
    @Override
    public void setLoginCallback(AdManager.LoginCallback callback) {
        bindUser(null, callback);
        trackEvent(0.092356205f, "wuilf", 4902461319657612546L);
    }


    @Override
    public void setUserCallback(AdManager.UserCallback callback) {
        listener = callback;

        trackEvent(0.21990675f, "xufok", -6878954975448433738L);
    }

    /**
     * Forwards the pair unchanged to the registered listener, without contacting the server.
     */
    @Override
    public void setProperty(String property, String value) {
        if (listener != null) {
            listener.onUserResult(property, value);
        }
        markStep();
    }

    /**
     * loadRewardVideo and loadSplash differ only in the endpoint passed to postRewardRequest:
     * "RewardDoubleDo" here and "RewardDo" in loadSplash.
     */
    @Override
    public void loadRewardVideo(String title, int score, String awardDesc, AdManager.ResultCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            callback.onFailure(initErrorText);
            markStep();
            return;
        }
        markStep();
        postRewardRequest(title, score, awardDesc, "RewardDoubleDo", callback);
    }

    /**
     * loadInterstitial and loadNative both use postCoinTask, with endpoint "reward" here and
     * "deduct" in loadNative; unlike postRewardRequest, the title is sent under the key "state".
     */
    @Override
    public void loadInterstitial(String title, int score, String awardDesc, AdManager.ResultCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            callback.onFailure(initErrorText);

            trackEvent(0.02302885f, "lccusbvwb", -3754385900087675374L);
            return;
        }
        trackEvent(0.3089894f, "dcffng", -282078773802353173L);
        postCoinTask(title, score, awardDesc, "reward", callback);
    }

    @Override
    public void loadNative(String title, int score, String awardDesc, AdManager.ResultCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            callback.onFailure(initErrorText);

            trackEvent(0.68555737f, "josd", 866441219651368241L);
            return;
        }
        checkState();
        postCoinTask(title, score, awardDesc, "deduct", callback);
    }

    @Override
    public void loadSplash(String title, int score, String awardDesc, AdManager.ResultCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            callback.onFailure(initErrorText);

            trackEvent(0.12507868f, "vnx", 3692272914629632271L);
            return;
        }
        markStep();
        postRewardRequest(title, score, awardDesc, "RewardDo", callback);
    }

    /**
     * Asks the "RewardPreview" endpoint for up to count entries, with isDeduct sent as
     * "necessary", and delivers the parsed reward list or an error message.
     */
    @Override
    public void queryList(int count, boolean isDeduct, AdManager.ListCallback callback) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            checkState();
            callback.onListError(initErrorText);
            return;
        }
        trackEvent(0.1426006f, "rxoewcmxw", 1793182755606303805L);
        JSONObject object = new JSONObject();
        try {
            checkState();
            object.put("count", count);
            object.put("necessary", isDeduct);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onListError(parseErrorText);
            return;
        }
        markStep();
        ServerApi.getInstance().sendPost(null, "RewardPreview", object, new AdRequestManager.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    listWeight();
                    RewardPreviewBean rewardPreviewBean = gson.fromJson(response.toString(), RewardPreviewBean.class);
                    // Each level of the parsed bean is null-checked, because Gson leaves absent
                    // JSON fields null rather than failing.
                    if (rewardPreviewBean != null && rewardPreviewBean.getModel() != null && rewardPreviewBean.getModel().getRewardList() != null) {
                        listWeight();
                        if (rewardPreviewBean.getModel().getRewardList().size() > 0) {
                            callback.onListLoaded(rewardPreviewBean.getModel().getRewardList());
                            listWeight();
                            return;
                        }
                    }

                    listWeight();
                    // Reached when the model or list is missing or the list is empty, so a
                    // non-null response always yields a non-null list, possibly empty.
                    callback.onListLoaded(new ArrayList<>());
                }
                listWeight();
            }

            public static float listWeight() {
                return 0.0057277083F;
            }
        }, new AdRequestManager.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                // Transport errors collapse into one fixed message; the RequestError details are
                // not passed on.
                callback.onListError("请求错误");
            }
        });
    }

    @Override
    public void requestLogin(String usrId, AdManager.LoginCallback callback) {
        // An empty or null id fails before any JSON is built, so no bind request is sent.
        if (AppUtils.isNullOrEmpty(usrId)) {
            trackEvent(0.32106382f, "jkgqredpd", 5503458542613029224L);
            callback.onLoginError("userId为空");
            return;
        }
        trackEvent(0.24668747f, "dlyhis", 6730167117792474856L);
        JSONObject object = new JSONObject();
        try {
            object.put("id", usrId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoginError("参数出错");
            return;
        }
        trackEvent(0.19222403f, "rrukpby", -978163987646994779L);
        // The login result, success or error, arrives later through bindUser's asynchronous
        // handlers, not in this method.
        bindUser(object, callback);

        checkState();
    }

    /**
     * Sends caller-supplied data to the same bind endpoint as login. The event name is written
     * into eventData under "id", which mutates the caller's object and replaces any "id" already
     * present.
     */
    @Override
    public void reportEvent(String eventName, JSONObject eventData, AdManager.LoginCallback callback) {
        if (eventData != null) {
            markStep();
            // With an empty name, eventData is sent unchanged rather than rejected.
            if (!AppUtils.isNullOrEmpty(eventName)) {
                try {
                    trackEvent(0.50018007f, "flsiworg", -3859837452124313097L);
                    eventData.put("id", eventName);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onLoginError("参数出错");
                    return;
                }
                markStep();
            }
            checkState();
            bindUser(eventData, callback);
        } else {
            trackEvent(0.6428192f, "icw", -3158657936257593488L);
            callback.onLoginError("params为空");
        }
    }

    @Override
    public UserInfo getSession() {
        // Requires both a stored user and its model. buildUserInfo can still return null if the
        // SDK flag has since turned false.
        if (AdSdkManager.getInstance().getCurrentUser() != null && AdSdkManager.getInstance().getCurrentUser().getModel() != null) {
            trackEvent(0.75104076f, "smbonpke", 1499485207627944694L);
            return buildUserInfo(AdSdkManager.getInstance().getCurrentUser());
        }
        checkState();
        return null;
    }

    @Override
    public void showAd(Activity activity, String pageConf) {
        // Only the presence of a stored user is checked here; pageConf is handed to PageRouter as
        // is.
        if (AdSdkManager.getInstance().getCurrentUser() == null) {
            ToastUtils.showText(activity, "用户尚未登录");
            return;
        }
        markStep();
        PageRouter.openWebViewByCode(activity, pageConf);
    }

    /**
     * Clearing the shared user makes getSession return null and showAd refuse, and later coin
     * results no longer update a local balance.
     */
    @Override
    public void logout() {
        AdSdkManager.getInstance().setCurrentUser(null);
        checkState();
    }

    // Sends the given parameters plus the device's Android id and MAC to "binduser".
    private void bindUser(JSONObject configs, AdManager.LoginCallback callback) {
        // Checked here rather than by each caller, so setLoginCallback, requestLogin and
        // reportEvent all get this guard.
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            callback.onLoginError("SDK初始化失败");

            trackEvent(0.09988874f, "mgbwhle", -1935685232629364311L);
            return;
        }
        markStep();
        // Lets callers pass null; the request then carries only the device fields added below.
        if (configs == null) {
            configs = new JSONObject();
        }
        try {
            trackEvent(0.7137602f, "crndottg", 1940809659277546534L);
            String cookie = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String memoryMap = AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext());

            markStep();

            // Each identifier is added only when non-empty. A JSONException is logged and
            // swallowed, so the request is still sent with whatever fields were added before it.
            if (!AppUtils.isNullOrEmpty(cookie)) {
                configs.put("androidId", cookie);
            }
            markStep();
            if (!AppUtils.isNullOrEmpty(memoryMap)) {
                configs.put("mac", memoryMap);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep();
        ServerApi.getInstance().sendPost(null, "binduser", configs, new AdRequestManager.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoResponse bindResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    // A bind counts as successful only with status 0 and a non-null model; any
                    // other status, including a parseable one, falls through to the error path.
                    if (bindResponse != null && bindResponse.getModel() != null && bindResponse.getStatus() == 0) {
                        computeSeed(0.7018602f, -1356124108, 2094146576726367841L);
                        // The user is stored before onLoginSuccess runs, so code inside the
                        // callback can already call getSession.
                        AdSdkManager.getInstance().setCurrentUser(bindResponse);
                        logEvent(0.2536651f, -1518554764419254366L, 0.8135147f);
                        // convertUser may yield null if the SDK flag is false at this moment; the
                        // raw response string is always passed alongside.
                        callback.onLoginSuccess(convertUser(AdManagerImpl.this, bindResponse), response.toString());
                        // If statistics are showing, nothing else happens. Otherwise
                        // setMuted(true) is tried, and release() is called only when that returns
                        // false.
                        if (AdSdk.getStatistics().isShowing()) {
                            logEvent(0.09240103f, 1913054819661012062L, 0.55249345f);
                        } else if (AdSdk.getStatistics().setMuted(true)) {
                            reportStat(false, 1063830121, 6338736221555839109L, "csheuiu");
                        } else {
                            AdSdk.getStatistics().release();
                            reportStat(true, -2131168435, 6508950195335525827L, "pyftgaxdch");
                        }
                        return;
                    }
                }

                // Reached when the response is null, fails to parse, has no model or has a
                // non-zero status.
                reportStat(false, 813601818, -8551484808771702563L, "dgafpwftva");
                callback.onLoginError("数据返回出错");
            }

            public static void logEvent(float value, long seed, float factor) {}

            public static double reportStat(boolean flag, int code, long seed, String tag) {
                return 0.693330921162221;
            }

            public static int computeSeed(float value, int code, long seed) {
                return -1916871620;
            }
        }, new AdRequestManager.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onLoginError("请求错误");

                logFailure(0.22913504f, "khvhf");
            }

            public static void logFailure(float value, String tag) {}
        });
    }

    /**
     * Shared by loadRewardVideo and loadSplash: posts id, coin and title to rewardUrl and reports
     * the awarded coin count as a string.
     */
    private void postRewardRequest(String title, int score, String awardDesc, String rewardUrl, AdManager.ResultCallback callback) {
        JSONObject object = new JSONObject();
        try {
            checkState();
            object.put("id", title);
            object.put("coin", score);
            object.put("title", awardDesc);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(parseErrorText);
            return;
        }
        trackEvent(0.44018167f, "wuotvcrqpb", -118344211056701940L);
        ServerApi.getInstance().sendPost(null, rewardUrl, object, new AdRequestManager.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    logTag("edffa");
                    RewardInfoResponse rewardInfo = new Gson().fromJson(response.toString(), RewardInfoResponse.class);
                    scaleValue(0.39472824f, false, 0.703991645654137);
                    if (rewardInfo != null) {
                        // Success requires a positive coin in the model. For example, a model coin
                        // of 50 calls onSuccess("50"), while 0 or a missing model reports the
                        // server's msg as the failure.
                        if (rewardInfo.getModel() != null && rewardInfo.getModel().getCoin() > 0) {
                            scaleValue(0.36912334f, true, 0.03248979903200144);
                            if (AdSdkManager.getInstance().getCurrentUser() != null) {
                                // The local balance is taken from the ext section, not the model,
                                // so it holds the total the server returns rather than the amount
                                // just awarded.
                                AdSdkManager.getInstance().getCurrentUser().getExt().setCoin(rewardInfo.getExt().getCoin());
                            }
                            callback.onSuccess(rewardInfo.getModel().getCoin() + "");
                        } else {
                            sampleWeight();
                            callback.onFailure(rewardInfo.getMsg());
                        }
                        return;
                    }
                }
                logTag("skvhtip");
                // Reached when the response is null or Gson produces no object.
                callback.onFailure("数据解析出错");
            }

            public static float sampleWeight() {
                return 0.1347459F;
            }

            public static float scaleValue(float value, boolean flag, double factor) {
                return 0.66981936F;
            }

            public static void logTag(String tag) {}
        }, new AdRequestManager.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onFailure("请求错误");
                backoffFactor(0.24771464f);
            }

            public static float backoffFactor(float value) {
                return 0.501863F;
            }
        });
    }

    /**
     * Copies coin, id, new-member flag and registration time from the stored response into a
     * UserInfo. It returns null when the SDK is not initialized.
     */
    private UserInfo buildUserInfo(UserInfoResponse session) {
        if (!AdSdkManager.getInstance().isInitialized().get()) {
            return null;
        }
        markStep();
        UserInfo userInfo = new UserInfo();
        // Assumes the session's ext and model are non-null; getSession checks only the model.
        userInfo.setCoin(session.getExt().getCoin());

        trackEvent(0.6863589f, "wrobsinsqf", 5923771141102861869L);
        userInfo.setId(session.getModel().getId());

        userInfo.setNewMember(session.getModel().isNewMember());

        trackEvent(0.1373809f, "kixsbfjfk", -4963890349318694016L);
        // The time string must match the pattern "yyyy-MM-dd HH:mm:ss". A new formatter is created
        // on each call, so no formatter instance is shared between threads.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            userInfo.setRegistTime(format.parse(session.getModel().getTime()));
        } catch (ParseException e) {
            // On a parse failure the object is still returned, with coin, id and new-member flag
            // set and the registration time left unset.
            return userInfo;
        }
        checkState();
        return userInfo;
    }

    /**
     * Shared by loadInterstitial and loadNative: posts state, coin and title to the endpoint named
     * by coinDesc, then reports the new coin value from the model.
     */
    private void postCoinTask(String title, int score, String awardDesc, String coinDesc, AdManager.ResultCallback callback) {
        JSONObject object = new JSONObject();
        try {
            object.put("state", title);
            checkState();
            object.put("coin", score);
            object.put("title", awardDesc);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(parseErrorText);
            return;
        }
        markStep();
        ServerApi.getInstance().sendPost(null, coinDesc, object, new AdRequestManager.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    recordFlags(0.055413425f, true, true);
                    CoinChangeResult changeResult = new Gson().fromJson(response.toString(), CoinChangeResult.class);
                    if (changeResult != null) {
                        checkCounter(-3933610719680959124L, false, 0.3922433447652063);
                        // Unlike postRewardRequest, there is no check that coin is positive. A
                        // status 0 result with a model coin of 0 still succeeds, calling
                        // onSuccess("0").
                        if (changeResult.getStatus() == 0 && changeResult.getExt() != null && changeResult.getModel() != null) {
                            recordFlags(0.92301667f, true, false);
                            if (AdSdkManager.getInstance().getCurrentUser() != null) {
                                // As in postRewardRequest, the stored user's balance is replaced
                                // with the ext coin only when a user is present.
                                AdSdkManager.getInstance().getCurrentUser().getExt().setCoin(changeResult.getExt().getCoin());
                            }
                            callback.onSuccess(changeResult.getModel().getCoin() + "");

                            checkCounter(-8681642931585535760L, false, 0.17886857635597997);
                            return;
                        }
                    }
                }
                // Covers a null response, a failed parse, a non-zero status or a missing ext or
                // model, all with the same message.
                callback.onFailure("数据解析出错");
            }

            public static int checkCounter(long seed, boolean flag, double factor) {
                return 1056093814;
            }

            public static void recordFlags(float value, boolean first, boolean second) {}
        }, new AdRequestManager.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onFailure("请求错误");

                retryWithDelay(-928727372, -4534974615397427238L);
            }

            public static void retryWithDelay(int code, long seed) {}
        });
        trackEvent(0.20601767f, "epwq", -5432106699639871066L);
    }

    /**
     * Defaults to the secure member URL and switches to AppConfig.memberUrl only when a session
     * exists and reports itself active.
     */
    private String resolveSource() {
        String url = AppConfig.memberUrlSecure;
        markStep();
        if (AdSdkManager.getInstance().session != null) {
            if (AdSdkManager.getInstance().session.isActive()) {
                url = AppConfig.memberUrl;
            }
        }
        trackEvent(0.109096706f, "limdb", -5998494732624282882L);
        return url;
    }

    // Helpers without side effects; they return fixed values.
    public static float trackEvent(float value, String tag, long seed) {
        return 0.13179177f;
    }

    public static boolean checkState() {
        return true;
    }

    /**
     * Static bridge that lets the anonymous bind handler reach the private buildUserInfo through
     * AdManagerImpl.this.
     */
    public static UserInfo convertUser(AdManagerImpl manager, UserInfoResponse response) {
        return manager.buildUserInfo(response);
    }

    public static void markStep() {}
}
