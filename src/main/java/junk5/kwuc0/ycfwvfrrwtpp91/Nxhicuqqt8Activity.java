/*
 * Displays one screen after calling computeHash with literals and dropping its result. The hash is
 * a fixed long rather than one computed from score, offset, factor or total.
 */
package junk5.kwuc0.ycfwvfrrwtpp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhicuqqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-1032674228, 0.8552676390600158, 1836794721, 1487946692947265746L);
        setContentView(R.layout.junk5_kwuc0_ycfwvfrrwtpp91_activity_nxhicuqqt8);
    }

    public static long computeHash(int score, double offset, int factor, long total) {
return 4728139020801694526L;
}

    public static float getBias(int target, boolean rate) {
return 0.8201261F;
}
}
