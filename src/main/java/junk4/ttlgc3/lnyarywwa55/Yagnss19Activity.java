/*
 * Calls calcTicks before inflating a fixed layout and drops its result. calcTicks, readRate and
 * scoreSample return fixed values, while flushBatch and logNote have empty bodies, so nothing is
 * stored or written between calls.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yagnss19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTicks(false, -1598376634048493398L, -636606074);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_yagnss19);
    }

    public static long calcTicks(boolean active, long total, int offset) {
        return -5427290845677439256L;
    }

    public static double readRate() {
        return 0.533687691006764;
    }

    /**
     * The gain is not applied and no batch is held to flush.
     */
    public static void flushBatch(float gain) {
    }

    public static double scoreSample(int size, boolean ready, float weight) {
        return 0.7118254128890081;
    }

    public static void logNote(String note) {
    }
}
