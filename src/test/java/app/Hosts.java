package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.health.HealthManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test host: shows a page fragment in an activity, and lets background loads and posts finish. */
public final class Hosts {

    private static final List<ActivityController<FragmentActivity>> shown = new ArrayList<>();

    public static <F extends Fragment> F show(F fragment) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        shown.add(host);
        FragmentActivity activity = host.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return fragment;
    }

    /** Closes the hosts, so their pages stop listening for steps and bus events. */
    public static void closeAll() {
        for (ActivityController<FragmentActivity> host : shown) {
            host.pause().stop().destroy();
        }
        shown.clear();
    }

    /** A HealthManager that has cached nothing from an earlier test. */
    public static HealthManager freshHealthManager() {
        try {
            Field instance = HealthManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        MMKV.initialize(RuntimeEnvironment.getApplication());
        return HealthManager.getInstance();
    }

    /** Runs the main looper (a second of its clock) while the worker pool finishes what the pages handed it. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, in real time as the stand-in server answers in it, until the condition holds. */
    public static void settle(BooleanSupplier condition) {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("never got there", condition.getAsBoolean());
    }
}
