/*
 * Activity that calls calculateRate when it is created and then inflates its layout; both static
 * helpers return fixed values.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keidw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calculateRate(3274315205937007809L, false);
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_keidw5);
        
    }
    public static double calculateRate(long value, boolean flag){return 0.4760819910128209;}
    /**
     * The long, float and String arguments are not read, and the same String comes back each time.
     */
    public static String formatLabel(long value, float factor, String text){return "ltpj";}
}
