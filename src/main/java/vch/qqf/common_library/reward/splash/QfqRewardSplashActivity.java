package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.PlainDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/** Shows the cached first reward's coins; closed, it opens the check-in award when the info asks for it. */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra("coin", info.reward.optInt("coin"))
                .putExtra("isFromNewcomer", info.isFromNewcomer)
                .putExtra("needOpenSignInDialog", info.needOpenSignInDialog));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        PlainDialog dialog = new PlainDialog(this, intent.getBooleanExtra("isFromNewcomer", false) ? "新人红包" : "恭喜获得",
                intent.getIntExtra("coin", 0) + "金币");
        if (intent.getBooleanExtra("needOpenSignInDialog", false)) {
            dialog.onDismiss(() -> RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class)));
        }
        dialog.onDismiss(this::finish).button("开心收下", dialog::dismiss).display();
    }
}
