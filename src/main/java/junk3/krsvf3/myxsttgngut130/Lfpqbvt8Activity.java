/*
 * An Android screen that calls getLabel and then inflates its layout; getLabel returns a fixed
 * string and saveState takes values without storing them.
 */
package junk3.krsvf3.myxsttgngut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfpqbvt8Activity extends Activity {

    public static String getLabel() {
       return "gkmcirwod";
    }

    public static void saveState(double width, boolean verbose, boolean verbose1) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel has no side effects, so the layout is the only thing onCreate sets up.
        getLabel();

        setContentView(R.layout.junk3_krsvf3_myxsttgngut130_activity_lfpqbvt8);
    }
}
