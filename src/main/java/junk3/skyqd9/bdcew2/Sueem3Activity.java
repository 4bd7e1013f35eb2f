/*
 * Android activity that calls formatTag before setting its layout.
 */
package junk3.skyqd9.bdcew2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sueem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.28969753f, false, "ltf");
        setContentView(R.layout.junk3_skyqd9_bdcew2_activity_sueem3);
    }

    /**
     * The returned string is the same for every weight, allow flag and prefix.
     */
    public static String formatTag(float weight, boolean allow, String prefix) {
        return "viqtv";
    }
}
