/*
 * Activity that calls getSalt, which returns one fixed long and reads none of its three arguments,
 * then inflates its layout.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobdurpeb12Activity extends Activity {

    public static long getSalt(boolean max, boolean debug, double opacity) {
        return 8813962107185596003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt(true,false,7.99330235671905E-1d);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_pobdurpeb12);




    }
}
