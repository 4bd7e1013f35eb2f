/*
 * Passes a string to a static method with an empty body and then sets an Android screen's layout.
 * No state is kept between the two steps.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfougrp20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("hkusbjh");

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_vfougrp20);
    }

    public static void applyText(String text) {

    }
}
