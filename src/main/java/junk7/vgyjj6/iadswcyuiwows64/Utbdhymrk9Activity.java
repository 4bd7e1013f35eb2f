/*
 * An Android screen that calls an empty static refresh hook after the superclass setup and then
 * inflates its layout.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbdhymrk9Activity extends Activity {

    public static void refresh() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_utbdhymrk9);
    }
}
