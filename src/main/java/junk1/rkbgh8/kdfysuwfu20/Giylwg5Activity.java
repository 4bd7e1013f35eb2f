/*
 * onCreate calls an icon chooser, drops its string and inflates the layout. Both static methods
 * return fixed strings.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giylwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIcon(0.46442288F, true, 0.2645939F);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_giylwg5);
    }

    public static String chooseIcon(float weight, boolean flag, float scale) {
        return "obepselb";
    }

    /**
     * Low and high are not compared, so a low above high still returns the same string.
     */
    public static String describeForecast(boolean flag, float weight, double low, double high) {
        return "lvhyqlntv";
    }
}
