/*
 * Makes both dismiss variants try the animated sheet hide first and fall back to the plain
 * superclass dismissal otherwise. The caller's state-loss choice is stored in a field, so the
 * deferred dismissal that runs once the sheet is hidden uses the same mode. onCreateDialog
 * supplies the SheetDialog that enables the animated path.
 */
package app.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Dismissal first animates the sheet to STATE_HIDDEN when allowed, and dismisses the fragment only once
 * the sheet reports that state.
 */
public class SheetDialogFragment extends AppCompatDialogFragment {
    /**
     * Remembers which dismissal the caller asked for, so the later dismissNow call uses the same
     * state-loss mode.
     */
    private boolean mDismissAllowingStateLoss;

    private void hideBottomSheet(@NonNull BottomSheetBehavior<?> bottomSheetBehavior, boolean stateLoss) {
        mDismissAllowingStateLoss = stateLoss;
        // An already hidden sheet will fire no further state change, so dismissal happens
        // immediately.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissNow();
            return;
        }
        final Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            ((SheetDialog)dialog).prepareHide();
        }
        // Registered before setState so the change to STATE_HIDDEN reaches SheetCallback and ends in
        // dismissNow().
        bottomSheetBehavior.addBottomSheetCallback(new SheetCallback());
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private void dismissNow() {
        if (mDismissAllowingStateLoss) {
            // Calls the superclass directly, because the overridden dismiss methods would try to
            // hide the sheet again.
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    private boolean tryHideSheet(boolean stateLoss) {
        final Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog bottomSheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = bottomSheetDialog.getBehavior();
            // Both the behavior and the dialog must allow hiding; otherwise returning false sends
            // the caller to an immediate superclass dismissal.
            if (bottomSheetBehavior.isHideable() && bottomSheetDialog.canHide()) {
                hideBottomSheet(bottomSheetBehavior, stateLoss);
                return true;
            }
        }
        return false;
    }

    @Override
    public void dismiss() {
        if (!tryHideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Returning a SheetDialog is what lets tryHideSheet take the animated path; a dialog of
        // any other type is dismissed at once.
        return new SheetDialog(getContext(), getTheme());
    }

    public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
        private SheetCallback() {
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Every other state is ignored, so dismissal waits until the sheet is fully hidden.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismissNow();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    }
}
