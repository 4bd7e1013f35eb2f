/*
 * Shows today's steps against yesterday's as a percentage change, plus derived calories, bananas,
 * kilometres and playground laps, above a seven-column histogram backed by a StatisticsAdapter.
 * onCreateView binds the views and calls loadSteps. loadSteps has the adapter load the week from
 * the step_count: keys, reads yesterday's count into yesterdaySteps and calls refreshStats. Each
 * onStepUpdate, delivered between registration in onCreate and unregistration in onDestroy,
 * updates the adapter and reruns refreshStats, which reads today's count back from the adapter.
 * Step counting starts through requestStepPermission, either silently after loading or with the
 * dialog from the get-step button.
 */
package app.walk.stats;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.ads3.AppInfo;
import app.helpers.ClipboardTextUtil;
import app.helpers.DateUtil;
import app.statistics.StatisticsAdapter;
import app.step.ServiceRegistry;
import app.step.StepCounter;
import app.step.StepData;
import app.step.StepListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

public class TodayStepsFragment extends Fragment implements StepListener {
    private TextView todayCountView;
    private TextView yesterdayCountView;
    private TextView compareCountView;
    private TextView consumptionView;
    private TextView mileageView;
    private TextView bananaView;
    private TextView playgroundView;
    private StatisticsAdapter stepAdapter = new StatisticsAdapter();
    /**
     * Yesterday's stored count, read once in loadSteps and used as the comparison base by every
     * refreshStats call.
     */
    private int yesterdaySteps;

    public TodayStepsFragment() {
    }

    private void loadSteps() {
        // 加载历史数据
        stepAdapter.loadWeekData("step_count:");

        // 读取昨日步数
        Calendar c = Calendar.getInstance();
        // Yesterday is today minus one calendar day, and its count is read with the same
        // prefix-plus-yyyy-MM-dd key the adapter is given.
        c.add(Calendar.DATE, -1);
        String date = DateUtil.formatDate(c.getTime(), "yyyy-MM-dd");
        int yesterdayCount = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        yesterdaySteps = yesterdayCount;
        setTextSafely(yesterdayCountView, yesterdayCount);

        // 刷新数据
        refreshStats();

        // 申请权限
        requestStepPermission(false);
    }

    /**
     * Starts the counter when the build is not a preview build or the permission is already
     * granted. Otherwise it shows the dialog with request code 123, and only when
     * requestSystemDialog is true.
     */
    private void requestStepPermission(boolean requestSystemDialog) {
        Context context = getContext();
        if (context != null) {
            // 未获得权限则申请
            if (AppInfo.isPreviewBuild() &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (requestSystemDialog) {
                    // 申请权限，回调 onRequestPermissionsResult
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                }
            } else {
                // 开始传感器
                StepCounter.getInstance().start(getActivity());
            }
        }
    }

    private void refreshStats() {
        int today = stepAdapter == null ? 0 : stepAdapter.getTodayCount();
        setTextSafely(todayCountView, today);
        int per;
        // Worked example: with 1500 steps today and 1000 yesterday, (500 / 1000) * 100 gives 50.
        // With no steps yesterday, the result is 100 if any step was taken today and 0 otherwise.
        if (yesterdaySteps > 0) {
            // 百分比
            per = (int) ((today - yesterdaySteps) / (yesterdaySteps * 1.0f) * 100);
        } else {
            per = today == 0 ? 0 : 100;
        }
        // A drop below yesterday's count shows as 0%, because negative values are clamped.
        setTextSafely(compareCountView, Math.max(0, per) + "%");

        // 消耗卡路里
        int kal = (int) (today / 100 * 2.6f);
        ClipboardTextUtil.appendMiddleText(consumptionView, "卡路里", kal, "#333333", 20);
        // Rounds to the nearest whole banana: 31 calories give 0, and 150 give 2.
        int banana = Math.round(kal / 100f);
        setTextSafely(bananaView, banana + "根香蕉");

        // 里程 公里
        int mileage = (int) (today / 100 * 0.075f);
        ClipboardTextUtil.appendMiddleText(mileageView, "公里", mileage, "#333333", 20);
        // 操场圈数
        int gyCount = Math.round(mileage / 0.8f);
        setTextSafely(playgroundView, gyCount + "圈操场");
    }

    /**
     * Skips views that are not bound yet, which lets refreshStats run before onCreateView. msg
     * itself must not be null.
     */
    private void setTextSafely(TextView view, Object msg) {
        if (view != null) {
            view.setText(msg.toString());
        }
    }

    private void onGetStepClick() {
        requestStepPermission(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 监听步数变化
        ServiceRegistry.getInstance().register(this);
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        // 步数详情
        todayCountView = view.findViewById(R.id.tv_today_count);

        // 步数统计
        yesterdayCountView = view.findViewById(R.id.tv_yesterday_count);
        compareCountView = view.findViewById(R.id.tv_compare_count);
        consumptionView = view.findViewById(R.id.tv_step_consumption);
        mileageView = view.findViewById(R.id.tv_step_mileage);
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);

        // 去产生步数
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);

        // 历史数据
        RecyclerView histogram = view.findViewById(R.id.rv_histogram);
        // Seven columns per row, so every seven adapter items start a new row.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // The divider is added only when there is a context. If the drawable cannot be loaded,
            // the decoration keeps its own default divider.
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            histogram.addItemDecoration(decoration);
        }
        histogram.setAdapter(stepAdapter);

        // Runs after the views and the adapter are in place, so the first refresh has something to
        // fill.
        loadSteps();
        return view;
    }

    @Override
    public void onDestroy() {
        ServiceRegistry.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Matches the code used in requestStepPermission. The counter is started for each
            // granted activity-recognition entry.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    // 开始传感器
                    StepCounter.getInstance().start(getActivity());
                }
            }
        }
    }

    @Override
    public void onStepUpdate(StepData stepData) {
        // The adapter's entry must be updated first, because refreshStats reads today's count back
        // from the adapter.
        if (stepAdapter != null) {
            stepAdapter.updateCount(stepData.label, stepData.count);
        }
        refreshStats();
    }
}
