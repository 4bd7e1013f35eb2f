/*
 * Displays a single screen built from a fixed layout. Its three static helpers return constants,
 * and labelFor and captionFor ignore their argument. onCreate calls captionFor before
 * setContentView and drops the string.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihmipddil23Activity extends Activity {

    public static float readWeight() {
        return .31840837f;
    }

    public static String labelFor(int fDir) {
        return "fhpdq";
    }

    public static String captionFor(float f) {
        return "bqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.6518496f);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_ihmipddil23);
    }
}
