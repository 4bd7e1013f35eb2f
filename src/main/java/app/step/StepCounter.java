package app.step;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import app.helpers.DateUtil;

/**
 * Counts today's steps from the step-counter sensor, whose value is the count since boot. The first
 * reading of a day sets that day's baseline (kept under step_baseline:yyyy-MM-dd), so today's total,
 * stored under step_count:yyyy-MM-dd, survives restarts and starts from 0 on a new day.
 */
public class StepCounter implements SensorEventListener {
    static final String KEY_PREFIX = "step_count:";
    private static final String BASELINE_PREFIX = "step_baseline:";
    private static final StepCounter INSTANCE = new StepCounter();
    private SensorManager sensorManager;

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Starts listening to the sensor; later calls while it listens do nothing.
     */
    public synchronized void start(Context context) {
        if (sensorManager != null || context == null) {
            return;
        }
        SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor != null && manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL,
                new Handler(Looper.getMainLooper()))) {
            sensorManager = manager;
        }
    }

    /**
     * Asks for ACTIVITY_RECOGNITION (API 29 and up). Only an activity can show the request; from
     * another context the pages ask when they open.
     */
    public void requestPermission(Context context) {
        if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        }
    }

    public synchronized void release() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int value = (int) event.values[0];
        String today = DateUtil.getCurrentTimeString("yyyy-MM-dd");
        MMKV kv = MMKV.defaultMMKV();
        String baselineKey = BASELINE_PREFIX + today;
        int steps = kv.decodeInt(KEY_PREFIX + today);
        if (!kv.contains(baselineKey)) {
            // The day's first reading: today goes on from what it already has.
            kv.encode(baselineKey, value - steps);
        } else if (value < kv.decodeInt(baselineKey)) {
            // The counter restarted from 0 with a reboot.
            kv.encode(baselineKey, -steps);
        }
        steps = value - kv.decodeInt(baselineKey);
        kv.encode(KEY_PREFIX + today, steps);
        ServiceRegistry.getInstance().dispatch(new StepData(today, steps));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
