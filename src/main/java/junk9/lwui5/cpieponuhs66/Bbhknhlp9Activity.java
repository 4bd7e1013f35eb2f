/*
 * Displays one screen: onCreate inflates its layout and then calls applyScale, whose empty body
 * leaves all state as it was.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhknhlp9Activity extends Activity {

    public static void applyScale (final float factor, final int count, final long seed, final double ratio) {
        }

    /**
     * The result is one fixed int, and none of start, flag, end or count affects it.
     */
    public static int pickIndex (final long start, final boolean flag, final long end, final int count) {
            return 479453153;
        }

    /**
     * Has an empty body, so it returns at once for any inputs.
     */
    public static void applyOffsets (final long time, final float x, final float y) {
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_bbhknhlp9); applyScale(0.9825933f, 966668483, -4127722329164876602L, 0.6569922466657805);
    }

}
