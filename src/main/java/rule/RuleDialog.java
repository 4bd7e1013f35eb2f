package rule;

import android.app.Activity;
import android.app.AlertDialog;

/** The coin rules of the "My" page, in a plain dialog. */
public class RuleDialog {
    private final AlertDialog dialog;

    public RuleDialog(Activity activity) {
        dialog = new AlertDialog.Builder(activity).setTitle("规则说明")
                .setMessage("金币可在提现页兑换现金，以到账金额为准。").setPositiveButton("知道了", null).create();
    }

    public void show() {
        dialog.show();
    }
}
