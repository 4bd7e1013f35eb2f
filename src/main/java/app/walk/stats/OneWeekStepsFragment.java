/*
 * Shows a seven-day step history. loadWeekRecords reads one stored count per day from the default
 * MMKV store into records, newest first, and passes that list to the today label and to three
 * cards. The fragment stays registered with ServiceRegistry from onCreate to onDestroy, and each
 * onStepUpdate rewrites the matching entry's count and redraws the same views. Step counting
 * starts through requestStepPermission, either silently after loading or with the system dialog
 * from the get-step button, and also when onRequestPermissionsResult sees the permission granted.
 */
package app.walk.stats;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ads3.AppInfo;
import app.helpers.DateUtil;
import app.statistics.StatisticsItem;
import app.step.ServiceRegistry;
import app.step.StepCounter;
import app.step.StepData;
import app.step.StepListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStepsFragment extends Fragment implements StepListener {

    /**
     * Holds seven entries once loaded, with index 0 for today and each later index one day
     * earlier. All three cards are handed this same list, so a count changed in place shows after
     * setData is called again.
     */
    private final List<StatisticsItem> records = new ArrayList<>();
    private TextView todayStepsView;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    public OneWeekStepsFragment() {
    }

    /**
     * Starts the step counter when the build is not a preview build or the activity-recognition
     * permission is already granted. Otherwise it asks for the permission with request code 123,
     * and only when requestSystemDialog is true. It does nothing once the fragment has no context.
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
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        // 步数详情
        todayStepsView = view.findViewById(R.id.tv_today_steps);

        // 历史数据
        stepsCard = view.findViewById(R.id.card_steps);
        // Each card gets its own view type but is later given the same records list.
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        // 去产生步数
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);

        // This has to run after every view is bound, because loadWeekRecords writes to
        // todayStepsView and all three cards.
        loadWeekRecords("step_count:");
        return view;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate, so the registry stops delivering onStepUpdate
        // to a destroyed fragment.
        ServiceRegistry.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request made in requestStepPermission uses this code. The counter is started
        // for each granted activity-recognition entry in the result.
        if (requestCode == 123) {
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
        updateRecordCount(stepData.label, stepData.count);
    }

    /**
     * Finds entries by comparing each record's date with the given string, overwrites any count
     * that differs, then redraws everything from records. It reads index 0, so loadWeekRecords
     * must have filled records first, and the views from onCreateView must already be bound.
     */
    public void updateRecordCount(String date, int count) {
        for (int i = 0; i < records.size(); i++) {
            StatisticsItem record = records.get(i);
            if (record.date.equals(date) && record.count != count) {
                record.count = count;
            }
        }

        // 步数详情
        todayStepsView.setText(String.valueOf(records.get(0).count));

        // 历史数据
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
    }

    public void loadWeekRecords(String mmkvKey) {
        // Starts from midnight today. Each loop pass formats this instant and then steps back one
        // day, so seven passes cover today and the six days before it.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        records.clear();
        for (int i = 0; i < 7; i++) {
            String date = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String dateKey = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is the given prefix followed by the day in yyyy-MM-dd form, so each day has
            // its own stored count.
            int count = MMKV.defaultMMKV().decodeInt(mmkvKey + dateKey);
            StatisticsItem otherItem = new StatisticsItem(count, date, dateKey);
            // Only the first entry, which is today, is flagged and given the fixed today label.
            if (i == 0) {
                otherItem.isToday = true;
                otherItem.label = "今天";
            }
            // Entries are appended to records, which is emptied before the loop.
            records.add(otherItem);
            calendar.add(Calendar.DATE, -1);
        }

        // 步数详情
        todayStepsView.setText(String.valueOf(records.get(0).count));

        // 历史数据
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);

        // 申请权限
        requestStepPermission(false);
    }
}
