/*
 * onCreate calls tagForValue with fixed arguments, discards the string, then inflates its layout.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fceirg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForValue(0.9494622143479836, "ixj");
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_fceirg23);
    }

    /**
     * Returns the same string for every value and tag.
     */
    public static String tagForValue(double d, String s) {
        return "wyxq";
    }
}
