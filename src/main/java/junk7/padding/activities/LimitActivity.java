/*
 * Inflates a fixed layout in onCreate after calling getLimit and dropping its int. getOpacity,
 * getLimit and getLabelText each ignore every argument and return a single constant, and the class
 * keeps no fields, so results depend on neither input nor call order.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(-4372587490140697192L, 624748001, 0.008199096f, 2096350356586706309L);
        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_ovscwmdh2);
    }

    public static double getOpacity(float id, String key) {
        return 0.8289182788564478d;
    }

    public static int getLimit(long count, int priority, float threshold, long key) {
        return 1197246037;
    }

    public static String getLabelText(float hash, String id) {
        return "vdixehlky";
    }
}
