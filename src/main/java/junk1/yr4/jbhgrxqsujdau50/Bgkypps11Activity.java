/*
 * On creation the activity runs the base setup, calls normalizeName, then sets its layout.
 * normalizeName returns one fixed string for any name, null included, and sessionId returns one
 * fixed long for either flag.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgkypps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("utelbu");
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_bgkypps11);
    }

    public static long sessionId(boolean renew) {
        return -5121423892110164233L;
    }

    public static java.lang.String normalizeName(java.lang.String name) {
        return "oexpd";
    }
}
