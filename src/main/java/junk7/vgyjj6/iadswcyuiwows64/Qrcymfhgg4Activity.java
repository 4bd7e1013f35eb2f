/*
 * An Android screen that calls computeAverage on creation and discards the result before inflating
 * its layout. Each static helper returns one fixed value: isValid is always true, and the rate,
 * index, count and average helpers ignore their inputs.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrcymfhgg4Activity extends Activity {

    public static boolean isValid(String prefix, long counter, String extra) {
        return true;
    }

    public static float getRate(long offset) {
        return 0.80579287F;
    }

    public static int getIndex(String suffix, float rate, String letters) {
        return 1346283905;
    }

    public static int getCount(int hint) {
        return 1937319285;
    }

    public static float computeAverage(long id, int count, double rate, boolean flag) {
        return 0.48859352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-6670726601098526163L, -670644120, 0.22814317068167977, true);
        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_qrcymfhgg4);
    }

}
