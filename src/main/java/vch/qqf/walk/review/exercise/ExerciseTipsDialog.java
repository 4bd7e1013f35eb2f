/*
 * Activity shown as a dialog that gives the user an exercise tip, opened from a fragment through
 * startDialog for a result. Both opening and closing run with no transition animation. onCreate
 * reads the "type" and "auto" extras, picks the text, colours, icon, button label and close-icon
 * visibility for that type, then hands the tip text to a background thread. That thread posts the
 * text back onto the tips view, where a "%" placeholder is filled with the number of exercise days
 * stored in MMKV. Confirm returns RESULT_OK with the type, and close finishes with no result.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.helpers.DateUtil;

import com.google.gson.reflect.TypeToken;

import ad.view.FeedAdView;

import app.ads2.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * The calling fragment's onActivityResult receives this request code.
     */
    public static final int REQUEST_CODE = 256;
    private int exerciseType;
    private TextView tipsTextView;

    /**
     * launch always passes auto as false, so the feed ad gets loaded.
     */
    public static void launch(Fragment fragment, int type) {
        startDialog(fragment, type, false);
    }

    /**
     * Returns without doing anything when the fragment has no host activity. The zero animations
     * stop the dialog from sliding in.
     */
    public static void startDialog(Fragment fragment, int type, boolean isAutoOpen) {
        final Activity host = fragment.getActivity();
        if (host == null) {
            return;
        }
        Intent intent = new Intent(host, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", isAutoOpen);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        host.overridePendingTransition(0, 0);
    }

    /**
     * Finishes without calling setResult, so the caller gets Android's default RESULT_CANCELED.
     */
    private void onCloseClick(View view) {
        finish();
    }

    /**
     * 更新提示文本
     *
     * @param text 提示文本
     */
    private void updateTipsText(String text) {
        // Only the default tip contains "%d". When the count is zero, a fixed text replaces "0天".
        // With three days, for example, the view shows "你已坚持运动\n3天".
        if (text.contains("%")) {
            int days = countExerciseDays();
            if (days == 0) {
                tipsTextView.setText("开始坚持\n运动目标");
            } else {
                tipsTextView.setText(String.format(Locale.getDefault(), text, days));
            }
        } else {
            tipsTextView.setText(text);
        }
    }

    /**
     * 显示提示文本
     *
     * @param text 提示文本
     */
    private void showTips(String text) {
        postTipsText(text);
    }

    /**
     * 在主线程更新提示文本
     *
     * @param text 提示文本
     */
    private void postTipsText(final String text) {
        // post runs updateTipsText on the UI thread, because showTips is called from the worker
        // thread started in onCreate.
        if (tipsTextView != null) {
            tipsTextView.post(() -> updateTipsText(text));
        }
    }

    /**
     * Sends the type back so the caller knows which variant was confirmed.
     */
    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    @SuppressWarnings("unchecked")
    private int countExerciseDays() {
        // A day is counted only when its date differs from the previous record's date, so records
        // dated A, A, B, A count as 3.
        int result = 0;
        String lastDay = null;
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        // A missing or unparsable entry gives null, so the count stays 0.
        if (records != null) {
            for (ExerciseRecord record : records) {
                final String date = DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDay)) {
                    result++;
                    lastDay = date;
                }
            }
        }
        return result;
    }

    @Override
    public void finish() {
        // Overriding finish also removes the closing animation from the early exit in onCreate.
        super.finish();

        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent data = getIntent();
        if (data == null) {
            finish();
            return;
        }
        // When "type" is missing it defaults to 0, which falls into the last branch.
        exerciseType = data.getIntExtra("type", 0);
        boolean finishTarget = data.getBooleanExtra("auto", false);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The ad loads only when the dialog was not opened automatically.
        if (!finishTarget) {
            feedAdView.loadAd();
        }

        // These values default to the green day-count tip. Type 1 switches to blue with the
        // "ended" text, type 2 uses the "started" text, and any other type keeps the day-count tip
        // but changes the action label and shows the close icon.
        int confirmBackgroundResId = R.drawable.btn_green_radius_10dp;
        int tipsTextViewColor = Color.parseColor("#00B153");
        int tipsIconResId = R.mipmap.ic_exercise_tips3;
        String tips = "你已坚持运动\n%d天";
        String action = "我知道了";
        int closeIconVisibility = View.GONE;
        if (exerciseType == 1) {
            tips = "运动目标计时已\n结束";
            confirmBackgroundResId = R.drawable.btn_blue_radius_10dp;
            tipsTextViewColor = Color.parseColor("#0092E9");
            tipsIconResId = R.mipmap.ic_exercise_tips3;
        } else if (exerciseType == 2) {
            tips = "运动目标计时已\n开始";
            tipsIconResId = R.mipmap.ic_exercise_tips2;
        } else {
            action = "开始记录步数";
            tipsIconResId = R.mipmap.ic_exercise_tips1;
            closeIconVisibility = View.VISIBLE;
        }

        tipsTextView = findViewById(R.id.tv_tips);
        tipsTextView.setTextColor(tipsTextViewColor);
        ImageView tipsIcon = findViewById(R.id.iv_tips);
        tipsIcon.setImageResource(tipsIconResId);

        TextView actionTextView = findViewById(R.id.tv_action);
        actionTextView.setBackgroundResource(confirmBackgroundResId);
        actionTextView.setText(action);
        actionTextView.setOnClickListener(this::onConfirmClick);

        ImageView closeImageView = findViewById(R.id.iv_close);
        closeImageView.setVisibility(closeIconVisibility);
        closeImageView.setOnClickListener(this::onCloseClick);

        // The lambda needs this effectively final copy, because tips is reassigned above.
        final String oldTips = tips;
        new Thread(() -> showTips(oldTips)).start();
    }
}
