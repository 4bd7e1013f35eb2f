/*
 * An Android screen that calls rateFor with a base and a tag, gets back a fixed double regardless
 * of them, and then sets its layout.
 */
package junk2.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group2ScreenB extends Activity {
    public static double rateFor(double base, String tag) {
        return 0.7742921091618042;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.5612242222975934d, "phdo");
        setContentView(R.layout.junk2_kp3_oyavvngqgs131_activity_ixuteyekl1);
    }
}
