/*
 * Calls the archive ratio helper with literal quality, scale, complexity and size, then inflates
 * the layout. Both static helpers keep no state and each returns a constant, so the archive name
 * is identical for any timestamp or coordinates.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxruuu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArchiveRatio(-1918166473, 0.18276043438891676, 0.29952793088440055, 7938061135798234791L);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_xxruuu2);
    }

    public static float computeArchiveRatio(int quality, double scale, double complexity, long size) {
        return 0.34325242F;
    }

    public static String formatArchiveName(long ts, float x, float y, double z) {
        return "eprvii";
    }
}
