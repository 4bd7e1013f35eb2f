/*
 * Links the user's Alipay account and runs a fixed 100-coin daily withdrawal. bindAlipay trusts
 * the cached bound flag, or else loads user info through RewardManager, then either requests
 * Alipay authorization or sends the withdraw request. Authorization refusals raise a count kept in
 * MMKV, which canShowWithdraw checks along with the server switch in withdrawModel and the coin
 * balance. Until fetchWithdrawConfig succeeds, withdrawModel holds default values.
 */
package app.alipay.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.event.EventPublisher;

import app.reward.RewardManager;

import alipay.UiHandler;

import account.AccountManager;

import app.ads3.ToastUtil;

import account.ServerUrls;

import dialog.ArrivalDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

import app.sdk.base.http.HttpRequest;
import app.core2.QfqSdkManager;
import app.model.UserInfo;

/**
 * 支付宝绑定与每日提现
 */
public class AlipayBindManager {
    private static AlipayBindManager instance = null;

    /**
     * 用户是否绑定了支付宝
     */
    private Boolean alipayBound;
    /**
     * 拒绝授权次数的存储键
     */
    private final String rejectAuthTimesKey;
    private final int maxRejectTimes;
    /**
     * Default model until fetchWithdrawConfig receives a non-null response; supplies the
     * additional withdraw parameter and the on/off switch.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;

    /**
     * A null bound flag means the status is not known yet, so the first bindAlipay asks the
     * server.
     */
    private AlipayBindManager() {
        alipayBound = null;
        rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
        maxRejectTimes = 100;
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayBindManager getInstance() {
        // The inner check stops two threads that both passed the outer one from each creating an
        // instance.
        if (instance == null) {
            synchronized (AlipayBindManager.class) {
                if (instance == null) {
                    instance = new AlipayBindManager();
                }
            }
        }
        return instance;
    }

    /**
     * 绑定支付宝【未绑定支付宝时引导授权绑定，已绑定时直接提现】
     */
    public void bindAlipay(Activity activity, RewardManager.ResultCallback resultCallback) {

        /*如果未绑定，需要申请绑定 */
        if (alipayBound == null || !alipayBound) {
            // 主动调用获取绑定状态接口
            RewardManager.loadWithdrawList(userInfo -> {
                handleBindStatus(activity, resultCallback, userInfo);
            });
        } else {
            // Reached only after a successful authorization or an earlier withdraw attempt set the
            // flag, so no status lookup is made.
            startWithdraw(activity, resultCallback);
        }
    }

    /**
     * Null user info, null bind data or an unbound account all lead to authorization; only a
     * confirmed binding withdraws directly.
     */
    private void handleBindStatus(Activity activity, RewardManager.ResultCallback resultCallback, UserInfo userInfo) {
        if (userInfo == null || userInfo.bind == null || !userInfo.bind.isBindAliPay()) {
            bindAuth(activity, resultCallback);
        } else {
            startWithdraw(activity, resultCallback);
        }
    }

    /**
     * 绑定授权
     */
    private void bindAuth(Activity activity, RewardManager.ResultCallback resultCallback) {
        // Uses the open id from the app config and the fixed value 2; the outcome goes to
        // onBindResult.
        UiHandler.getHandler().requestAlipayAuth(activity, QfqSdkManager.getInstance().getAppConfig().getOpenId(),
                2,
                (isSuccess, message) -> {
                    onBindResult(activity, resultCallback, isSuccess, message);
                });
    }

    /**
     * 授权结果
     */
    private void onBindResult(Activity activity, RewardManager.ResultCallback resultCallback, boolean isSuccess, String message) {
        if (isSuccess) {
            // Success only records the binding and reports null; it does not withdraw, so a later
            // bindAlipay call goes straight to startWithdraw.
            alipayBound = true;
            ToastUtil.showToast(activity, "绑定支付宝成功！");
            if (resultCallback != null) {
                resultCallback.onResult(null);
            }
        } else {
            ToastUtil.showToast(activity, message);
            // Each refusal adds one to the stored count; canShowWithdraw hides withdrawal once it
            // reaches 2, so the second refusal hides it.
            increaseRejectAuthTimes();
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
        }

    }

    /**
     * 开始提现
     */
    private void startWithdraw(Activity activity, RewardManager.ResultCallback resultCallback) {
        // Set before the request, so even a failed withdrawal makes later bindAlipay calls skip
        // the status lookup.
        alipayBound = true;
        // Fixed 100 coins, matching the 100-coin balance that canShowWithdraw requires; additional
        // comes from the current withdrawModel.
        HttpRequest httpRequest = HttpRequest.newGetWithPath(ServerUrls.getWithdrawApiUrl(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", withdrawModel.additional)
                .addParam("drawtype", 2);
        HttpRequest.HttpCallback httpCallback = new HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // On success the callback fires twice: null now, then true when the arrival dialog
                // is confirmed or cannot be shown.
                if (resultCallback != null) {
                    resultCallback.onResult(null);
                }
                EventPublisher.getInstance().sendModel(null);
                showArrivalDialog(activity, resultCallback);
            }

            @Override
            public void onFailure(String s) {
                super.onFailure(s);
                if (!TextUtils.isEmpty(s)) {
                    ToastUtil.showToast(activity, s);
                }
                if (resultCallback != null) {
                    resultCallback.onResult(false);
                }
            }
        };
        httpRequest.execute(httpCallback);
    }

    /**
     * 显示到账弹窗
     */
    private void showArrivalDialog(Activity activity, RewardManager.ResultCallback resultCallback) {
        // A finishing or destroyed activity cannot host the dialog, so the final true is reported
        // straight away.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }
        ArrivalDialog.PositiveListener listener = new ArrivalDialog.PositiveListener() {
            @Override
            public void onClick(View view) {
                if (resultCallback != null) {
                    resultCallback.onResult(true);
                }
            }

            // Left empty; the dialog is made non-cancelable below, so the positive button is the
            // path that reports true.
            @Override
            public void onCancel(View view) {

            }
        };
        ArrivalDialog dialog = new ArrivalDialog(activity, R.layout.dialog_alipay_arrival).setPositiveListener(listener);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 拒绝授权次数加1
     */
    private void increaseRejectAuthTimes() {
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        times++;
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, times);
    }

    /**
     * Loads the daily-withdraw config; only a non-null success replaces withdrawModel, so a
     * failure or empty body keeps the previous or default model.
     */
    public void fetchWithdrawConfig() {
        HttpRequest httpRequest = HttpRequest.newGetWithPath(ServerUrls.getWebBaseUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.HttpCallback httpCallback = new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
                super.onSuccess(alipayEveryDayWithdrawModel);

                if (alipayEveryDayWithdrawModel != null) {
                    withdrawModel = alipayEveryDayWithdrawModel;
                }
            }
        };
        httpRequest.execute(httpCallback);
    }

    /**
     * 是否可展示提现功能
     */
    public boolean canShowWithdraw() {
        /** 如果开关开着 且 当前有足够的金币可以提现, 且拒绝绑定支付宝授权次数小于2次*/
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && AccountManager.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }
}
