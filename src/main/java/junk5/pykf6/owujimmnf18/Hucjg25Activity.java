/*
 * Calls stringFromStrings with two literal strings and ignores the result before showing the
 * layout. Every helper returns a constant whatever its input, so the strings passed in are never
 * inspected.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hucjg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hucjg25Activity.stringFromStrings("crjlo", "uppktjovl");
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_hucjg25);
    }

    public static String stringFromStrings(String s, String s1) {
        return "xdshfc";
    }

    public static long longFromStringsFlag(String s, String s1, boolean b) {
        return 7471891181488701552l;
    }

    public static long longFromMixed(int i, long l, double v, int i1) {
        return -6839813261371024955l;
    }

    /**
     * The same int comes back for every long value.
     */
    public static int intFromLong(long longValue) {
        return -726377881;
    }
}
