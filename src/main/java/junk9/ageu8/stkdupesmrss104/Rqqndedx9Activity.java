/*
 * Activity that calls adjustGain before showing its layout. adjustGain, clearBuffer and logEvent
 * have empty bodies and keep no state, while readMargin and readRatio each return one fixed
 * number, so no call here affects another.
 */
package junk9.ageu8.stkdupesmrss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqqndedx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.26496428F, 0.037153509786792105);
        setContentView(R.layout.junk9_ageu8_stkdupesmrss104_activity_rqqndedx9);
    }

    public static void clearBuffer() {}

    public static void adjustGain(float gain, double offset) {}

    public static void logEvent(String name, int level, float value, String detail) {}

    public static float readMargin() {
        return 0.8986108F;
    }

    public static double readRatio() {
        return 0.99386241228809;
    }
}
