/*
 * onCreate calls rateFor with fixed arguments before inflating the layout and keeps nothing it
 * returns.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlnrh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, -153572656207186259L);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_jlnrh16);
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double rateFor(boolean b, long l) {
        return 0.8066827676173112;
    }
}
