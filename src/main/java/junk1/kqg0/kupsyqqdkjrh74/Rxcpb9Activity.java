/*
 * Creates a screen from one fixed layout. isDarkMode always reports false and readScale always
 * returns the same float, so neither reflects device settings.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxcpb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_rxcpb9);
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static float readScale() {
        return 0.330478F;
    }
}
