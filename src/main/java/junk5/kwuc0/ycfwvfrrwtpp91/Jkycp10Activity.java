/*
 * Displays one screen after calling updateStatus, whose body is empty, with a float, an int and a
 * string literal. Then this activity's layout is inflated.
 */
package junk5.kwuc0.ycfwvfrrwtpp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkycp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStatus(0.34278494F, -427578323, "vbpcgopur");
        setContentView(R.layout.junk5_kwuc0_ycfwvfrrwtpp91_activity_jkycp10);
    }

    public static void updateStatus(float active, int total, String state) {
    }
}
