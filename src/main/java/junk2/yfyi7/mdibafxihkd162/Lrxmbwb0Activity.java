/*
 * An Activity that calls readIndex on creation, dropping the int it returns, and then inflates its
 * layout.
 */
package junk2.yfyi7.mdibafxihkd162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrxmbwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.08177260760819105);
        setContentView(R.layout.junk2_yfyi7_mdibafxihkd162_activity_lrxmbwb0);
    }

    /**
     * Returns the same int for any argument.
     */
    public static int readIndex(double label) {
        return 1660781381;
    }
}
