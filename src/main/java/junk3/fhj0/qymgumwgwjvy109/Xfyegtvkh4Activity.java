/*
 * An Activity that calls isActive on creation without using the answer, then inflates its layout;
 * refreshView has an empty body.
 */
package junk3.fhj0.qymgumwgwjvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfyegtvkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_fhj0_qymgumwgwjvy109_activity_xfyegtvkh4);
    }

    public static boolean isActive() {
        return true;
    }

    public static void refreshView() {
    }
}
