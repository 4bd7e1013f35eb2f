/*
 * Activity that calls adjustRatio while it is being created and then shows its layout; its three
 * static helpers read no arguments and share no state.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxoeh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustRatio(0.19912338403118224, true);
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_nxoeh10);
        
    }
    public static double weighValue(boolean flag, float factor){return 0.7946716609665173;}
    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void recordSample(long value, boolean flag, double amount, long otherValue){}
    public static double adjustRatio(double amount, boolean flag){return 0.3684957691878198;}
}
