package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import account.AccountManager;
import app.model.SignInConfig;
import checkin.CheckInAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.reward.PlainDialog;

/** The seven check-in days of the account's check-in settings, today's marked. */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        SignInConfig setting = AccountManager.getInstance().getRecordLiveData().getValue();
        int today = setting == null ? 0 : Math.max(setting.getCheckinKeepDays() - 1, 0) % 7;
        List<CheckInInfo> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            CheckInInfo day = new CheckInInfo();
            day.isToday = i == today;
            days.add(day);
        }
        PlainDialog dialog = new PlainDialog(activity, "幸运签到", "连续签到领奖励");
        dialog.<RecyclerView>shown(R.id.rv_list).setAdapter(new CheckInAdapter(activity, days));
        dialog.button("知道了", dialog::dismiss).display();
    }
}
