/*
 * An Activity that calls recordTime with a fixed long and then inflates its layout. Two of its
 * static methods have empty bodies and three return constants, and no fields are shared between
 * them.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flxqbnp20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordTime's body is empty, so the long passed here is not recorded anywhere.
        recordTime(-6656575965969774846L);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_flxqbnp20);
    }

    public static void recordTime(long ratioValue) {

    }

    /**
     * Has an empty body, so the arguments, including a null aliasKey, cause no effect and no
     * exception.
     */
    public static void sendNotice(boolean timeMarker, float indexAlias, int weightKey, String aliasKey) {

    }

    public static double computeFactor(float entryKey) {
        return 0.4383367844930004;
    }

    /**
     * Returns false for any three values.
     */
    public static boolean isMatch(int themeValue, long iconValue, long releaseValue) {
        return false;
    }

    /**
     * Returns -3356337576670654049L for any groupValue.
     */
    public static long readSeed(String groupValue) {
        return -3356337576670654049L;
    }
}
