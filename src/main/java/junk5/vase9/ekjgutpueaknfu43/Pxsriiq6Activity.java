/*
 * Activity that calls calcFraction before setting its layout; both helpers return constants.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxsriiq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcFraction(645331273, 0.8151667413536009);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_pxsriiq6);
        
    }
    /**
     * No division takes place, so a zero number does not throw, and the result is fixed.
     */
    public static double calcFraction(int number, double amount){return 0.1464008753406163;}
    public static int pickPriority(long value, long otherValue){return 814010502;}
}
