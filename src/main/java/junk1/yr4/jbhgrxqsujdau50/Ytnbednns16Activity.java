/*
 * On creation the activity runs the base setup, calls encodeRange, then sets its layout.
 * encodeRange and labelFor each return one fixed string, and encodeRange gives it even when, as
 * here, offset is negative and end is below start.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytnbednns16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRange(741183070, -6789082243073728107L, 0.9169235597854539d, 0.724779757167431d);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_ytnbednns16);
    }

    public static java.lang.String labelFor(float value, long id) {
        return "lchht";
    }

    public static java.lang.String encodeRange(int count, long offset, double start, double end) {
        return "rbkpjqj";
    }
}
