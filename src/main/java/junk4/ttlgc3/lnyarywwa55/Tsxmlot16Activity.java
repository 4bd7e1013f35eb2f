/*
 * Calls emitNote before inflating a fixed layout. Of the five helpers, emitNote has an empty body
 * and the other four return fixed values, so the weight, note and count sent from onCreate leave
 * no trace.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsxmlot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNote(0.4584605f, "jpsg", -796159084);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_tsxmlot16);
    }

    public static double weighOffset(int steps, boolean reserved, float scale, double weight) {
        return 0.9702726971569816;
    }

    public static double ratioFor(long ts) {
        return 0.720988708211406;
    }

    public static void emitNote(float weight, String note, int count) {
    }

    public static int readIndex() {
        return -159363184;
    }

    /**
     * Returns the same int whether or not destructive is set.
     */
    public static int pickOption(String note, long seed, boolean destructive) {
        return -534059888;
    }
}
