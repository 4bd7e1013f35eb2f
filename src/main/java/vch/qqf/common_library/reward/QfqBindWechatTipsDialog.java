package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.ads3.HelpPageNavigator;
import vch.qqf.common_library.R;

/** Asks to bind WeChat before withdrawing; its check box tells the listener, its button opens the bind page. */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        listener = checkedChangeListener;
    }

    public static void show(Activity activity) {
        PlainDialog dialog = new PlainDialog(activity, "绑定微信", "提现前需先绑定微信");
        CheckBox check = dialog.shown(R.id.cb_check);
        check.setText("已绑定微信");
        check.setOnCheckedChangeListener(listener);
        dialog.button("去绑定", () -> {
            dialog.dismiss();
            HelpPageNavigator.openBindPage(activity);
        }).display();
    }
}
