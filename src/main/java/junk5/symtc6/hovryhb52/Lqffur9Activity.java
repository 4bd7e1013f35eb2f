/*
 * Activity that sets its layout before calling sampleNoise; the order does no harm because the
 * helper touches neither views nor fields.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqffur9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_lqffur9);
sampleNoise(false, 77930545, true);
        
    }
    public static float fetchVolume(){return 0.24961573F;}
    /**
     * Returns true on every call without consulting anything.
     */
    public static boolean hasNetwork(){return true;}
    public static double sampleNoise(boolean flag, int number, boolean otherFlag){return 0.5289329467834517;}
    public static int mapCode(int number){return 107820577;}
}
