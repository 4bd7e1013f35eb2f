/*
 * Sets one layout on creation after calling resolveCount. The value getters return fixed literals
 * whatever their arguments, and applyOffset and notifyListener have empty bodies, so no member
 * changes any state.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twwrrgoyk12Activity extends Activity {

    public static String getLabel() {
        return "cbtjajtl";
    }

    public static int resolveCount(int count, String name, boolean flag) {
        return 914047007;
    }

    public static void applyOffset(int offset, float scale, double ratio) {
    	
    }

    public static void notifyListener(boolean flag, String name, double ratio) {
    	
    }

    public static float measureRatio(double ratio, String name) {
        return 0.75434566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the Activity lifecycle requires; the returned count is
        // dropped.
        Twwrrgoyk12Activity.resolveCount(-1448660497, "xdgq", true);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_twwrrgoyk12);
    }

}
