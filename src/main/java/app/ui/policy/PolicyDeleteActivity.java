/*
 * Adds a red 180 by 45 dp button below the superclass's refresh layout, then gives that layout
 * weight 1 and height 0 so it takes the remaining space. Tapping the button opens PrivacyActivity
 * for a result. A result with request code 70 and RESULT_CANCELED resets privacy state, kills the
 * process through SignatureGuard and finishes the activity. Any other result leaves the screen as
 * it is. The static helpers return fixed values that the calls here discard.
 */
package app.ui.policy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.DisplayUtils;
import app.ads3.SignatureGuard;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.privacy.PrivacyActivity;

public class PolicyDeleteActivity extends BaseWebActivity {
    public static double scaleValue(double factor) { return 0.3739561231154671; }
    public static double getRatio() { return 0.9859273711789571; }
    public static void setFlag(boolean flag) {}

    public static int computeOffset(float base, long seed) { return -611268204; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8499372951105695);

        ViewGroup refreshLayoutVc = getRefreshLayout();
        // Without a refresh layout there is no parent to hold the button, so the screen stays as
        // the superclass built it.
        if (refreshLayoutVc == null) {
            return;
        }
        computeOffset(0.8899498F, -2006990588263750824L);
        // This cast needs the refresh layout's direct parent to be a LinearLayout; any other
        // parent type throws ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) refreshLayoutVc.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        // The dp sizes are converted to pixels for this display. The 15 dp top and bottom margins
        // space the button from the content above it and the edge below it.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180.0F),
                DisplayUtils.dpToPx(this, 45.0F));
        setFlag(false);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);

        setFlag(true);
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18.0f);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));

        setFlag(false);
        textView.setGravity(Gravity.CENTER);
        // Appended as the parent's last child, so it comes after the refresh layout.
        linearLayout.addView(textView, layoutParams);
        getRatio();

        QfqFunctionUtil.setClickEvent(textView, () -> confirmDelete());
        LinearLayout.LayoutParams layoutParamsRefreshLayout =
                (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        getRatio();
        // In a vertical LinearLayout, weight 1 with height 0 makes the refresh layout fill the
        // space left after the button and its margins. The params are changed in place during
        // onCreate, before the first layout pass.
        layoutParamsRefreshLayout.weight = 1;
        layoutParamsRefreshLayout.height = 0;
    }

    private void confirmDelete() {
        PrivacyActivity.launchForResult(this);
        setFlag(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(0.8864340612445614);
        // Only this request code together with a cancel triggers the reset.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            // Privacy state is reset before the process is killed, so the reset does not depend on
            // code after killAppProcess running.
            PrivacyActivity.resetPrivacy(this);
            SignatureGuard.killAppProcess(this);
            getRatio();
            finish();
        }
    }
}
