/*
 * Sets the layout first and only then calls trendRatio, so the call runs with the view already in
 * place. exportReport is empty, and the other three helpers return fixed numbers for any input.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mttsh1Activity extends Activity {

    public static void exportReport() {
    	
    }

    public static float summaryScore(long stamp, String name, String label) {
        return 0.884138F;
    }

    public static double trendRatio(long stamp, float start, float end) {
        return 0.1617430163258402D;
    }

    public static long reportSize(float scale) {
        return -3409707474330399870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_mttsh1);
        Mttsh1Activity.trendRatio(-5734971456048873505L, 0.6503661F, 0.78047055F);
    }

}
