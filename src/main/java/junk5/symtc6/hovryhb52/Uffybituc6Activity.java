/*
 * Activity that calls sumTotals before setting its layout; its four static helpers are
 * independent, and each is either empty or returns a constant.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uffybituc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumTotals(0.61564505F, 3461608653251554853L, 0.01338102586211909);
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_uffybituc6);
        
    }
    public static boolean isAllowed(String text, float factor){return false;}
    public static String describeLevel(float factor){return "msieg";}
    /**
     * The body is empty, so no delay occurs and no argument is read.
     */
    public static void applyDelay(long value, long otherValue, boolean flag, float factor){}
    public static long sumTotals(float factor, long value, double amount){return 8378843593092385757L;}
}
