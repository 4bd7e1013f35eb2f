package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import account.AccountManager;
import account.ServerUrls;
import app.ad.RewardDialogConfig;
import app.ads3.ToastUtil;
import app.model.SignInConfig;
import app.reward.RewardManager;
import app.sdk.base.dialog.RewardResultDialog;
import app.sdk.base.http.HttpRequest;

/** The day's check-in award: its button checks in (Home/Checkin) and the result dialog shows the coins. */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignInConfig setting = AccountManager.getInstance().getRecordLiveData().getValue();
        List<Integer> coins = setting == null ? null : setting.getCheckinCoinList();
        String content = coins == null || coins.isEmpty() ? "签到领金币"
                : "今日签到可领" + (setting.getFirstStatus() == 1 ? setting.getFirstReward()
                : coins.get(Math.max(setting.getCheckinKeepDays() - 1, 0) % coins.size())) + "金币";
        PlainDialog dialog = new PlainDialog(this, "每日签到", content);
        dialog.button("立即签到", () -> checkin(dialog)).onDismiss(this::finish).display();
    }

    private void checkin(PlainDialog dialog) {
        HttpRequest.newPostWithPath(ServerUrls.getServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        RewardManager.setSignAward(true);
                        RewardResultDialog.start(QfqCheckInRewardV2Dialog.this, new RewardDialogConfig()
                                .setTitle("签到成功")
                                .setRewardCountValue(model == null ? 0 : model.optInt("coin"))
                                .setCoinDesc(String.format("%d≈%.2f元", AccountManager.getInstance().getCoin(),
                                        AccountManager.getInstance().getCash())));
                    }

                    @Override
                    public void onError3(String error) {
                        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        dialog.dismiss();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RewardManager.setAwardShowing(false);
    }
}
