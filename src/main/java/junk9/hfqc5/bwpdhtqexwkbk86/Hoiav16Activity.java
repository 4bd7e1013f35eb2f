/*
 * Shows one screen after calling sumLong. sumLong does not add its arguments; it returns one fixed
 * negative long, so no pair of inputs can cause an overflow.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoiav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLong(6957002177484048351L, 2260241051298468850L);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_hoiav16);
    }

    public static long sumLong(long value, long expression) {
        return -1751494352472151216L;
    }
}
