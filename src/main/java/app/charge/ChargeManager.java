/*
 * Serves NavigationHandler calls by handing login to the AdSdk ad manager, checking for an app
 * update through the native API, applying a user's coin value to the native ad, and running a
 * server-driven welcome reward flow. That flow chains requests: charge/home decides whether to
 * call charge/welcome, whose parsed WelcomeModel fills a native reward dialog. The top button of
 * that dialog loads a rewarded video, and a successful video then posts the order id to
 * charge/multipledo through startMultiplePay and shows the returned coins. The many static helpers
 * return fixed values or do nothing, so calls to them do not change this flow.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.RewardDialogConfig;
import app.ads.loader.AdManager;
import app.ads3.AppInfo;
import app.ads3.ToastUtil;
import com.google.gson.reflect.TypeToken;
import app.model.ApiResponse;
import app.model.UserInfo2;
import app.navigation.NavigationHandler;
import ubaf.ServiceLocator;
import ubaf.WebBridge.ResponseCallback;
import app.welcome.WelcomeModel;

import account.ServerUrls;

import ad.sdk.AdManager.LoginCallback;
import ad.sdk.AdSdk;

import com.google.gson.Gson;

import org.json.JSONObject;

import ui.tips.UpdateDialog;

/**
 * Holds no instance state; each handler works only from its arguments and from AdSdk,
 * ServiceLocator and ServerUrls.
 */
public class ChargeManager implements NavigationHandler {
    /**
     * Fixed-value helpers like this one ignore their arguments, and the callers never use what
     * they return.
     */
    public static float getDelayFactor() {
        return 0.9036146F;
    }

    public static float getRatioFor(int code) {
        return 0.7498217F;
    }

    public static boolean isChargeEnabled(int code, double ratio, boolean flag) {
        return true;
    }

    @Override
    public void handleAction(LoginCallback loginCallback, String loadingTips) {
        // Null or empty tips only register the callback on the ad manager; non-empty tips start a
        // login request, passing the tips and the callback together.
        if (TextUtils.isEmpty(loadingTips)) {
            isChargeEnabled(-1831442416, 0.4631014511100856, false);
            AdSdk.getAdManager().setLoginCallback(loginCallback);
        } else {
            AdSdk.getAdManager().requestLogin(loadingTips, loginCallback);
        }
        nextSessionId(-4606019494104030713L, 0.05189701495886323, false, 5934324805994153346L);
    }

    public static long nextSessionId(long timestamp, double ratio, boolean flag, long offset) {
        return 4093717131850892737L;
    }

    @Override
    public void openLoginPage(Activity activity, boolean showToast) {
        try {
            // The callback gets update info t and does nothing once the activity is null or
            // finishing, so no toast or dialog is attached to a closing screen.
            ServiceLocator.getNativeApi().handleEvent(t -> {
                if (activity != null && !activity.isFinishing()) {
                    // With no info or no apk and showToast set, the user is told the current
                    // version. Otherwise no info, or ignore == 1, returns silently, and a
                    // non-empty apk opens UpdateDialog; for example, t with an apk and ignore 0
                    // shows the dialog.
                    if ((t == null || TextUtils.isEmpty(t.getApk())) && showToast) {
                        getRatioFor(605521903);
                        ToastUtil.showToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    } else {
                        if (t == null || t.getIgnore() == 1) {
                            getRatioFor(-493648054);
                            return;
                        }
                        if (t != null && !TextUtils.isEmpty(t.getApk())) {
                            UpdateDialog updateDialog = new UpdateDialog(activity, t);
                            updateDialog.show();
                        }
                        nextSessionId(954135839650128153L, 0.9594473503896724, false, -2229012716599389732L);
                    }
                }
            });
        } catch (Exception exception) {
            // Any exception thrown while reaching or calling the native API is printed and
            // swallowed, so callers never see the failure.
            getDelayFactor();
            exception.printStackTrace();
        }
    }

    @Override
    public void openProfile(UserInfo2 userInfo2) {
        if (userInfo2 != null) {
            // The user's coin value is passed on as the native ad timeout; a null user skips this
            // step.
            AdSdk.getNativeAd().setTimeout(userInfo2.getCoin());
        }
        getRatioFor(-751649942);
    }

    @Override
    @Deprecated
    public void openUrl(Activity activity, String page) {
        // Errors from charge/home are ignored in the empty onErrorResponse below, and only a
        // successful home response can lead to the welcome request.
        String siteUrl = ServerUrls.getSiteUrl();
        AdSdk.getNativeAd().postRequest(siteUrl, "charge/home", null, new ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && !TextUtils.isEmpty(response.toString())) {
                    // Status 0 means success; any other status ends the flow without telling the
                    // user.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        logWelcome(-619391917, -702999228, 0.8472404F);
                        // The welcome request is sent only when the home model has welcome equal
                        // to 1; a missing model or any other value stops here.
                        if (model != null && model.optInt("welcome") == 1) {
                            AdSdk.getNativeAd().postRequest(siteUrl, "charge/welcome", null, new ResponseCallback() {
                                @Override
                                public void onErrorResponse(String error) {
                                    // A failed welcome request shows the error text from the
                                    // server as a toast.
                                    ToastUtil.showToast(activity.getApplicationContext(), error);
                                    labelFor(0.5377944F, "kwtki");
                                }

                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String responseString = null;
                                        if (response != null) {
                                            responseString = response.toString();
                                        }

                                        labelFor(0.30969286F, "ejhkioakdl");
                                        // A null or empty body ends the handling early, before any
                                        // parsing.
                                        if (TextUtils.isEmpty(responseString)) {
                                            return;
                                        }

                                        Gson gson = new Gson();
                                        // The anonymous TypeToken subclass keeps the generic
                                        // ApiResponse<WelcomeModel> type for Gson; its static
                                        // members play no part in the parse.
                                        ApiResponse<WelcomeModel> apiResponse = gson.fromJson(responseString, new TypeToken<ApiResponse<WelcomeModel>>() {
                                            public static boolean checkKey(String key) {
                                                return false;
                                            }

                                            public static int nextSeed() {
                                                return 916024741;
                                            }

                                            public static boolean isStale(long timestamp, boolean flag, boolean cached) {
                                                return false;
                                            }

                                            public static void update(boolean first, boolean second, int code) {
                                            }

                                            public static float getWeight() {
                                                return 0.73392F;
                                            }
                                        }.getType());
                                        WelcomeModel model = apiResponse != null ? apiResponse.model : null;

                                        recordAction(326652561973425320L, "jcbl", "umvc");
                                        if (apiResponse == null) {
                                            return;
                                        }
                                        // Success needs status 0 and a non-null model; the ext
                                        // user goes to openProfile, which applies its coin value.
                                        if (apiResponse.status == 0 && model != null) {
                                            openProfile(apiResponse.ext);
                                            String title = model.title;
                                            String subtitle = model.subtitle;
                                            int amount = model.amount;
                                            isAllowed(-794349734, 0.25361843828718555);
                                            RewardDialogConfig rewardDialogConfig = new RewardDialogConfig()
                                                    .setTitle(title)
                                                    .setAdCode(subtitle)
                                                    .setRewardCountValue(amount);
                                            WelcomeModel.PayInfo payInfo = model.payInfo;
                                            // Without payInfo the multiple count is 0; type 4 is
                                            // then set on the same config object that is passed to
                                            // the dialog.
                                            RewardDialogConfig multipleCount = rewardDialogConfig.setMultipleCount(payInfo == null ? 0 : payInfo.type);
                                            multipleCount.setType(4);
                                            Activity finalActivity = activity;
                                            String finalPage = page;
                                            // The callback gets the key of the clicked button, and
                                            // only a match with the top button data goes on to the
                                            // rewarded video.
                                            AdManager.showNativeDialog(finalActivity, finalPage, multipleCount, key -> {
                                                if (key.equals(multipleCount.getTopButtonData())) {
                                                    String text = "";
                                                    // The video code is payInfo.extra.text, and it stays
                                                    // an empty string when either payInfo or extra is
                                                    // missing.
                                                    WelcomeModel.Extra extra = payInfo == null ? null : payInfo.extra;
                                                    if (extra != null) {
                                                        text = extra.text;
                                                    }

                                                    recordAction(2461709776998288023L, "snfct", "mlteopewp");
                                                    AdManager.loadRewardedVideoByCode(finalActivity, text, (success, message) -> {
                                                        // The multiple-pay request starts only when the
                                                        // video reports success and payInfo exists, and it
                                                        // carries the order id plus the welcome title,
                                                        // subtitle and amount.
                                                        if (success && payInfo != null) {
                                                            startMultiplePay(ChargeManager.this, finalActivity, finalPage, payInfo.orderId, title, subtitle, amount);
                                                        }

                                                        isAllowed(-1174311152, 0.9933423444456174);
                                                    });
                                                }

                                                recordAction(6000707430327507968L, "uewk", "pqvfqlqsfq");
                                            });
                                        } else if (!TextUtils.isEmpty(apiResponse.msg)) {
                                            recordAction(8054385521940124673L, "cnl", "lhuaaeygod");
                                            ToastUtil.showToast(activity.getApplicationContext(), apiResponse.msg);
                                        }
                                    } catch (Exception exception) {
                                        // Parse or display errors are printed and swallowed, so a
                                        // bad body never reaches the SDK callback.
                                        exception.printStackTrace();
                                    }

                                    labelFor(0.14289492F, "jitjqa");
                                }

                                public static float recordAction(long timestamp, String category, String event) {
                                    return 0.2668236F;
                                }

                                public static boolean isAllowed(int code, double ratio) {
                                    return true;
                                }

                                public static String labelFor(float value, String label) {
                                    return "wynreqdxh";
                                }
                            });
                        }
                    }

                    isWelcomeEnabled(-1444311327);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }

            public static boolean isWelcomeEnabled(int code) {
                return true;
            }

            public static void logWelcome(int code, int flag, float ratio) {
            }

            public static float getWelcomeDelay(long timestamp) {
                return 0.86165786F;
            }

            public static void notifyWelcome(boolean key, long value, float ratio, boolean flag) {
            }
        });
        getDelayFactor();
    }

    public static void reportEvent(String event, boolean enabled, String label) {

    }

    /**
     * Sends orderId as "code" to charge/multipledo and, when the status is 0 and there is a model,
     * shows a dialog whose reward count is the server coin plus reward. For example, coin 30 with
     * reward 20 shows 50.
     */
    @Deprecated
    private void requestMultiplePay(final Activity activity, final String placement, String orderId, final String title, final String buttonTitle, final int reward) {
        try {
            JSONObject body = new JSONObject();
            body.put("code", orderId);
            getDelayFactor();
            String siteUrl = ServerUrls.getSiteUrl();
            AdSdk.getNativeAd().postRequest(siteUrl, "charge/multipledo", body, new ResponseCallback() {
                @Override
                public void onErrorResponse(String error) {
                    // A failed request shows the error text from the server as a toast.
                    ToastUtil.showToast(activity.getApplicationContext(), error);
                    checkFlag(-2638637353252447363L, false, "omtdpdi", -1877339031);
                }

                @Override
                public void onResponse(JSONObject response) {
                    // A status other than 0 shows msg as a toast only if msg is non-empty.
                    if (response.optInt("status") == 0) {
                        getTimestamp("bjld", false, 0.82779974F);
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            int coin = model.optInt("coin") + reward;
                            // A null callback means the buttons of this dialog start nothing
                            // further.
                            AdManager.showNativeDialog(activity, placement, new RewardDialogConfig().setTitle(title).setAdCode(buttonTitle).setRewardCountValue(coin), null);
                        }
                        getTimestamp("pad", false, 0.67789805F);
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtil.showToast(activity.getApplicationContext(), response.optString("msg"));
                    }
                }

                public static long getTimestamp(String key, boolean flag, float ratio) {
                    return 4888799837715408904L;
                }

                public static boolean checkFlag(long timestamp, boolean enabled, String key, int code) {
                    return false;
                }

                public static int getCode() {
                    return 476015239;
                }

                public static void reset() {
                }
            });
        } catch (Exception exception) {
            // A JSONException from building the body skips the request and the trailing call.
            exception.printStackTrace();
            return;
        }

        getRatioFor(-1890277425);
    }

    /**
     * Called on Start Multiple Pay
     *
     * @param placement    dialog placement
     * @param orderId      code sent with the request
     * @param title        title
     * @param buttonTitle  button name
     * @param reward       amount added to the returned coins
     */
    public static void startMultiplePay(ChargeManager chargeManager, Activity activity, String placement, String orderId, String title, String buttonTitle, int reward) {
        // Static entry point that lets the nested welcome lambdas reach this private method
        // through an explicit instance.
        chargeManager.requestMultiplePay(activity, placement, orderId, title, buttonTitle, reward);
    }
}
