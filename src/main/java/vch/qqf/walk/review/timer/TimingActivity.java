package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import timer.view.TimerRecordAdapter;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * Times one sport counting up; each stop keeps a record, listed newest first and stored per sport
 * under TIMER_RECORD_<label>.
 */
public class TimingActivity extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private TimerInfo sport;
    private List<TimerInfo> records;
    private TimerRecordAdapter adapter;
    private TextView timeView;
    private TextView actionView;
    private long startTime;
    private long startClock;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);
        sport = (TimerInfo) getIntent().getSerializableExtra(TimingActivity.class.getSimpleName());
        ((TextView) findViewById(R.id.tv_title)).setText(sport.label);
        timeView = findViewById(R.id.tv_time);
        actionView = findViewById(R.id.tv_action);
        actionView.setOnClickListener(v -> {
            if (startTime == 0) {
                start();
            } else {
                stop();
            }
        });
        records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(recordKey()), new TypeToken<List<TimerInfo>>() {
        }.getType());
        if (records == null) {
            records = new ArrayList<>();
        }
        RecyclerView recordList = findViewById(R.id.rv_record);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TimerRecordAdapter(this, records);
        recordList.setAdapter(adapter);
    }

    private String recordKey() {
        return "TIMER_RECORD_" + sport.label;
    }

    private void start() {
        startTime = System.currentTimeMillis();
        startClock = SystemClock.elapsedRealtime();
        actionView.setText(R.string.timer_stop);
        tick();
    }

    private void stop() {
        handler.removeCallbacks(tick);
        TimerInfo record = new TimerInfo(sport.label, sport.iconRes, sport.position);
        record.startTime = startTime;
        record.endTime = startTime + SystemClock.elapsedRealtime() - startClock;
        records.add(0, record);
        MMKV.defaultMMKV().encode(recordKey(), QfqStringUtil.toJson(records));
        adapter.setData(records, true);
        startTime = 0;
        actionView.setText(R.string.timer_start);
        timeView.setText(R.string.timer_zero);
    }

    private void tick() {
        long seconds = (SystemClock.elapsedRealtime() - startClock) / 1000;
        timeView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
        handler.postDelayed(tick, 1000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
