/*
 * An Android screen that inflates its layout and then calls computeLevel, dropping its fixed
 * result. isMatch always reports true, buildCode and getWeight return constants, and logPair has
 * an empty body.
 */
package junk8.aon4.ktqgvnxhtg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aosln2Activity extends Activity {

    public static boolean isMatch(int a, int b, int c) {
        return true;
    }

    public static String buildCode(float seedValue, long base) {
        return "ouclvl";
    }

    public static float computeLevel(double factor, boolean bias) {
        return 0.7218956F;
    }

    public static void logPair(String a, String b) {
    }

    public static float getWeight() {
        return 0.35309863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aon4_ktqgvnxhtg67_activity_aosln2);
        computeLevel(0.7423516095165755, false);
    }

}
