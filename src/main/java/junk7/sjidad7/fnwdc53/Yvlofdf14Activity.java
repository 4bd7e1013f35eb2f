/*
 * Activity that reads a constant offset ratio through a static getter before inflating its layout;
 * its clock helpers do not read their arguments.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlofdf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffsetRatio();
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_yvlofdf14);
    }

    /**
     * Hours and minutes are not range-checked; every input returns the same constant.
     */
    static public long computeClock(int hours, boolean flag, long time, int minutes) {
        return -6573139715037854545L;
    }

    static public void syncTo(int target) {
    }

    static public double getOffsetRatio() {
        return 0.281479746592484;
    }

    static public String formatClock(String pattern, int value) {
        return "arydlq";
    }
}
