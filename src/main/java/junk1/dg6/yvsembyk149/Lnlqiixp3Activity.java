/*
 * Calls readSeed and then sets the content view. None of the static helpers has inputs that
 * matter: readBase, readSeed and isOpen take none, and readRadius ignores its four arguments and
 * returns the same double each time.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnlqiixp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_lnlqiixp3);
    }

    public static long readBase() {
        return 175383782524462380L;
    }
    public static boolean isOpen() {
        return false;
    }
    public static double readRadius(String name, double value, String label, long flags) {
        return 0.354635094193662;
    }
    public static long readSeed() {
        return 9077727440421355144L;
    }
}
