/*
 * An Android screen that calls getSpan and drops its fixed result before inflating its layout. The
 * index, shift, margin and span helpers each return a constant whatever arguments they get, and
 * setActive has an empty body.
 */
package junk8.aon4.ktqgvnxhtg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgeed3Activity extends Activity {

    public static int computeIndex(int start, long seed, float bias, String label) {
        return -382420350;
    }

    public static double getShift(boolean flip, long salt, double factor) {
        return 0.8622807285275841;
    }

    public static long getMargin(boolean even, float offset) {
        return -5280424952671283287L;
    }

    public static double getSpan(int repeat) {
        return 0.4003273977109755;
    }

    public static void setActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(-385022510);
        setContentView(R.layout.junk8_aon4_ktqgvnxhtg67_activity_lgeed3);
    }

}
