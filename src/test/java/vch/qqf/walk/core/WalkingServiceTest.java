package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import vch.qqf.walk.StartRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;

import app.helpers.DateUtil;
import app.privacy.SplashActivity;
import app.step.StepCounter;
import server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(StartRunner.class)
public class WalkingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        StepCounter.getInstance().release();
    }

    private View shown() {
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001);
        return notification.contentView.apply(app, new FrameLayout(app));
    }

    @Test
    public void showsTodaysStepsInTheForegroundAndStopsFromItsCloseButton() throws Exception {
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("step_count:" + DateUtil.getCurrentTimeString("yyyy-MM-dd"), 250);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(sensor);
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create().startCommand(0, 1);

        Notification foreground = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals(1001, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertEquals("今日步数: 250步", ((TextView) shown().findViewById(R.id.tv_title)).getText().toString());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1000}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1050}).build());
        assertEquals("今日步数: 300步", ((TextView) shown().findViewById(R.id.tv_title)).getText().toString());

        PendingIntent tap = foreground.contentIntent;
        assertTrue(shadowOf(tap).isActivity());
        assertNotEquals(0, shadowOf(tap).getFlags() & PendingIntent.FLAG_IMMUTABLE);
        Intent open = shadowOf(tap).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("LAUNCH_APP", false));
        assertEquals(Intent.ACTION_MAIN, open.getAction());

        shadowOf(app).clearStartedServices(); // the app's own start may have started the service already
        shown().findViewById(R.id.iv_close).performClick();
        Intent close = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.ACTION_STOP_FOREGROUND, close.getAction());
        controller.withIntent(close).startCommand(0, 2);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void theAppsStartRunsItWhenTheConfigTurnsNoticesOnUnlessItsCloseWasTapped() throws Exception {
        StandInServer.start();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        app.onCreate();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < 3000 && !splash.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(2);
        }
        // Logged in, the server's ad config has the reward turn on; the next start reads the notices switch.
        shadowOf(app).clearStartedServices();
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WalkingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(app).getNextStartedService());
    }
}
