package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.PlainDialog;

/** The one chip just drawn: its product and count; closed, ChipsManager's listener hears it. */
public class OneChipDialog {

    public static void show(Context context, String name, String pic, int chip) {
        PlainDialog dialog = new PlainDialog(context, "获得福签", name + " 福签+" + chip);
        QfqImageUtil.load(dialog.<ImageView>shown(R.id.iv_image), pic, 4);
        dialog.onDismiss(ChipsDialog::notifyClosed).button("收下", dialog::dismiss).display();
    }
}
