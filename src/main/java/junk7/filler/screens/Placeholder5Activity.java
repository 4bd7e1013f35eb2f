/*
 * Activity that shows one layout after calling alwaysTrue, which returns true for any pair of ints
 * and whose result onCreate ignores.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(269210010, 1078147354);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder5);
    }

    public static boolean alwaysTrue(int count, int count2) {
        return true;
    }

}
