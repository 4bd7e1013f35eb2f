/*
 * Activity that inflates its layout and then calls checkLimit, which returns false for every
 * amount, threshold and strict flag.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbkfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_fbkfl2);
        checkLimit(0.87146086f, 195015386, false);
    }

    public static boolean checkLimit(float amount, int threshold, boolean strict) {

        return false;
    }
}
