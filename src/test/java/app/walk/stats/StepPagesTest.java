package app.walk.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.Calendar;
import java.util.Locale;

import app.Hosts;
import app.helpers.DateUtil;
import app.step.StepCounter;
import vch.qqf.walk.R;

@RunWith(StartRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class StepPagesTest {
    private final Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        for (int days = 0; days < 7; days++) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DATE, -days);
            MMKV.defaultMMKV().encode("step_count:" + DateUtil.formatDate(day.getTime(), "yyyy-MM-dd"), days == 0 ? 10000 : 8000 - days * 1000);
        }
        shadowOf(sensors()).addSensor(sensor);
    }

    @After
    public void tearDown() {
        Hosts.closeAll();
        StepCounter.getInstance().release();
    }

    private static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private void walk(float sinceBoot) {
        shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{sinceBoot}).build());
    }

    @Test
    public void todaysPageComparesWithYesterdayAndStartsCountingOnceAllowed() {
        TodayStepsFragment fragment = Hosts.show(new TodayStepsFragment());
        View page = fragment.requireView();
        assertEquals("10000", text(page, R.id.tv_today_count));
        assertEquals("7000", text(page, R.id.tv_yesterday_count));
        assertEquals("42%", text(page, R.id.tv_compare_count));
        assertEquals("260卡路里", text(page, R.id.tv_step_consumption));
        assertEquals("3根香蕉", text(page, R.id.tv_banana));
        assertEquals("7公里", text(page, R.id.tv_step_mileage));
        assertEquals("9圈操场", text(page, R.id.tv_playground));
        RecyclerView histogram = page.findViewById(R.id.rv_histogram);
        assertEquals(7, histogram.getAdapter().getItemCount());

        page.findViewById(R.id.tv_get_step).performClick();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, shadowOf(fragment.requireActivity()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        fragment.requireActivity().onRequestPermissionsResult(shadowOf(fragment.requireActivity()).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(shadowOf(sensors()).hasListener(StepCounter.getInstance(), sensor));
        walk(500);
        walk(2500);
        Hosts.settle();
        assertEquals("12000", text(page, R.id.tv_today_count));
        assertEquals("71%", text(page, R.id.tv_compare_count));
        int todayBars = 0;
        for (int i = 0; i < 7; i++) {
            ViewGroup bar = (ViewGroup) histogram.findViewHolderForAdapterPosition(i).itemView;
            todayBars += text(bar, R.id.tv_date).equals("今天") && text(bar, R.id.tv_count).equals("12000") ? 1 : 0;
        }
        assertEquals(1, todayBars);
    }

    @Test
    public void weekPageShowsTodayAndSevenDaysOnItsThreeCards() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        View page = Hosts.show(new OneWeekStepsFragment()).requireView();
        assertEquals("10000", text(page, R.id.tv_today_steps));
        ViewGroup steps = page.findViewById(R.id.card_steps);
        assertEquals(8, steps.getChildCount());
        assertEquals("今天  10000步", ((TextView) steps.getChildAt(1)).getText().toString());
        Calendar sixDaysAgo = Calendar.getInstance();
        sixDaysAgo.add(Calendar.DATE, -6);
        assertEquals(DateUtil.formatDate(sixDaysAgo.getTime(), "MM/dd") + "  2000步", ((TextView) steps.getChildAt(7)).getText().toString());
        assertEquals("今天  7.50公里", ((TextView) ((ViewGroup) page.findViewById(R.id.card_miles)).getChildAt(1)).getText().toString());
        assertEquals("今天  260.0千卡", ((TextView) ((ViewGroup) page.findViewById(R.id.card_energy)).getChildAt(1)).getText().toString());

        walk(100);
        walk(600);
        assertEquals("10500", text(page, R.id.tv_today_steps));
        assertEquals("今天  10500步", ((TextView) steps.getChildAt(1)).getText().toString());
    }

    /** A page's view built again, as on return from the back stack, still shows seven days. */
    @Test
    public void pagesKeepSevenDaysWhenTheirViewIsBuiltAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        View today = rebuilt(Hosts.show(new TodayStepsFragment())).requireView();
        assertEquals(7, ((RecyclerView) today.findViewById(R.id.rv_histogram)).getAdapter().getItemCount());
        View week = rebuilt(Hosts.show(new OneWeekStepsFragment())).requireView();
        assertEquals(8, ((ViewGroup) week.findViewById(R.id.card_steps)).getChildCount());
    }

    private static <F extends Fragment> F rebuilt(F fragment) {
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        return fragment;
    }

    /** Where weeks start on Monday, the histogram's week still holds today and its count. */
    @Test
    public void todaysCountShowsWhereWeeksStartOnMonday() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            View page = Hosts.show(new TodayStepsFragment()).requireView();
            assertEquals("10000", text(page, R.id.tv_today_count));
        } finally {
            Locale.setDefault(before);
        }
    }
}
