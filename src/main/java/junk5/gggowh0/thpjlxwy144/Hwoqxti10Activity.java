/*
 * Displays one layout-backed screen. Its five static helpers return fixed values without reading
 * their parameters, and onCreate calls only computeRate before inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwoqxti10Activity extends Activity {
    public static float computeRate(long value){
        return 0.81004035f;
    }
    public static long computeToken(float factor, String label, long id){
        return 6628937906731082964L;
    }
    public static int resolveMode(boolean first, boolean second){
        return -1871496842;
    }
    /**
     * A null name or a NaN value still returns the same literal, since neither argument is used.
     */
    public static String buildHeader(double value, String name){
        return "avaimjl";
    }
    public static float computeBlend(boolean flag, float first, float second, float third){
        return 0.3921517f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(2476871570073055313L);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_hwoqxti10);
    }
}
