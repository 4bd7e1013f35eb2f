/*
 * Activity whose onCreate calls scoreValue once and then sets its layout; scoreValue returns one
 * fixed double whether its flag is true or false.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxyjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreValue(true);
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_mmxyjd0);
        
    }
    public static double scoreValue(boolean flag){return 0.38259266977395767;}
}
