package app.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.helpers.DateUtil;

@RunWith(StartRunner.class)
public class StepCounterTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final String today = DateUtil.getCurrentTimeString("yyyy-MM-dd");
    private final List<String> calls = new ArrayList<>();
    private final StepListener listener = new StepListener() {
        @Override
        public void onStepUpdate(StepData data) {
            calls.add("update " + data.label + " " + data.count);
        }

        @Override
        public void onStepChanged(StepData data) {
            calls.add("changed " + data.steps);
        }

        @Override
        public void onStepDataUpdated(StepData data) {
            calls.add("updated " + data.date + " " + data.steps);
        }
    };
    private Sensor sensor;

    @Before
    public void setUp() {
        MMKV.initialize(app);
        sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager()).addSensor(sensor);
        ServiceRegistry.getInstance().register(listener);
    }

    @After
    public void tearDown() {
        ServiceRegistry.getInstance().unregister(listener);
        StepCounter.getInstance().release();
    }

    private SensorManager sensorManager() {
        return (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    }

    /** The sensor reports the steps counted since boot. */
    private void sensorReads(float sinceBoot) {
        shadowOf(sensorManager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{sinceBoot}).build());
    }

    @Test
    public void countsTodayFromItsBaselineAndKeepsItAcrossEngines() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        String yesterdayKey = DateUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("step_count:" + yesterdayKey, 5000);
        MMKV.defaultMMKV().encode("step_baseline:" + yesterdayKey, 3000);

        StepCounter.getInstance().start(app);
        StepCounter.getInstance().start(app);
        sensorReads(8000);
        sensorReads(8250);
        assertEquals(List.of("update " + today + " 0", "changed 0", "updated " + today + " 0",
                "update " + today + " 250", "changed 250", "updated " + today + " 250"), calls);
        assertEquals(250, ServiceRegistry.getInstance().getStepCount());
        assertEquals(5000, MMKV.defaultMMKV().decodeInt("step_count:" + yesterdayKey));

        // A restarted app: a new engine goes on from the stored baseline, counting the steps taken meanwhile.
        StepCounter.getInstance().release();
        sensorReads(8260);
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        StepCounter.getInstance().start(app);
        sensorReads(8300);
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void aRebootKeepsTodaysTotal() {
        StepCounter.getInstance().start(app);
        sensorReads(9000);
        sensorReads(9400);
        sensorReads(15);
        sensorReads(40);
        assertEquals(440, ServiceRegistry.getInstance().getStepCount());
    }
}
