/*
 * Runs a timed workout session: the user sets a duration, capped at 120 minutes, and picks aerobic
 * or anaerobic mode, then starts through a tips dialog whose result comes back in
 * onActivityResult. A CountDownTimer shows the remaining time and counts elapsed seconds. The
 * session ends from the end button or when the timer finishes, and an ExerciseRecord is then saved
 * with calories worked out from the elapsed time and the mode. The adapter prepends that record,
 * pushes the list into recordsLiveData and rewrites the whole list as JSON in MMKV. The same key
 * is loaded asynchronously when the view is created, and both the LiveData observer and step
 * callbacks from ServiceRegistry refresh today's exercise count and calorie total.
 */
package app.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads3.AppInfo;
import app.ads3.DateRangeUtil;

import app.helpers.DateUtil;

import app.step.StepCounter;
import app.step.StepData;
import app.step.StepListener;
import app.step.ServiceRegistry;

import app.permission.PermissionHelper;
import app.task.AsyncLoader;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * 运动页面 Fragment
 */
public class ExerciseFragment extends Fragment implements StepListener {
    /**
     * Initial duration written into the input in onCreateView, which flows through the text
     * watcher into setMinutesValue.
     */
    private static final int DEFAULT_MINUTES = 20;
    /**
     * MMKV key holding the JSON list of all records; loadRecords reads it and every add or remove
     * in the adapter rewrites it in full.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    private final RecordAdapter recordAdapter = new RecordAdapter();
    /**
     * Each new value runs updateSummary through the observer registered in observeRecords.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    /**
     * Set to true just before the activity recognition permission is requested, so a later start
     * can tell whether it was already asked.
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    //是否正在运动
    private boolean running = false;
    //是否是有氧运动
    private boolean aerobic = true;
    //当前模式选择view
    private TextView modeSelectView;
    //当前模式text
    private TextView modeText;
    //开始按钮
    private TextView startButton;
    //结束按钮
    private TextView endButton;

    //倒计时view
    private TextView countDownText;
    //倒计时的分钟数
    private int minutes;
    //实际运动时长 (秒)
    private int elapsedSeconds = 0;
    //倒计时器
    private CountDownTimer countDownTimer;
    //运动分钟输入框
    private EditText minutesInput;

    //消耗卡路里脂肪
    private TextView caloriesText;
    //消耗卡路里脂肪数
    private int calories;
    //步数
    private TextView walkCountText;
    //运动次数
    private TextView exerciseCountText;

    /**
     * Handles the result of the dialog launched through ExerciseTipsDialog; only request code 256
     * with RESULT_OK and type 0 can start the exercise.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // Only preview builds gate the start on the activity recognition permission; other
                // builds fall straight through to the start below.
                if (AppInfo.isPreviewBuild()) {
                    boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    ArrayList<String> permission = new ArrayList<>();
                    permission.add("android.permission.ACTIVITY_RECOGNITION");
                    // When the permission was requested before and shouldShowRationale returns
                    // true, the exercise starts without asking again.
                    if (hasRequestPermission && PermissionHelper.shouldShowRationale(getActivity(), permission)) {
                        startExercise();
                        ExerciseTipsDialog.launch(this, 2);
                        return;
                    }
                    // Not granted: the start is deferred to onRequestPermissionsResult, which
                    // matches request code 123.
                    if (ContextCompat.checkSelfPermission(getActivity(),
                            "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED) {
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
                        return;
                    }
                }
                // Reached in non-preview builds, or in preview builds once the permission is
                // already granted.
                startExercise();
                ExerciseTipsDialog.launch(this, 2);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::hideInput);
        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);
        // 模式选择 view
        modeSelectView = view.findViewById(R.id.tv_select_mode);
        modeSelectView.setOnClickListener(this::onModeSelectClick);
        // 倒计时
        countDownText = view.findViewById(R.id.tv_count_down);
        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);
        // setMinutesValue calls setText, which re-enters afterTextChanged; the early return in
        // setMinutesValue ends that loop.
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Values above 120 are clamped, and any parse failure, including an empty field,
                // stores 0, which startExercise later rejects.
                int min;
                try {
                    min = Integer.parseInt(s.toString());
                    if (min > 120) {
                        min = 120;
                    }
                    setMinutesValue(min);
                } catch (Exception e) {
                    setMinutesValue(0);
                }
            }
        });
        // Fires afterTextChanged and so setMinutesValue(20), which sets minutes and shows
        // 00:20:00; countDownText is bound earlier so its null check passes.
        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));
        //开始结束按钮
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);

        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesText = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);

        // 记录 RecyclerView
        RecyclerView recordView = view.findViewById(R.id.rv_exercise_record);
        recordView.setLayoutManager(new LinearLayoutManager(getContext()));
        recordView.setAdapter(recordAdapter);

        // Registers the observer, starts the record load and starts step counting once the views
        // above exist.
        observeRecords();
        return view;
    }

    @Override
    public void onDestroy() {
        ServiceRegistry.getInstance().unregister(this);
        stopTimer();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the request made in onActivityResult; on grant the step counter is started here
        // because startStepCounter skipped it without the permission.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        StepCounter.getInstance().start(getActivity());
                        startExercise();
                        ExerciseTipsDialog.launch(this, 2);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        // The stored value is the end of the day it was last written. Once the current time passes
        // it the dialog opens, except on the very first visit when nothing is stored and
        // decodeLong returns 0. The value is then moved to the end of today.
        super.onResume();
        //日运动弹窗检查
        long oldTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (oldTime < System.currentTimeMillis()) {
            if (oldTime > 0) {
                ExerciseTipsDialog.startDialog(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getTodayEndMillis());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceRegistry.getInstance().register(this);
    }

    /**
     * Runs on taps on the content container: it closes the mode selector, clears input focus and
     * hides the keyboard only while the activity is still alive.
     */
    private void hideInput() {
        modeSelectView.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        if (null != activity && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onModeClick(View view) {
        toggleModeSelector();
    }

    /**
     * While running it shows a toast and hides the selector. A tap while the selector is visible
     * closes it. Otherwise the selector is labelled with the opposite of the current mode, so
     * tapping it switches modes.
     */
    private void toggleModeSelector() {
        if (running || modeSelectView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "\u8fd0\u52a8\u4e2d\u4e0d\u53ef\u4fee\u6539", Toast.LENGTH_SHORT).show();
            }
            modeSelectView.setVisibility(View.GONE);
            return;
        }
        modeSelectView.setText(this.aerobic ? "\u65e0\u6c27\u8fd0\u52a8" : "\u6709\u6c27\u8fd0\u52a8");
        modeSelectView.setVisibility(View.VISIBLE);
    }

    private void onModeSelectClick(View view) {
        toggleAerobicMode();
    }

    /**
     * Ignores taps while the selector is hidden; otherwise it flips aerobic and rewrites the mode
     * label.
     */
    private void toggleAerobicMode() {
        if (modeSelectView.getVisibility() == View.GONE) {
            return;
        }
        modeSelectView.setVisibility(View.GONE);
        aerobic = !aerobic;
        modeText.setText(String.format(Locale.getDefault(), "\u8fd0\u52a8\u6a21\u5f0f\uff1a%s", aerobic ? "\u6709\u6c27\u8fd0\u52a8" : "\u65e0\u6c27\u8fd0\u52a8"));//更新运动模式显示
    }

    /**
     * Does not start the timer itself; the dialog is launched with 0 when idle or 2 when running,
     * and any start arrives through onActivityResult.
     */
    private void onStartClick(View view) {
        ExerciseTipsDialog.launch(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        finishExercise();
    }

    /**
     * Starts step counting when a context exists and the build is not a preview build or the
     * permission is already granted.
     */
    private void startStepCounter() {
        Context context = getContext();
        if (context != null && (!AppInfo.isPreviewBuild() || ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED)) {
            StepCounter.getInstance().start(getActivity());//开启步数统计
        }
    }

    /**
     * The input is made non-focusable while running, so a click only shows the toast.
     */
    private void onMinutesClick(View view) {
        if (running) {
            Toast.makeText(getContext(), "\u8fd0\u52a8\u4e2d\u4e0d\u53ef\u4fee\u6539", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Rejects a non-positive duration before the running check. It resets elapsedSeconds, cancels
     * any previous timer and builds a timer that ticks every second for minutes × 60 000 ms, for
     * example 7 200 000 ms at 120 minutes.
     */
    private void startExercise() {
        if (minutes <= 0) {
            Toast.makeText(getContext(), "\u8bf7\u8bbe\u7f6e\u6b63\u786e\u7684\u8fd0\u52a8\u65f6\u957f", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);

        elapsedSeconds = 0;
        stopTimer();
        countDownTimer = new CountDownTimer(((long) minutes) * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Timer expiry takes the same path as the end button, so the record is saved once.
                finishExercise();
            }
        };
        countDownTimer.start();
    }

    private void setMinutesValue(int m) {
        // Skips when nothing changed. For 120 it also compares the shown text, so a typed "150"
        // clamped to 120 while minutes is already 120 still rewrites the field to "120"; the next
        // watcher pass then sees "120" and stops.
        if (minutes == m && (m < 120 || String.valueOf(m).equals(minutesInput.getText().toString()))) {
            return;
        }
        //设置输入框显示
        minutes = m;
        String value = String.valueOf(m);
        minutesInput.setText(value);
        // Keeps the cursor at the end after the programmatic setText.
        minutesInput.setSelection(value.length());
        // 同步更新小时和分钟显示
        int hours = m / 60;
        // Splits the duration for the HH:MM:00 display; for example 90 gives 01:30:00.
        int remainingMinutes = m % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, remainingMinutes));
        }
    }

    /**
     * Cancels and clears the timer; it can also be called when no timer exists.
     */
    private void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * elapsedSeconds counts ticks rather than wall time. The remaining time is split for display,
     * for example 3 725 000 ms gives 01:02:05. The local minutes shadows the field.
     */
    private void updateCountDown(long millisUntilFinished) {
        // 每秒增加1秒
        elapsedSeconds++;
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    /**
     * The dialog opens even when no session is running; the state reset and the save happen only
     * while running. stopTimer runs first so elapsedSeconds is final when the record is built.
     */
    private void finishExercise() {
        // 运动结束弹窗
        ExerciseTipsDialog.launch(this, 1);
        if (!running) {
            return;
        }
        running = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        stopTimer();
        saveRecord();
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // 计算卡路里, 有氧运动每小时240卡路里, 无氧运动每小时480卡路里
        record.setCalories((int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480)));
        // Prepends the record, updates recordsLiveData, which refreshes the summary, and persists
        // the list.
        recordAdapter.addRecord(record);
    }

    @Override
    public void onStepChanged(StepData stepData) {
        updateSummary(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(stepData.steps));
        }
    }

    private void updateCalories(int base) {
        // Integer division adds 400 for each full 8000 steps: 7999 steps add 0 and 16 500 add 800.
        // The count comes from ServiceRegistry, not from the callback's data.
        calories = base + ServiceRegistry.getInstance().getStepCount() / 8000 * 400;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    /**
     * Bound to the view lifecycle, so the observer goes away with the view. The guard prevents
     * double registration, and a recreated view registers and loads again.
     */
    private void observeRecords() {
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        AsyncLoader.load(this::loadRecords, this::onRecordsLoaded);
        startStepCounter();
    }

    /**
     * A null result leaves the adapter's existing list in place. postValue is used here, while the
     * adapter uses setValue.
     */
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (null != records) {
            recordAdapter.setRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    /**
     * Parses the stored JSON into a list of records through a Gson TypeToken.
     */
    private List<ExerciseRecord> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        return QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * Counts records whose createTime falls inclusively within today's range and sums their
     * calories. Null or empty input gives 0, and updateCalories still adds the step-based part.
     */
    private void updateSummary(List<ExerciseRecord> withData) {
        int count = 0;
        int dailyCalories = 0;
        if (null != withData && !withData.isEmpty()) {
            long[] todayDateRange = DateRangeUtil.getTodayRange();
            for (ExerciseRecord d : withData) {
                if (d.getCreateTime() >= todayDateRange[0] && d.getCreateTime() <= todayDateRange[1]) {
                    dailyCalories += d.getCalories();
                    count++;
                }
            }
        }
        updateCalories(dailyCalories);
        if (null != exerciseCountText) {
            exerciseCountText.setText(String.valueOf(count));
        }
    }

    /**
     * Caches the views of one record row so binding does not look them up again.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * 记录列表适配器
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        /**
         * The same list object is passed to recordsLiveData, so observers see the adapter's live
         * list.
         */
        private List<ExerciseRecord> records = new ArrayList<>();

        private RecordAdapter() {
        }

        /**
         * A null argument is replaced by an empty list, so later add and remove calls always have
         * a list to work on.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (null == records) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        private void addRecord(ExerciseRecord record) {
            // Newest first: insertion at index 0 keeps the list in reverse creation order.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        /**
         * Removes the row, updates recordsLiveData and rewrites the stored JSON, mirroring
         * addRecord.
         */
        private void removeRecord(int position) {
            // 条目已被移除时位置无效
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // remove(int) returns the removed element, so the notify, update and save run only
            // when an element came back.
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "\u6709\u6c27\u8fd0\u52a8" : "\u65e0\u6c27\u8fd0\u52a8");
            int duration = record.getDuration();
            String durationText;
            if (duration < 60) {
                durationText = duration + "\u79d2";
            } else if (duration < 60 * 60) {
                durationText = "\u7ea6" + (duration / 60) + "\u5206\u949f";
            } else {
                durationText = "\u7ea6" + (duration / (60 * 60)) + "\u5c0f\u65f6";
            }
            holder.durationText.setText(durationText);
            holder.caloriesText.setText(record.getCalories() <= 0 ? "\u5c0f\u4e8e1\u5361" : record.getCalories() + "\u5361");
            // The listener reads the holder's position at click time, so deletes still hit the
            // right row after earlier inserts or removals.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View v) {
            // getAdapterPosition returns NO_POSITION for a row already being removed, which
            // removeRecord ignores.
            removeRecord(holder.getAdapterPosition());
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }
}
