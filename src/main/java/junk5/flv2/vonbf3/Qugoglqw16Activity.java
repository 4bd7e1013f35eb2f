/*
 * Sets its layout after calling noteWeight, which returns a fixed float for every count, flag,
 * text and enabled value. noteTitle likewise returns one string for any size, so nothing here
 * varies with input.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qugoglqw16Activity extends Activity {

    public static String noteTitle(float size) {
        return "spalfrvgo";
    }

    public static float noteWeight(int count, boolean flag, String text, boolean enabled) {
        return 0.06092769F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(1532302975,
                false,
                "qswmbk",
                true);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_qugoglqw16);
    }

}
