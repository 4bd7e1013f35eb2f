/*
 * Calls a level helper before setting a fixed layout. Each of the three static helpers returns one
 * constant, whatever values or null strings it gets.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbui8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and no field is set.
        computeLevel(0.3899071309794908, "idgnkvivx", 0.6861064838936652);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_wwbui8);
    }

    public static double computeRatio(String text, long enabled) {
        return 0.40329275469619186d;
    }

    public static int computeCount(boolean enabled, long level, String enabled2) {
        return 922944602;
    }

    public static int computeLevel(double ratio, String text, double distance) {
        return 1068418114;
    }
}
