/*
 * Shows a single screen whose onCreate only sets the layout. formatTag is not called in this class
 * and returns one fixed string whatever its arguments.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bouhfwu6Activity extends Activity {

    public static String formatTag(int size, long time, boolean uppercase) {
        return "qai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_bouhfwu6);
    }
}
