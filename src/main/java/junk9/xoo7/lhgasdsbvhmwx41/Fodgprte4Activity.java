/*
 * Shows one screen. onCreate inflates the layout first and then calls updateVisibility, whose
 * empty body leaves the inflated views untouched. averageScore returns one constant for any input.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodgprte4Activity extends Activity {
    public static double averageScore(float value,int count,String text,long tag) {
        return 0.8001010875941137;
    }

    public static void updateVisibility(float alpha,boolean iterationLog) {
    
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_fodgprte4);
        updateVisibility(0.17314416F,false);
    }
}
