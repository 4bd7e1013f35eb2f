package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.PlainDialog;

/** The chip drawn; closed, the callback registered under this class's name hears its type. */
public class DrawChipResultDialog {

    public static void show(Activity activity, String type, String name, int value, String extra) {
        PlainDialog dialog = new PlainDialog(activity, "恭喜获得", name + " 福签×" + value);
        dialog.onDismiss(() -> {
            RewardManager.ResultCallback callback = RewardManager.getCallback(DrawChipResultDialog.class.getSimpleName());
            if (callback != null) {
                callback.onResult(type);
            }
        }).button("收下", dialog::dismiss).display();
    }
}
