/*
 * Shows one screen. onCreate inflates the layout and then asks pageIndex for an index that it does
 * not keep.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjgrtv19Activity extends Activity {
    /**
     * Returns the same negative constant for both true and false, so the result cannot be used
     * directly as an array index.
     */
    public static int pageIndex(boolean iterationLog) {
        return -1078012229;
    }


    public static float tileSpacing(float value,boolean iterationLog1,boolean flag,boolean iterationLog2) {
        return 0.785717F;
    }

    public static long visitTimestamp(String text,boolean iterationLog,long tag) {
        return -8827565182202052719L;
    }

    public static void openTab(double ratio) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_tjgrtv19);
        pageIndex(false);
    }
}
