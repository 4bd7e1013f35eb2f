package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import app.reward.RewardManager;
import reward.RewardUserAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

/**
 * The newcomer award (RewardManager's first award count), listed as the user's reward; taking it shows the
 * coins, then the check-in award when sign-in is supported and not yet done.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int money = RewardManager.getFirstAwardCount();
        boolean openSign = getIntent().getBooleanExtra("isSupportSign", false) && !getIntent().getBooleanExtra("hasSignAward", false);
        RewardUser user = new RewardUser();
        user.name = "我";
        user.time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
        user.coin = money;
        PlainDialog dialog = new PlainDialog(this, "新人红包", money + "金币");
        dialog.<RecyclerView>shown(R.id.rv_list).setAdapter(new RewardUserAdapter(this, Collections.singletonList(user)));
        Runnable finish = this::finish;
        dialog.onDismiss(finish).button("立即领取", () -> {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            QfqRewardV2Dialog.show(this, money, "np_award_feed", openSign, true).onDismiss(finish);
        }).display();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RewardManager.setAwardShowing(false);
    }
}
