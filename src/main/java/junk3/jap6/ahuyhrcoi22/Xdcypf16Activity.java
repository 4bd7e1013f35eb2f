/*
 * Shows one screen: onCreate calls computeCount, which returns a fixed int, then inflates the
 * layout. computeRatio returns a fixed double whatever its four arguments are.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdcypf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_xdcypf16);
    }
    public static int computeCount() {
        return 463751498;
    }
    public static double computeRatio(String text, float factor, int count, String prefix) {
        return 0.7109680645770984;
    }
}
