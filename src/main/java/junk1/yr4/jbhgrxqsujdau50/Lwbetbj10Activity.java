/*
 * On creation the activity runs the base setup, calls toMillis, then sets its layout. All three
 * helpers return fixed constants, so toMillis gives the same long for 0.12464213 seconds as for
 * any other input.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbetbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.12464213f);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_lwbetbj10);
    }

    public static java.lang.String versionLabel() {
        return "ocphbnhfmn";
    }

    public static long toMillis(float seconds) {
        return -4381597509205504037L;
    }

    public static long durationFor(float speed, boolean rounded) {
        return -3255356367052259141L;
    }
}
