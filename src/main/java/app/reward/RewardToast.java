/*
 * Shows a long, centered toast whose custom layout splits the message into a plain part and a
 * highlighted part.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView tvNormal = layout.findViewById(R.id.tv_normal);
        TextView tvHighlight = layout.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // The empty text is never visible because setView replaces the default toast view with the
        // inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
       toast.setGravity(Gravity.CENTER, 0, 0);
       toast.setView(layout);
       toast.show();
    }

}
