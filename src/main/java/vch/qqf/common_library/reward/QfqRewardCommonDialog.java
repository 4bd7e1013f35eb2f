package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import account.AccountManager;
import app.reward.RewardManager;

/** The user's coins; the button opens the withdraw dialog, for the page it came from. */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int type, String from) {
        PlainDialog dialog = new PlainDialog(activity, "我的金币", String.format(Locale.getDefault(), "%d≈%.2f元",
                AccountManager.getInstance().getCoin(), AccountManager.getInstance().getCash()));
        dialog.button("去提现", () -> {
            dialog.dismiss();
            RewardManager.showWithdrawDialog(activity, from);
        }).display();
    }
}
