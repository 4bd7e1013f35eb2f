package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

@RunWith(StartRunner.class)
public class FillerScreensTest {

    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    /** Every filler screen of the sources is declared and opens showing the layout its code sets. */
    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        Map<String, String> layouts = new TreeMap<>();
        Path sources = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(sources)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                String name = sources.relativize(file).toString();
                if (!name.matches("junk\\d/.*")) continue;
                Matcher layout = LAYOUT.matcher(new String(Files.readAllBytes(file), "UTF-8"));
                assertTrue(name, layout.find());
                layouts.put(name.replace('/', '.').replaceAll("\\.java$", ""), layout.group(1));
            }
        }
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("vch.qqf.walk", PackageManager.GET_ACTIVITIES).activities;
        Map<String, Boolean> isDeclared = new TreeMap<>();
        for (ActivityInfo info : declared) isDeclared.put(info.name, true);
        assertEquals(2841, layouts.size());
        for (Map.Entry<String, String> screen : layouts.entrySet()) {
            assertTrue(screen.getKey() + " is not in the manifest", isDeclared.containsKey(screen.getKey()));
            ActivityController<? extends Activity> controller = Robolectric
                    .buildActivity(Class.forName(screen.getKey()).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(screen.getKey(), screen.getValue(), content.getChildAt(0).getTag());
            controller.destroy();
        }
    }
}
