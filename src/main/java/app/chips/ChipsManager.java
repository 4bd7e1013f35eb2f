/*
 * Drives a once-a-day lucky-bag flow. requestBigGift posts to the big-gift endpoint, and the reply
 * decides the next step: a multi-product chips dialog, or, once the big gift is awarded, either a
 * single drawn chip or an interstitial ad. The static state field and the two listener fields are
 * shared by every caller. MMKV keeps the last dialog date and the guide flag across restarts. Each
 * dialog path saves today's date through saveChipsDate, and isShownToday compares against that
 * date to limit the flow to one showing per day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import remote.RemoteConfig;

import app.reward.RewardManager;

import app.helpers.ConfigManager;
import app.helpers.SdkInitHelper;
import account.ServerUrls;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

import app.sdk.base.http.HttpRequest;
import app.sdk.base.http.HttpRequest.HttpCallback;
import app.ads.loader.AdManager;

public class ChipsManager {


    //默认状态
    public static final int STATE_PENDING = 0;
    //已获得大福袋状态
    public static final int STATE_ACTIVE = 1;
    /**
     * Marker for a state that was never set. The state field starts at 0 (STATE_PENDING) by Java
     * default, so isStateUnset is true only after an explicit setState(STATE_UNSET).
     */
    public static final int STATE_UNSET = -1;
    //领取能量结果回调
    private static ReceiveEnergyResultDialog.ResultCallback resultListener;
    /**
     * Overwritten by requestBigGift and drawProductChip just before their dialogs show, so it
     * holds the listener of the latest request that reached a dialog.
     */
    private static ChipsDialog.ChipsListener chipsListener;
    //福袋显示状态
    private static int state;
    //福袋弹窗日期
    private static final String KEY_CHIPS_DATE = "CHIPS_DATE";
    //引导显示开关key
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * 展示福袋领取弹框
     *
     * @param context 上下文
     * @param paths   产品图片链接
     * @param names   产品名称
     * @param chips   产品福签数
     * @param path    product值最高的产品图片
     */
    public static void showChips(Context context, String[] paths, String[] names, int[] chips, String path) {
        // Routes through showChipsInternal so that showing the dialog and saving the date always
        // happen together.
        showChipsInternal(context, paths, names, chips, path);
    }

    /**
     * 判断福袋有效状态
     *
     * @return 是否有效
     */
    public static boolean isStateActive() {
        return state == STATE_ACTIVE;
    }

    /**
     * 判断是否需要显示引导
     *
     * @return 是否显示
     */
    public static boolean shouldShowGuide() {
        // Defaults to true when the key was never written, so a fresh install shows the guide.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    /**
     * 保存福袋弹窗日期
     */
    public static void saveChipsDate() {
        // Uses the same yyyy-MM-dd pattern as isShownToday; the two must stay identical or the
        // daily check can never match.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(KEY_CHIPS_DATE, dateStr);
    }

    /**
     * 设置领取结果回调监听
     *
     * @param listener 结果回调
     */
    public static void setResultListener(ReceiveEnergyResultDialog.ResultCallback listener) {
        resultListener = listener;
    }

    /**
     * 是否未设置福袋状态
     *
     * @return 是否未设置
     */
    public static boolean isStateUnset() {
        return state == STATE_UNSET;
    }

    /**
     * 判断是否处于默认状态
     *
     * @return 是否默认状态
     */
    public static boolean isStatePending() {
        return state == STATE_PENDING;
    }

    private static void showChipsInternal(Context context, String[] paths, String[] names, int[] chips, String path) {
        // The dialog is shown before the date is saved, so isShownToday turns true as soon as the
        // dialog has been requested.
        ChipsDialog.show(context, paths, names, chips, path);
        saveChipsDate();
    }

    /**
     * 获取福签弹窗事件监听
     *
     * @return 弹窗事件监听
     */
    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }
    /**
     * Makes a network request first; a OneChipDialog appears only after the server replies with a
     * non-null body.
     */
    public static void showChipsDialog(Context context,ChipsDialog.ChipsListener listener) {
        drawProductChip(context, listener);
    }
    /**
     * 设置福袋状态
     *
     * @param i 状态
     */
    public static void setState(int i) {
        state = i;
    }

    /**
     * 展示插屏广告
     */
    public static void showAfterSplashAd(Context context,boolean isSkipToHome) {
        // Returns at once whenever ConfigManager's shouldShowAd() reports true, so the ad path
        // below runs only when it reports false.
        if (ConfigManager.getInstance().shouldShowAd()) {
            return;
        }
        // Runs only when skipping to home or when the context is the main activity. In the skip
        // case the context must still be an Activity, because of the cast below.
        if (isSkipToHome || context instanceof CommonBaseMainActivity) {
            // The config arrives asynchronously, and a null config ends the flow without showing
            // anything.
            RemoteConfig.fetch(config -> {
                if (config == null) {
                    return;
                }
                if (config.isShowInteractionAfterSplash()) {
                    // The ad is withheld only when the channel hide rule applies and the sign
                    // award is also set.
                    if (ConfigManager.getInstance().isHideInteractionForChannel(config) && RewardManager.isSignAward()){
                        return;
                    }
                    config.isShowFullScreenInstead();
                    // Loads the interstitial under the fixed placement key
                    // after_splash_interaction.
                    AdManager.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    /**
     * 设置是否显示引导
     *
     * @param b 是否显示
     */
    public static void setShowGuide(boolean b) {
        // Persisted in MMKV. requestBigGift resets it to true whenever the server reports no big
        // gift.
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, b);
    }

    /**
     * 判断今天是否已经显示过了
     *
     * @return 今天是否已显示
     */
    public static boolean isShownToday() {
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // Requires an exact string match with today's date in the saveChipsDate pattern, so a
        // missing key or a date saved on any earlier day yields false.
        return mmkv.contains(KEY_CHIPS_DATE) && mmkv.decodeString(KEY_CHIPS_DATE, "").equals(dateStr);
    }

    /**
     * 获取领取结果回调事件
     *
     * @return 结果回调
     */
    public static ReceiveEnergyResultDialog.ResultCallback getResultListener() {
        return resultListener;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        // Overwrites any earlier listener; only the last call counts.
        chipsListener = listener;
    }

    /**
     * 请求福签福袋数据
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsListener listener) {
        // The request is skipped only when both checks hold. If the dialog was shown today but the
        // state is not active, for example after a restart reset the static field to 0, the
        // request is sent again.
        if (isShownToday() && isStateActive() ){
            return;
        }
        // No request is made when SdkInitHelper.initSdk returns true.
        if (SdkInitHelper.initSdk(context)) {
            return;
        }
        HttpRequest.newPost().setBaseUrl(ServerUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null body ends here and leaves the state and the guide flag unchanged.
                        if (result == null) {
                            return;
                        }
                        // A missing flag counts as false and leads to the chip-list branch.
                        boolean isAwardBigGift = result.optBoolean("isAwardBigGift", false);
                        if (isAwardBigGift){
                            setState(ChipsManager.STATE_ACTIVE);
                            // When the big gift is awarded and a dialog was already shown today,
                            // the interstitial ad runs instead of a new chip draw.
                            if (isShownToday()) {
                                showAfterSplashAd(context,false);
                            } else {
                                showChipsDialog(context,listener);
                            }

                        }else {
                            // Re-enables the guide whenever no big gift is reported, before the
                            // list is even checked.
                            setShowGuide(true);
                            JSONArray arrdatas= result.optJSONArray("chipList");
                            if (arrdatas == null) {
                                return;
                            }
                            // Fewer than four products ends here with no dialog; entries after the
                            // fourth are ignored.
                            if (arrdatas.length() < 4){
                                return;
                            }
                            // paths gets one picture per product, while names and chips get one
                            // slot per chip value, six at most in total. Slots left unfilled stay
                            // null or 0.
                            String[] paths = new String[4];
                            String[] names = new String[6];
                            int[] chips = new int[6];
                            try {
                                int k = 0;
                                double v = 0.0;
                                String path = "";
                                for (int i = 0; i < 4; i++) {
                                    // A null entry leaves its paths slot null and adds no chips.
                                    JSONObject arrayJson = arrdatas.optJSONObject(i);
                                    if (arrayJson != null) {
                                        paths[i] = arrayJson.optString("productPic");
                                        String productName = arrayJson.optString("productName");
                                        String chip = arrayJson.optString("chips");
                                        // Each chips string is a comma-separated list. For
                                        // example, products A to D with "2,3", "1", "4" and "5"
                                        // fill names as [A,A,B,C,D] and chips as [2,3,1,4,5], with
                                        // k ending at 5. More than six values overflow the arrays,
                                        // and a non-integer value fails parseInt; either exception
                                        // is caught below and no dialog shows.
                                        String[] split = chip.split(",");
                                        for (int j = 0; j < split.length; j++) {
                                            names[k] = productName;
                                            chips[k] = Integer.parseInt(split[j]);
                                            k++;
                                        }
                                        double aDouble = arrayJson.optDouble("product", 0);
                                        // The comparison is strictly greater, so on a tie the
                                        // earlier product keeps the picture, and values of 0 or
                                        // below never replace the empty default. For example,
                                        // values 1.5, 4.0, 4.0 and 2.0 pick the second product's
                                        // picture.
                                        if (aDouble > v) {
                                            v = aDouble;
                                            path = paths[i];
                                        }
                                    }
                                }
                                // Stored before the dialog is shown, so getChipsListener already
                                // returns it by the time the dialog is up.
                                setChipsListener(listener);
                                showChips(context, paths, names, chips, path);
                            }catch (Exception e){
                                // Parse errors are only printed; the guide flag set above stays as
                                // it is.
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    private static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        // Posts with a fixed ad code and deductEnergy set to 0.
        HttpRequest.newPost().setBaseUrl(ServerUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy",0)
                .execute(new HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null reply shows nothing, keeps the previous listener and saves no
                        // date.
                        if (result == null) {
                            return;
                        }
                        setChipsListener(listener);
                        String productName = result.optString("productName");
                        String productPic = result.optString("productPic");
                        // optInt yields 0 when the chip field is missing.
                        int chip = result.optInt("chip");
                        OneChipDialog.show(context,productName,productPic,chip);
                        // Saved after showing, as in showChipsInternal, so later requests treat
                        // the day as already shown.
                        saveChipsDate();
                    }
                });
    }
}
