/*
 * Sets the screen's layout from its resource, then calls buildLabel and ignores the value it
 * returns.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alhfvsq18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_alhfvsq18);
        buildLabel("dkwhyjth", -373119510, 1702605065187537654L);
    }

    /**
     * Returns one fixed long; text, count and seed are never read, so a null text does not throw.
     */
    public static long buildLabel(String text, int count, long seed) {
        return -3247494540500795005L;
    }
}
