/*
 * On creation the activity runs the base setup, calls trackEvent, then sets its layout. trackEvent
 * and flushBuffer have empty bodies, so no event is kept between calls. mergeCounts returns a
 * fixed long, and reset does not alter it.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qypvbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("yohphrkm", 5276357613371862125L, true, 0.7774802169761572d);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_qypvbt13);
    }

    public static long mergeCounts(boolean reset, int index, long first, long second) {
        return -787118683480207793L;
    }

    public static void trackEvent(java.lang.String name, long timestamp, boolean important, double value) {
    }

    public static void flushBuffer(double threshold) {
    }
}
