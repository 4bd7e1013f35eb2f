/*
 * Displays its layout after calling loginHint, whose result is not kept. loginHint, sessionFactor
 * and loginCode each return a fixed value, so the same answer comes back for every value, duration
 * or text passed in.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyekwj5Activity extends Activity {

    public static String loginHint(double value) {
        return "nohd";
    }

    public static double sessionFactor(long duration) {
        return 0.1968251996080872;
    }

    public static int loginCode(float value, String text) {
        return -103512774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginHint(0.7531840901604101);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_fyekwj5);
    }

}
