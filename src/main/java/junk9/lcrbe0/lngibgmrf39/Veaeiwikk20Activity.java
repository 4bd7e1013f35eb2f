/*
 * Passes fixed from, to and time values to animate, whose body is empty, then sets the veaeiwikk20
 * layout. The other static methods return constants.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veaeiwikk20Activity extends Activity {
    /**
     * The body is empty, so nothing moves or changes and the values are simply dropped.
     */
    public static void animate(double from, double to, long time) {
    }

    public static double computeDistance(String from, String to, float scale) {
        return 0.554644588346814;
    }

    public static double getBias() {
        return 0.3291599086351633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long veaeiwikkTime0 = 3756739740804769383L;
        double veaeiwikkTo0 = 0.823672281726225d;
        double veaeiwikkFrom0 = 0.4492377791376948d;
        super.onCreate(savedInstanceState);
        animate(veaeiwikkFrom0, veaeiwikkTo0, veaeiwikkTime0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_veaeiwikk20);
    }
}
