/*
 * Shows one layout after calling ratioOf. That method returns a fixed double without reading its
 * two floats or two strings, so null strings give the same result.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjcsukm5Activity extends Activity {
    public static double ratioOf(float value, float scale, String first, String second) {
        return 0.006246868169220932;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.5151628f, 0.14018154f, "nipnutf", "epwlyu");
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_hjcsukm5);
    }
}
