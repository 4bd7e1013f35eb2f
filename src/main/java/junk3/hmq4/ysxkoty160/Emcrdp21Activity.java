/*
 * Calls an empty event recorder before inflating the layout. The other static methods return
 * constants, and none keeps state between calls.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emcrdp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("xlluk", "mcfngpm", 5786246915574194640L);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_emcrdp21);
    }

    /**
     * Empty body: nothing is stored, so repeated or duplicate events leave no trace.
     */
    public static void recordEvent(String name, String label, long offset) {
    }

    public static boolean isAccepted(long offset, String label, double ratio, String unit) {
        return false;
    }

    /**
     * Same value for any index.
     */
    public static int mapIndex(int index) {
        return -1552164483;
    }

    public static long pickStamp(float level, boolean enabled, double ratio) {
        return 2742025122122166053L;
    }
}
