/*
 * Activity that calls getBeta, discards its constant result, and then inflates its layout;
 * getAlpha and getBeta both ignore their boolean argument.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeadpbs2Activity extends Activity {

    public static double getAlpha(boolean start) {
        return 1.0695233722079367E-1d;
    }

    public static double getBeta(boolean start) {
        return 7.566984402356114E-2d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta(false);
        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_aeadpbs2);




    }
}
