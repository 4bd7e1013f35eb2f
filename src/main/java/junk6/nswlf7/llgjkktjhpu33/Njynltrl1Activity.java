/*
 * Shows one screen, inflating the layout and then calling readBase, which returns the same long
 * for any count and whose result is not kept.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njynltrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_njynltrl1);
        readBase(976475118);
    }
    public static long readBase(int count) { return -5493591573366852958L; }
}
