package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import vch.qqf.walk.StartRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.Hosts;
import app.helpers.DateUtil;
import app.step.StepCounter;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.SportTargetActivity;

@RunWith(StartRunner.class)
public class HealthSummaryFragmentTest {

    @After
    public void tearDown() {
        Hosts.closeAll();
        StepCounter.getInstance().release();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysStepsScoreAndMedalsLiveAndRefreshesOnANewTarget() {
        HealthManager health = Hosts.freshHealthManager();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        health.setHealthInfo(info);
        health.refreshMedals();
        String today = DateUtil.getCurrentTimeString("yyyy-MM-dd");
        MMKV.defaultMMKV().encode("step_count:" + today, 10000);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(sensor);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        View page = Hosts.show(new HealthSummaryFragment()).requireView();

        assertEquals("10000", text(page, R.id.tv_walk_count));
        assertEquals("200/1000卡", text(page, R.id.tv_sport));
        assertEquals(20f, ((CircularProgressBar) page.findViewById(R.id.pb_sport)).getProgress(), 0.01f);
        assertEquals("7.00公里", text(page, R.id.tv_distance));
        assertEquals(DateUtil.getCurrentTimeString("MM月dd日") + " " + DateUtil.getWeekdayName(), text(page, R.id.tv_date));
        assertEquals("查看最近7天的运动趋势", text(page, R.id.tv_trend_desc));
        assertFalse(page.findViewById(R.id.iv_medal1).isSelected());

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{100}).build());
        Hosts.settle(); // each update saves the day's record on the app's thread pool: one save at a time keeps their order
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{600}).build());
        Hosts.settle();
        assertEquals("10500", text(page, R.id.tv_walk_count));
        assertEquals("210/1000卡", text(page, R.id.tv_sport));
        assertTrue(page.findViewById(R.id.iv_medal1).isSelected());
        assertFalse(page.findViewById(R.id.iv_medal2).isSelected());
        assertEquals(10500, health.getSportRecords().get(0).stepCount);

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        Hosts.settle();
        assertEquals("210/11000卡", text(page, R.id.tv_sport));
    }
}
