package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.PlainDialog;

/** The draw: it runs for the info's seconds, then gives way to the chip's result. */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        PlainDialog dialog = new PlainDialog(activity, "抽福签", "正在抽取福签…");
        dialog.display();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (dialog.isShowing() && !activity.isFinishing()) {
                dialog.dismiss();
                DrawChipResultDialog.show(activity, info.type, info.name, info.value, "");
            }
        }, info.seconds * 1000L);
    }
}
