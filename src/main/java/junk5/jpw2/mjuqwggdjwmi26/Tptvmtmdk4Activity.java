/*
 * Displays one screen by inflating its layout and nothing else. getAlpha and getBeta are static
 * getters returning fixed doubles that onCreate does not read.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tptvmtmdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_tptvmtmdk4);
    }

    public static double getAlpha() {
return 0.4156625473254695;
}

    public static double getBeta() {
return 0.7304944383173865;
}
}
