/*
 * Displays one layout-backed screen: onCreate calls checkEnabled with a long, an int and a string
 * literal, then inflates the layout.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqigfrcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(8934809176993604758L, -1520887471, "ahuvtqfqyi");
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_dqigfrcy0);
    }
    public static int computeCount(long value, String text) {
        return 952067622;
    }
    /**
     * Returns true for every input, including a null text, because no parameter is read.
     */
    public static boolean checkEnabled(long value, int count, String text) {
        return true;
    }
    public static void runStep(String text) {
    }
    public static int computeIndex(double amount, String text) {
        return 1456313252;
    }
}
