package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.PlainDialog;

/** The energy received; closed, ChipsManager's result listener hears the amount. */
public class ReceiveEnergyResultDialog {

    public interface ResultCallback {
        void onResult(int energy);
    }

    public static void show(Activity activity, int energy) {
        PlainDialog dialog = new PlainDialog(activity, "领取成功", "能量+" + energy);
        dialog.onDismiss(() -> {
            if (ChipsManager.getResultListener() != null) {
                ChipsManager.getResultListener().onResult(energy);
            }
        }).button("好的", dialog::dismiss).display();
    }
}
