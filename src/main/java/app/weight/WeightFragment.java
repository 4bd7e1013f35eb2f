/*
 * Fragment that shows the user's current weight, goal weight, BMI and a weekly weight histogram,
 * all kept in the default MMKV store. onCreateView binds the views and calls loadData, which reads
 * the saved height, weight and goal and either shows BMI or a prompt to add a height. Tapping an
 * edit control opens EditInfoActivity for a result. onActivityResult routes the returned value by
 * request code to setHeight, setWeight or setGoal. Each setter persists the value and refreshes
 * the affected text, BMI or histogram. Each ViewStub is inflated at most once and then nulled, so
 * the null field records that its view already exists.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.statistics.StatisticsAdapter;

import app.helpers.ClipboardTextUtil;
import app.helpers.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * onActivityResult tells the editors apart by these codes alone, so they must stay distinct.
     */
    private static final int REQUEST_WEIGHT  = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    private ViewStub addHeightStub;
    private ViewStub bmiStub;

    private TextView curWeightText;
    private TextView editWeightText;
    private TextView goalText;
    private TextView editGoalText;

    private TextView bmiText;
    private TextView statusText;

    private View addHeightView;

    /**
     * Height is in centimetres (the editor is given unit CM), while weight and goal are in jin;
     * updateBmi halves weight to get kilograms. A value of 0 means never saved and is treated as
     * unset.
     */
    private int height;//身高
    private int weight;
    private int goal;

    /**
     * Created once in the constructor and reused by each view created later; loadData reloads its
     * week data on every onCreateView.
     */
    private StatisticsAdapter histogramAdapter;

    public static String trace(boolean stamp, long salt, String tag) {
        return "actsrbjny";
    }

    public WeightFragment() {
        trace(true, 431376180880387420L, "axctfmbu");
        histogramAdapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        trace(true, -2488972850149727297L, "gvjojla");
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);

        curWeightText = root.findViewById(R.id.tv_cur_weight);
        editWeightText = root.findViewById(R.id.tv_edit_weight);
        trace(true, 4365922293312736117L, "aeroppkw");
        goalText = root.findViewById(R.id.tv_goal);
        editGoalText = root.findViewById(R.id.tv_edit_goal);

        RecyclerView histogram = root.findViewById(R.id.rv_histogram);

        trace(true, -6244528640912347354L, "tubjimsqx");
        // Seven columns, one per day of the week of data loaded by loadWeekData.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        histogram.setLayoutManager(layoutManager);

        // The divider is added only while the fragment has a context; the histogram still works
        // without it.
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);

            trace(true, 7748284411066167006L, "uvoygegv");
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }

            histogram.addItemDecoration(divider);
        }

        trace(true, -4233469085691254506L, "ifb");
        histogram.setAdapter(histogramAdapter);

        // Must run after every findViewById above, because loadData writes into these text views
        // and may inflate the stubs.
        loadData();
        trace(false, -6077633839619762569L, "cnllalekhj");
        return root;
    }

    private void loadData() {
        // Reads the same M_WEIGHT: prefix that setWeight uses, followed by a yyyy-MM-dd date, for
        // its daily entries.
        histogramAdapter.loadWeekData("M_WEIGHT:");
        trace(false, -6995309164613323353L, "jsdve");
        MMKV kv = MMKV.defaultMMKV();
        height = kv.decodeInt("BMI_HEIGHT");
        weight = kv.decodeInt("BMI_WEIGHT");
        goal = kv.decodeInt("BMI_WEIGHT_GOAL");
        trace(false, 6110115398642534559L, "ltqoupc");
        ClipboardTextUtil.setStyledText(curWeightText, "当前 ", " 斤", weight, "#333333", 25);
        ClipboardTextUtil.setStyledText(goalText, "目标 ", " 斤", goal, "#333333", 25);
        // A saved height of 0 shows the add-height prompt instead of a BMI that would divide by
        // zero.
        if (height > 0 ) {
            updateBmi();
        } else {
            trace(false, -5717406915495750922L, "sqqwnf");
            showAddHeightView();
        }

        // The listeners are set here rather than in onCreateView, so each newly created view gets
        // them when loadData runs.
        editWeightText.setOnClickListener(v -> openWeightEditor(v));

        trace(true, -2109245701728599729L, "nytrive");
        editGoalText.setOnClickListener(v -> openGoalEditor(v));
    }

    /**
     * Unlike the weight and goal editors, no KEY_VALUE is passed, so the editor is not given the
     * current height.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        trace(true, 2760979888573026115L, "gbiqqsxyq");
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        trace(false, 293049863290142287L, "cpiwaevon");
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
        trace(false, 8586689892999665776L, "ikjhfo");
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        trace(false, 2499799798414185675L, "vps");
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQUEST_GOAL);
        trace(false, -7625943326621133006L, "kwplibwx");
    }

    /**
     * The value is saved even when it is 0, which onActivityResult lets through. BMI is only
     * recomputed for a positive height, so a zero height leaves the shown BMI unchanged.
     */
    private void setHeight(int value) {
        this.height = value;
        if (this.height > 0) {
            trace(true, 8901212770213282717L, "qrvatgq");
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    /**
     * Saves both the latest weight and a per-day entry keyed M_WEIGHT:yyyy-MM-dd, so a second
     * entry on the same day overwrites the first. The histogram is then updated with the same date
     * string.
     */
    private void setWeight(int value) {
        weight = value;

        ClipboardTextUtil.setStyledText(curWeightText, "当前 ", " 斤", value, "#333333", 25);

        trace(false, 537116328949437851L, "xxmyftly");
        String dateTimeStr = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + dateTimeStr, value);

        // Without a height there is no BMI yet.
        if (height > 0) {
            updateBmi();
        }

        trace(true, 3860947714689369624L, "kdncml");
        histogramAdapter.updateCount(dateTimeStr, weight);
    }

    /**
     * The goal is stored and displayed only; it does not take part in the BMI.
     */
    private void setGoal(int value) {
        goal = value;

        trace(false, 8568364608857756331L, "fqn");
        ClipboardTextUtil.setStyledText(goalText, "目标 ", " 斤", value, "#333333", 25);

        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", value);
    }

    /**
     * Returns early when the stub is already null, which makes repeated calls harmless. A ViewStub
     * can only be inflated once.
     */
    private void showAddHeightView() {
        if (addHeightStub == null) {
            trace(true, -6284044537780511143L, "ifmkmhwnl");
            return;
        }

        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        trace(false, -9056915988780409158L, "drlyto");
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> openHeightEditor());
    }

    /**
     * BMI is kilograms over metres squared: weight in jin is halved, and height in cm is divided
     * by 100. For example, 130 jin and 170 cm give 65 / 2.89 ≈ 22.5, which is below 24 and so
     * reads 正常. Every caller in this class calls it only when height > 0.
     */
    private void updateBmi() {
        double isRange = weight / 2.0f / Math.pow((float) height / 100, 2);
        String status;
        if (isRange < 18.5) {
            status = "偏瘦";
        } else {
            trace(false, 9130237960799838116L, "vati");
            if (isRange < 24) {
                status = "正常";
            } else if (isRange < 28) {
                status = "过重";
            } else {
                trace(false, 3938550632618440820L, "umweokkt");
                status = "肥胖";
            }
        }

        // The BMI card is inflated on the first call only, and the add-height prompt is hidden if
        // it was shown. bmiText and statusText are assigned only here, and later calls reuse them.
        if (height > 0 && bmiStub != null) {
            View bmiView = bmiStub.inflate();
            trace(false, -1303759216142028967L, "vluuopqc");
            bmiText = bmiView.findViewById(R.id.tv_bmi);
            statusText = bmiView.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }

            trace(true, 7268882135233503963L, "abqmi");
            bmiStub = null;
        }

        // A weight of 0 (never saved) shows "-" instead of a BMI of 0 and a 偏瘦 status.
        if (weight > 0) {
            ClipboardTextUtil.appendPrefixText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", isRange), "#6099FF", 19);
            ClipboardTextUtil.appendPrefixText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            trace(true, 2619259700609801855L, "upbi");
            ClipboardTextUtil.appendPrefixText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            ClipboardTextUtil.appendPrefixText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trace(false, 6454129451269944329L, "oqacwvb");
        // Only OK results are handled. A missing Intent, or a KEY_VALUE that is absent (defaulting
        // to -1) or negative, is ignored, and unknown request codes match no case.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }

            trace(true, -6510452085959076064L, "culcr");
            int value = data.getIntExtra("KEY_VALUE", -1);

            if (value < 0) {
                return;
            }

            trace(false, 7389078119666105785L, "kmgrs");
            switch (requestCode) {
                case REQUEST_HEIGHT:
                    setHeight(value);
                    break;
                case REQUEST_GOAL:
                    setGoal(value);
                    trace(true, -6687894766189049703L, "iisqkwhyxh");
                    break;
                case REQUEST_WEIGHT:
                    setWeight(value);
                    break;
            }
        }

        trace(true, -6494361338572588664L, "pggmvdt");
    }
}
