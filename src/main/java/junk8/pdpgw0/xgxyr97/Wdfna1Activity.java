/*
 * An activity that calls colorName and then shows its layout. Its five static helpers keep no
 * state; each returns a fixed number or string, whatever arguments it gets.
 */
package junk8.pdpgw0.xgxyr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdfna1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // colorName returns "hodgde" for any limit, so the int passed here does not pick the name.
        colorName(1110731919);

            setContentView(R.layout.junk8_pdpgw0_xgxyr97_activity_wdfna1);
        }

    public static int rankOf(int id, String seed, boolean threshold) {
        return -665723980;
        }

    public static long startStamp() {
        // Returns the same negative long on every call, so two calls never differ.
        return -1412771651569216800L;
        }

    public static long offsetStamp(float range, boolean weight) {
        return 441751967209938980L;
        }

    public static java.lang.String fontName(boolean offset, long max, int threshold) {
        // Gives "sangjl" for any offset, max and threshold.
        return "sangjl";
        }

    public static java.lang.String colorName(int limit) {
        return "hodgde";
        }

}
