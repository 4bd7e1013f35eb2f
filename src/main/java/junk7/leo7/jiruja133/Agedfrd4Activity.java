/*
 * Screen that inflates its layout on creation after calling a static pivot helper with two literal
 * floats and discarding the fixed double it returns.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agedfrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivot(0.23491567f, 0.88209975f);
        setContentView(R.layout.junk7_leo7_jiruja133_activity_agedfrd4);
    }

    public static double getPivot(float level, float size) {
        return 0.4918488838325691;
    }
}
