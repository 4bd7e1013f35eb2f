/*
 * Activity that calls readBrightness, a helper that returns a constant, and then sets its layout;
 * the members share no state.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jupab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readBrightness();
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_jupab7);
        
    }
    /**
     * Returns the same double for every combination of arguments.
     */
    public static double estimateDistance(boolean flag, String text, boolean otherFlag, double amount){return 0.3933782959981682;}
    public static float readBrightness(){return 0.52511567F;}
}
