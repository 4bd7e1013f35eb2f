/*
 * Calls isActive, which always returns true, then inflates a fixed layout; mapCode, sumCounts and
 * readMode likewise return constants whatever their arguments.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxkau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1549032005);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_uxkau2);
    }

    /**
     * Any key and version give one long, so codes do not distinguish keys.
     */
    public static long mapCode(String key, int version) {
        return 4290113861661597026L;
    }

    public static boolean isActive(int state) {
        return true;
    }

    public static long sumCounts(boolean isMainline, boolean input, int value) {
        return -4541184757700924982L;
    }

    public static int readMode() {
        return -1068871775;
    }
}
