/*
 * Activity that calls countItems and then inflates its layout; both helpers return constants
 * whatever their arguments.
 */
package junk5.symtc6.hovryhb52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkhdqubma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// super.onCreate has already run above, as Android requires; this call reads and writes no state.
countItems(0.39544688710449294, 1084589309);
        setContentView(R.layout.junk5_symtc6_hovryhb52_activity_jkhdqubma2);
        
    }
    public static double measureWeight(long value, String text){return 0.3112595701501917;}
    public static long countItems(double amount, int number){return 5252128733513111787L;}
}
