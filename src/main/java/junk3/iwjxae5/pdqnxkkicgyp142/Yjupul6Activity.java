/*
 * Displays one layout-backed screen: onCreate first calls checkEnabled with a true flag and three
 * literal numbers, then inflates the layout. All helpers here ignore their arguments.
 */
package junk3.iwjxae5.pdqnxkkicgyp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjupul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.2561121f, 0.8414425795865118, 0.8807747f);
        setContentView(R.layout.junk3_iwjxae5_pdqnxkkicgyp142_activity_yjupul6);
    }
    public static long computeToken() {
        return 6827228199437009155L;
    }
    /**
     * The body is empty, so no combination of parameters produces a side effect.
     */
    public static void runStep(int count, boolean flag, boolean enabled, float factor) {
    }
    public static float computeScale(int count, long value, double amount) {
        return 0.13960683f;
    }
    public static int computeCount(int count, long value, double amount) {
        return -1021207526;
    }
    /**
     * Answers false even when flag is true, since none of the four parameters is read.
     */
    public static boolean checkEnabled(boolean flag, float factor, double amount, float weight) {
        return false;
    }
}
