/*
 * Activity that inflates its layout when it is created. Its five static helpers use no state and
 * return fixed values, so isPending and isCached are false and isInRange is true for any bounds.
 */
package junk9.lx0.uoqqcfkoxw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qekef3Activity extends Activity {

    public static double getScore() {
        return 0.26462273950935333;
    }

    /**
     * No order of low and high is checked, so even low greater than high gives true.
     */
    public static boolean isInRange(int low, int high) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

    public static double calcWeight(boolean flag, String label, double scale, int count) {
        return 0.5529810229955179;
    }

    public static boolean isCached() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCached();
        setContentView(R.layout.junk9_lx0_uoqqcfkoxw81_activity_qekef3);
    }

}
