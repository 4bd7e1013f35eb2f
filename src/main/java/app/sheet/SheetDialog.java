package app.sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet dialog of SheetDialogFragment: once the fragment hides the sheet itself (prepareHide), the
 * dialog's own cancel on the hidden sheet is skipped, so the fragment alone dismisses.
 */
public class SheetDialog extends BottomSheetDialog {
    private boolean hiding;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public void prepareHide() {
        hiding = true;
    }

    /** Whether the sheet slides away before the dialog goes (setDismissWithAnimation). */
    public boolean canHide() {
        return getDismissWithAnimation();
    }

    @Override
    public void cancel() {
        if (!hiding) {
            super.cancel();
        }
    }
}
