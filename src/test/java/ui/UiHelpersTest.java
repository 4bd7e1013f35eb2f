package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Outline;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.sdk.core.ui.widget.progress.StatusProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import vch.qqf.walk.StartRunner;

import java.time.Duration;

import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;
import app.sheet.SheetDialog;
import app.sheet.SheetDialogFragment;
import app.window.ProgressData;
import immersive.ImmersiveConfig;
import ui.corner.RoundCornerView;
import ui.notch.NotchManager;
import ui.tips.TipPopup;
import vch.qqf.walk.R;

/** The shared UI helpers, each family as a screen calls it. */
@RunWith(StartRunner.class)
public class UiHelpersTest {

    private static FragmentActivity screen() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static void show(Activity activity, View content) {
        activity.setContentView(content);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void notchHelpersReportTheInsetsAndOpenTheNotchAreaOnlyWhileEnabled() {
        Activity activity = screen();
        ProgressData[] reported = new ProgressData[1];
        NotchManager notch = NotchManager.getInstance().setEnabled(false);
        NotchManager.getInstance().applyLightStatusBar(activity, data -> reported[0] = data);
        assertFalse(ImmersiveConfig.enabled);
        assertEquals(notch.getStatusBarHeight(activity.getWindow()), reported[0].getIndex());
        assertTrue(reported[0].getIndex() > 0);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);

        notch.setEnabled(true).applyLightStatusBar(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        notch.applyNotch(activity, data -> reported[0] = data);
        assertFalse(reported[0].isActive());
        assertEquals(0, notch.getNotchHeight(activity.getWindow()));
    }

    @Test
    public void loadingViewsCoverTheScreenShowTheLoadsStatusAndGo() {
        FragmentActivity activity = screen();
        FrameLayout root = new FrameLayout(activity);
        root.addView(new View(activity));
        show(activity, root);
        FrameLayout content = activity.findViewById(android.R.id.content);

        TipLoadingView.getInstance().showMessage(activity, "正在加载");
        View tip = content.getChildAt(1);
        assertEquals("正在加载", ((TextView) tip.findViewById(R.id.tip)).getText().toString());
        assertTrue(tip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)));
        idle(6000);
        assertNull(tip.getParent());

        ProgressLoadingView progress = new ProgressLoadingView();
        progress.attach(root);
        progress.updateState(BaseLoadingView.STATE_SUCCEEDED);
        StatusProgressBar bar = root.findViewById(R.id.progress);
        assertEquals(StatusProgressBar.Status.Loading, bar.getStatus());
        idle(300);
        assertEquals(StatusProgressBar.Status.LoadSuccess, bar.getStatus());
        progress.dismiss();
        idle(10);
        assertNull(root.findViewById(R.id.progress));
    }

    /** A sheet with content, as the app's sheets have. */
    public static class Sheet extends SheetDialogFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText("sheet");
            return text;
        }
    }

    @Test
    public void aBottomSheetSlidesAwayBeforeItsFragmentGoes() {
        FragmentActivity activity = screen();
        SheetDialogFragment sheet = new Sheet();
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        idle(100);
        SheetDialog dialog = (SheetDialog) sheet.getDialog();
        dialog.setDismissWithAnimation(true);
        BottomSheetBehavior<FrameLayout> behavior = dialog.getBehavior();
        sheet.dismiss();
        assertTrue(dialog.isShowing());
        idle(1000);
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, behavior.getState());
        assertFalse(sheet.isAdded());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void roundCornersClipTheViewToItsRadius() {
        View view = new View(screen());
        view.layout(0, 0, 100, 50);
        RoundCornerView corners = new RoundCornerView(view, view.getContext(), null, null, 0);
        corners.setCornerRadius(12);
        corners.onLayout(true, 0, 0, 100, 50);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        assertTrue(view.getClipToOutline());
        assertEquals(12f, outline.getRadius(), 0f);
    }

    @Test
    public void aTipShowsAboveAnAnchorAtTheLeftEdgeButNotBeforeItIsPlaced() {
        FragmentActivity activity = screen();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 60);
        params.topMargin = 400;
        root.addView(anchor, params);
        show(activity, root);

        TipPopup early = new TipPopup(activity, false).setText("领红包");
        early.show2(new View(activity));
        assertFalse(early.isShowing());
        TipPopup tip = new TipPopup(activity, true).setText("领红包");
        tip.show2(anchor);
        assertTrue(tip.isShowing());
        assertNotNull(shadowOf(activity.getApplication()).getLatestPopupWindow());
        tip.dismiss();
        assertFalse(tip.isShowing());
    }
}
