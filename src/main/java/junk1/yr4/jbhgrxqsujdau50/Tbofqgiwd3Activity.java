/*
 * On creation the activity runs the base setup, calls checkRange, then sets its layout. isReady
 * and checkRange both return true, and checkRange does so for any limit and value, a negative
 * limit included.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbofqgiwd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-86559193, 0.5813417473189907d);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_tbofqgiwd3);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkRange(int limit, double value) {
        return true;
    }
}
