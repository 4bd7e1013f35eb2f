/*
 * Inflates its layout and then calls reserveSeat, whose long result is dropped. reserveSeat
 * returns one literal for any ratio, count or name, so the call has no effect.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmjsyqhjf15Activity extends Activity {

    public static long reserveSeat(double ratio, int count, String name, double other) {
        return -2168664472943168320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_nmjsyqhjf15);
        Nmjsyqhjf15Activity.reserveSeat(0.4203659213883034D, 1631623922, "lhtnlknmd", 0.6046937747172324D);
    }

}
