/*
 * Calls a speed helper and then shows the layout. All static methods return constants or do
 * nothing, keeping no timer or tick state.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxwusg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(true);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_kxwusg24);
    }

    public static boolean isPaused() {
        return false;
    }

    public static float speedFor(boolean enabled) {
        return 0.82667875f;
    }

    /**
     * Empty body; any index or label, null included, is accepted.
     */
    public static void resetTimer(int index, String label) {
    }

    public static long elapsedTicks(int count, double ratio, String label) {
        return 3080005184035133665L;
    }
}
