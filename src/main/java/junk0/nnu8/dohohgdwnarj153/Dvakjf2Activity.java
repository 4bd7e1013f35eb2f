/*
 * Calls a static measuring helper and then inflates this screen's layout. The helper reads no
 * state, so the order of the two steps has no effect on the screen.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvakjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("ynueaqb", "ufedn", -1766368161);


        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_dvakjf2);
    }
	public static float measureWidth(String text, String other, int value){
        return 0.8772836f;
    }
}
