/*
 * Shows one screen after calling sumDouble. sumDouble, tagString and codeInt each return a
 * constant and read none of their parameters, so null strings are accepted.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urcvtwbc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDouble(-502731156, 0.47027260018909844);
        // Inflates the layout once super.onCreate has set up the window.
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_urcvtwbc17);
    }

    public static double sumDouble(int category, double target) {
        return 0.21338035704547642;
    }

    public static String tagString(double first, String ttl, double third) {
        return "aafspogqjq";
    }

    public static int codeInt(float value, long query, String timeout) {
        return -1645599970;
    }
}
