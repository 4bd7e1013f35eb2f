/*
 * An Activity that calls checkLimit on creation, ignoring the boolean it returns, then inflates
 * its layout.
 */
package junk2.yfyi7.mdibafxihkd162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvjcxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("kswrdnwky", 0.4173985F);
        setContentView(R.layout.junk2_yfyi7_mdibafxihkd162_activity_vvjcxo7);
    }

    /**
     * Returns false for any text and scale, including a null text, since neither argument is read.
     */
    public static boolean checkLimit(String text, float scale) {
        return false;
    }

    public static int mapState(String key, boolean level, boolean offset) {
        return -1090007755;
    }
}
