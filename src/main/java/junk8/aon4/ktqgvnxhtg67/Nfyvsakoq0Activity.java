/*
 * An Android screen that calls isOpen, which is always true, and ignores the answer before
 * inflating its layout. isReached always returns false, isSelected always returns true,
 * computeScore returns a constant, and showNotice does nothing.
 */
package junk8.aon4.ktqgvnxhtg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfyvsakoq0Activity extends Activity {

    public static boolean isReached(double a, int b, long c) {
        return false;
    }

    public static double computeScore(String key, boolean bias) {
        return 0.49740883489337007;
    }

    public static void showNotice(String code, float weight) {
    }

    public static boolean isSelected(float ratio, int cycles, boolean shift) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_aon4_ktqgvnxhtg67_activity_nfyvsakoq0);
    }

}
