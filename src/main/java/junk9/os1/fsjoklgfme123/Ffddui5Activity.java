/*
 * Shows one layout on creation after calling setMuted(false). setMuted and applyDelay have empty
 * bodies and buildLabel returns a fixed string, so none of the static helpers read or change any
 * state.
 */
package junk9.os1.fsjoklgfme123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffddui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMuted does nothing, so calling it before setContentView has no effect on the view.
        setMuted(false);
        setContentView(R.layout.junk9_os1_fsjoklgfme123_activity_ffddui5);
    }

    public static String buildLabel(String s, int n) {
        return "suan";
    }

    public static void setMuted(boolean b) {
    }

    public static void applyDelay(long j1, long j2, float f) {
    }
}
