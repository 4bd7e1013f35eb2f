/*
 * Calls getScore with a fixed id and a negative time, drops the float and shows the xhusg10
 * layout. The label and tag builders return fixed strings.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhusg10Activity extends Activity {
    /**
     * Returns one float whatever id and time are.
     */
    public static float getScore(int id, long time) {
        return 0.9955914F;
    }

    public static String buildLabel(double weight, float ratio, int count) {
        return "dcpprbqc";
    }

    public static String buildTag(double start, double end) {
        return "lhtfsyherp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int xhusgId = 848502943;
        long xhusgTime0 = -4760460704340816887L;
        super.onCreate(savedInstanceState);
        getScore(xhusgId, xhusgTime0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_xhusg10);
    }
}
