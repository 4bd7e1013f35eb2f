package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * The start, not a test: Robolectric is this app's host. It starts the stand-in server (stubs/server), boots
 * the manifest's content providers and Application, launches the
 * MAIN/LAUNCHER activity (or the one -Dscreen names), starts the activities the app asks for, runs the main
 * looper for -Dseconds (5) of real time (the server answers in real time), taps the views -Dtap names as the
 * user would (in a dialog over the top screen first), answers a permission request as the user tapping Allow,
 * delivers each finished activity's result to the one that started it for a result, and writes what the top
 * screen and a dialog over it show to target/screen.txt and target/screen.png.
 */
@RunWith(StartRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<Intent> forResult = new ArrayList<>();
    private final List<ShadowActivity.PermissionsRequest> answered = new ArrayList<>();
    /** The user's taps, in order: each view id name (-Dtap=a,b) is tapped once it shows on the top screen. */
    private final Deque<String> taps = new ArrayDeque<>(Arrays.asList(System.getProperty("tap", "").split(",")));

    @Test
    public void start() throws Exception {
        server.StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
        // The device's step counter: it counts steps since boot, ten a second while the app runs.
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepCounter);
        launch(intent);
        long seconds = Long.getLong("seconds", 5);
        for (long step = 0; step < seconds * 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            if (step % 10 == 0) {
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{1000 + step}).build());
            }
            Intent next;
            ShadowActivity.IntentForResult request;
            while (!stack.isEmpty() && (request = shadowOf(stack.peek().get()).getNextStartedActivityForResult()) != null) {
                forResult.add(request.intent);
            }
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null || app.getPackageManager().resolveActivity(next, 0) != null) launch(next);
            }
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                Activity done = stack.pop().pause().stop().destroy().get();
                if (stack.isEmpty()) break;
                if (forResult.remove(done.getIntent())) {
                    shadowOf(stack.peek().get()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(),
                            shadowOf(done).getResultIntent());
                }
                stack.peek().restart().resume();
            }
            if (stack.isEmpty()) break;
            allow(stack.peek().get());
            tap(stack.peek().get());
        }
        write(stack.isEmpty() ? null : stack.peek().get());
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        if (!stack.isEmpty()) stack.peek().pause().stop();
        stack.push(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup());
    }

    /** Answers the top activity's permission request not answered yet, as the user tapping Allow. */
    private void allow(Activity top) {
        ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
        if (request == null || answered.contains(request)) return;
        answered.add(request);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] grants = new int[request.requestedPermissions.length];
        Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
    }

    private void tap(Activity top) {
        taps.remove("");
        int id = taps.isEmpty() ? View.NO_ID : top.getResources().getIdentifier(taps.peek(), "id", top.getPackageName());
        Dialog dialog = dialog(top);
        View view = dialog == null || dialog.findViewById(id) == null ? top.findViewById(id) : dialog.findViewById(id);
        if (view != null && view.isShown()) {
            taps.poll();
            view.performClick();
        }
    }

    /** The dialog showing over the activity, the last one shown; null if none shows. */
    private static Dialog dialog(Activity activity) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Context owner = shown.get(i).getContext();
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) owner = ((ContextWrapper) owner).getBaseContext();
            if (owner == activity && shown.get(i).isShowing()) return shown.get(i);
        }
        return null;
    }

    private static void write(Activity activity) throws Exception {
        File dir = new File("target");
        StringBuilder tree = new StringBuilder();
        if (activity == null) {
            tree.append("(every activity has finished)\n");
        } else {
            View root = activity.getWindow().getDecorView();
            tree.append(activity.getClass().getName()).append('\n');
            describe(root, "", tree);
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            Dialog dialog = dialog(activity);
            if (dialog != null) {
                View window = dialog.getWindow().getDecorView();
                tree.append(dialog.getClass().getName()).append('\n');
                describe(window, "", tree);
                canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
            }
            try (OutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        try (OutputStream out = new FileOutputStream(new File(dir, "screen.txt"))) {
            out.write(tree.toString().getBytes(StandardCharsets.UTF_8));
        }
        System.out.print(tree);
    }

    private static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                out.append(" #").append(view.getId());
            }
        }
        if (view.getVisibility() != View.VISIBLE) out.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        out.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view.getTag() instanceof String) out.append(" tag=").append(view.getTag());
        if (view instanceof CompoundButton) out.append(((CompoundButton) view).isChecked() ? " checked" : " unchecked");
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), indent + "  ", out);
        }
    }
}
