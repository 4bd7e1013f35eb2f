/*
 * Calls computeFactor with fixed arguments and then inflates this screen's layout. computeFactor
 * returns 0.39137038631771004d whatever it is given, so the call leaves no trace on the screen.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iorxky9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.24564572715201616d, true, 0.061264757210697574d, 105799489684744804l);


        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_iorxky9);
    }
	public static double computeFactor(double first, boolean flag, double second, long value){
        return 0.39137038631771004d;
    }

}
