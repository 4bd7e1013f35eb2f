package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

/** Tells that the amount (coins) was withdrawn and arrives later. */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int amount) {
        PlainDialog dialog = new PlainDialog(activity, "提现成功",
                String.format(Locale.getDefault(), "%.2f元将稍后到账", amount / 10000f));
        dialog.button("知道了", dialog::dismiss).display();
    }
}
