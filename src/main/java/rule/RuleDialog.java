package rule;

import android.app.Activity;

import vch.qqf.common_library.reward.PlainDialog;

/** The withdrawal rules. */
public class RuleDialog {
    private final Activity activity;

    public RuleDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        PlainDialog dialog = new PlainDialog(activity, "提现规则",
                "1. 金币可按档位提现，10000金币≈1元；\n2. 每个档位每日可提现一次；\n3. 提现前需绑定微信，部分档位需完成提现任务。");
        dialog.button("知道了", dialog::dismiss).display();
    }
}
