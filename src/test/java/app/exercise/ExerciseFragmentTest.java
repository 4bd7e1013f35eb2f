package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import vch.qqf.walk.StartRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import app.Hosts;
import app.helpers.DateUtil;
import app.step.StepCounter;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(StartRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ExerciseFragmentTest {
    private ExerciseFragment page;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    @After
    public void tearDown() {
        Hosts.closeAll();
        StepCounter.getInstance().release();
    }

    private String text(int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    /** Opens the tips dialog the page asked for, checks its text and taps its button. */
    private int answerTips(String tips) {
        ShadowActivity host = shadowOf(page.requireActivity());
        ShadowActivity.IntentForResult ask = host.getNextStartedActivityForResult();
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, ask.intent).setup().get();
        Hosts.settle();
        assertEquals(tips, ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        dialog.findViewById(R.id.tv_action).performClick();
        host.receiveResult(ask.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        return ask.intent.getIntExtra("type", -1);
    }

    @Test
    public void countsDownAnExerciseAndKeepsItsRecord() {
        page = Hosts.show(new ExerciseFragment());
        EditText minutes = page.requireView().findViewById(R.id.et_setting_min);
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", text(R.id.tv_count_down));
        minutes.setText("1200");
        assertEquals("120", minutes.getText().toString());
        minutes.setText("1");
        page.requireView().findViewById(R.id.tv_exercise_start).performClick();
        assertEquals(0, answerTips("开始坚持\n运动目标"));
        assertEquals(2, answerTips("运动目标计时已\n开始"));
        minutes.performClick();
        assertEquals("运动中不可修改", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(1, answerTips("运动目标计时已\n结束"));
        Hosts.settle();
        View row = ((RecyclerView) page.requireView().findViewById(R.id.rv_exercise_record)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("有氧运动 约1分钟 4卡", ((TextView) row.findViewById(R.id.tv_mode)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_duration)).getText() + " " + ((TextView) row.findViewById(R.id.tv_calories)).getText());
        assertEquals("1", text(R.id.tv_exercise_count));
        assertEquals("4", text(R.id.tv_calories));
        assertEquals(1, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"), List.class).size());

        row.findViewById(R.id.iv_delete).performClick();
        Hosts.settle();
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
        assertEquals("0", text(R.id.tv_exercise_count));
    }

    @Test
    public void noMinutesToastsAndStepsKeepTheDaysExerciseKcal() {
        ExerciseRecord done = new ExerciseRecord();
        done.setCreateTime(System.currentTimeMillis());
        done.setCalories(120);
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(List.of(done)));
        MMKV.defaultMMKV().encode("step_count:" + DateUtil.getCurrentTimeString("yyyy-MM-dd"), 16000);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(sensor);
        page = Hosts.show(new ExerciseFragment());
        assertEquals("920", text(R.id.tv_calories));
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1000}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1100}).build());
        assertEquals("920", text(R.id.tv_calories));
        assertEquals("16100", text(R.id.tv_walk_count));

        ((EditText) page.requireView().findViewById(R.id.et_setting_min)).setText("0");
        page.requireView().findViewById(R.id.tv_exercise_start).performClick();
        answerTips("你已坚持运动\n1天");
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
    }
}
