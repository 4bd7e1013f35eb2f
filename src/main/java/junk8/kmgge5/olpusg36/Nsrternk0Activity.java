/*
 * Activity that inflates its layout and then calls prepare, whose body is empty; getHeader,
 * getWidth and getHeight return constants without reading their parameters.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsrternk0Activity extends Activity {

    public static String getHeader(String role, double scale, double offset, String token) {
        return "knqbqh";
    }

    public static void prepare() {
    }

    public static float getWidth(String message, boolean verbose) {
        return 0.19526106f;
    }

    public static float getHeight(double voltage, int capacity, double lat) {
        return 0.42452246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_nsrternk0);
        // prepare runs after setContentView but has an empty body, so it does not change the
        // screen.
        prepare();

    }
}
