/*
 * Screen that inflates its layout on creation after passing three literals to a static
 * record-update method with an empty body. The other helpers each return a fixed constant
 * regardless of input.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icuivc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRecord(1470662061, 4387750434143530523L, 413878679);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_icuivc9);
    }

    public static long getOffsetValue() {
        return -7286467142623473428L;
    }

    public static void updateRecord(int kind, long base, int delta) {

    }

    public static long parseCount(String code) {
        return 3019354584684630280L;
    }

    public static double getFactor() {
        return 0.9803753001431894;
    }

    /**
     * The result never depends on left, mask or right.
     */
    public static long mixValues(long left, int mask, long right) {
        return 891693351148971736L;
    }
}
