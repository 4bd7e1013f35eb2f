/*
 * Activity that calls sampleWeight, a helper with no arguments that returns a fixed double, before
 * inflating its layout.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsrte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleWeight();
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_vsrte4);
        
    }
    public static int pickIndex(boolean flag){return 502805570;}
    public static double sampleWeight(){return 0.03336205894596844;}
    /**
     * Returns true for every long value passed.
     */
    public static boolean isQualified(long value){return true;}
}
