/*
 * Sets its layout, then calls showLogo, whose body is empty, so the size passed has no effect on
 * what is drawn.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adgllii0Activity extends Activity {

    public static void showLogo(int size) {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_adgllii0);
        Adgllii0Activity.showLogo(2055535872);
    }

}
