/*
 * Screen that inflates its layout on creation after calling a static check that returns false for
 * any value, ignoring the result.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thqgibma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(0.7488563f);
        setContentView(R.layout.junk7_leo7_jiruja133_activity_thqgibma1);
    }

    public static boolean isHidden(float value) {
        return false;
    }
}
