package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.ads.loader.AdManager;
import vch.qqf.common_library.R;

/** Before a withdrawal: a video is to be watched; confirming tells the listener, with a feed ad of the given code. */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static OnConfirmListener listener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public static void setOnConfirmListener(OnConfirmListener confirmListener) {
        listener = confirmListener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("amount", amount).putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlainDialog dialog = new PlainDialog(this, "看视频提现", String.format(Locale.getDefault(),
                "看完视频即可提现%.2f元", getIntent().getIntExtra("amount", 0) / 10000f));
        AdManager.loadFeedSimple(this, (ViewGroup) dialog.findViewById(R.id.ad_container), getIntent().getStringExtra("adCode"), null);
        dialog.onDismiss(this::finish).button("看视频提现", () -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        }).display();
    }
}
