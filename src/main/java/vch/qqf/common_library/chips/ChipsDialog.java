package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.ImageView;

import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.PlainDialog;

/** The lucky bag: each product's chips, the top product's picture; closed, ChipsManager's listener hears it. */
public class ChipsDialog {

    public interface ChipsListener {
        void onClose();
    }

    public static void show(Context context, String[] paths, String[] names, int[] chips, String topPath) {
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null) {
                lines.append(lines.length() == 0 ? "" : "\n").append(names[i]).append(" 福签×").append(chips[i]);
            }
        }
        PlainDialog dialog = new PlainDialog(context, "福签福袋", lines);
        QfqImageUtil.load(dialog.<ImageView>shown(R.id.iv_image), topPath, 4);
        dialog.onDismiss(ChipsDialog::notifyClosed).button("收下", dialog::dismiss).display();
    }

    static void notifyClosed() {
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onClose();
        }
    }
}
