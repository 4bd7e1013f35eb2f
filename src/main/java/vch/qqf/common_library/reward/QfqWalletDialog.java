package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import account.AccountManager;
import account.ServerUrls;
import app.ads3.HelpPageNavigator;
import app.ads3.ToastUtil;
import app.model.UserInfo;
import app.model.WithdrawItem;
import app.reward.RewardManager;
import app.sdk.base.http.HttpRequest;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * The wallet: the coins, and one option per withdraw amount of RewardManager's list. A tap withdraws that
 * amount to WeChat, or opens the bind page while WeChat isn't bound.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private PlainDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqStatistics.create("walletDialog").params("position", getIntent().getStringExtra("STATISTICS")).send();
        UserInfo userInfo = RewardManager.getWithdrawData().getValue();
        dialog = new PlainDialog(this, "提现", String.format(Locale.getDefault(), "我的金币：%d≈%.2f元",
                AccountManager.getInstance().getCoin(), AccountManager.getInstance().getCash()));
        LinearLayout options = dialog.shown(R.id.ll_options);
        for (WithdrawItem item : userInfo.list) {
            TextView option = new TextView(this);
            option.setPadding(0, 24, 0, 24);
            option.setText(String.format(Locale.getDefault(), "%s元%s", yuan(item.coin), item.remain > 0 ? "" : "（今日已提现）"));
            option.setEnabled(item.remain > 0);
            option.setOnClickListener(v -> withdraw(userInfo, item));
            options.addView(option);
        }
        dialog.onDismiss(this::finish).display();
    }

    private void withdraw(UserInfo userInfo, WithdrawItem item) {
        if (userInfo.wechat != 1) {
            HelpPageNavigator.openBindPage(this);
            dialog.dismiss();
            return;
        }
        HttpRequest.newGetWithPath(ServerUrls.getWithdrawApiUrl(), "Withdraw/Withdraw")
                .addParam("coin", item.coin)
                .addParam("drawtype", 1)
                .execute(new HttpRequest.HttpCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showToast(getApplicationContext(), "提现" + yuan(item.coin) + "元成功，微信稍后到账");
                        RewardManager.loadWithdrawList(null);
                        dialog.dismiss();
                    }

                    @Override
                    public void onError3(String error) {
                        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(error) ? "提现失败，请稍后再试" : error);
                    }
                });
    }

    private static String yuan(int coin) {
        return String.format(Locale.getDefault(), coin % 10000 == 0 ? "%.0f" : "%.2f", coin / 10000f);
    }
}
