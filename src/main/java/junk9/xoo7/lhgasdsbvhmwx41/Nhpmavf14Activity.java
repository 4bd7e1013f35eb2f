/*
 * Shows one screen. onCreate calls exposureLevel with false before inflating the layout and keeps
 * no result. The other helpers also return fixed values.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhpmavf14Activity extends Activity {
    public static double exposureLevel(boolean iterationLog) {
        return 0.16752953803045845;
    }

    public static float computeShutter(long tag) {
        return 0.14666468F;
    }

    /**
     * The two ints are not combined, so packFrameId(1, 2) and packFrameId(2, 1) return the same
     * long.
     */
    public static long packFrameId(int first,int second) {
        return 9123811586246820478L;
    }

    public static float zoomLevel(double ratio,float value) {
        return 0.573402F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exposureLevel(false);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_nhpmavf14);
    }
}
