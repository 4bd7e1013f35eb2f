/*
 * Shows a single screen: onCreate calls the static computeScale helper, which ignores both
 * arguments and returns a constant, then inflates the activity's layout.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awuascno18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScale(0.2682852F,0.15809572617232803d);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_awuascno18);
    }

    public static float computeScale(float a, double b) {
        return 0.3417586F;
    }
}
