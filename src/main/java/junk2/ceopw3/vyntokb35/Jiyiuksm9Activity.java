/*
 * Shows one layout. Three of its static methods have empty bodies, and nextSeed returns the same
 * long on every call; onCreate invokes nextSeed and discards the value before setting the content
 * view.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiyiuksm9Activity extends Activity {
    public static void applyDelay(float base) {

    }
    public static void clearCache() {

    }
    public static void applyMode(int mode) {

    }
    public static long nextSeed() {
        return -1290422766744684425l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_jiyiuksm9);
    }
}
