/*
 * Shows one screen, setting the layout first and then calling checkAllowed with literal values;
 * its result is not tested, and both checks return true for any input.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxlqfidnx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_pxlqfidnx2);
        checkAllowed(true,0.07482034F,4290031322779122905L,0.08024514F);
    }
    public static boolean checkAllowed(boolean enabled,float scale,long timestamp,float secondScale) { return true; }
    public static boolean checkRange(double ratio) { return true; }
}
