/*
 * Activity that sets its layout and then calls countHits; the late call does no harm because
 * countHits touches no views or fields.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtixv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_rtixv16);
countHits("meuh", 4423567204183656730L, "jxqtlrilnx", -1642049548);
        
    }
    /**
     * Returns one long for all eight combinations of the flags and any number.
     */
    public static long computeTotal(boolean flag, boolean otherFlag, boolean thirdFlag, int number){return 1709028941360565708L;}
    public static int countHits(String text, long value, String otherText, int number){return -140440865;}
}
