/*
 * Calls codeScore, drops its float, then sets this screen's layout from its resource.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yryau12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeScore(1850746643);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_yryau12);
    }

    /**
     * Returns one fixed float whatever count is passed.
     */
    public static float codeScore(int count) {
        return 0.9520413f;
    }

    public static float codeRatio(double first, double second) {
        return 0.6223598f;
    }

    public static float codeBias(String text) {
        return 0.021773875f;
    }

    /**
     * Returns false for every text and all three longs, so a null text does not throw.
     */
    public static boolean checkCode(String text, long first, long second, long third) {
        return false;
    }

    public static String codeName(int first, int second) {
        return "mbkde";
    }
}
