/*
 * An Android screen that inflates its own layout when created. Its four static helpers each return
 * one fixed constant, whatever arguments they receive.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daqtlbndu3Activity extends Activity {

    public static long getSeed(boolean useFlag, String prefix, double threshold, float margin) {
        return 2614605629448623426L;
    }

    public static float computeWeight(long leftValue, long rightValue, float margin, double ratio) {
        return 0.6942481F;
    }

    public static float computeScale(int baseValue, double factor, boolean invert) {
        return 0.46117634F;
    }

    public static boolean isReady(long a, long b, long threshold, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView attaches the layout, so
        // this order has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_daqtlbndu3);
    }

}
