/*
 * Activity that sets its layout and then calls countRetries; the order does not matter because the
 * helper has no side effects.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtikkj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_dtikkj23);
countRetries(0.7437259975191494, 2470606038255168964L, true);
        
    }
    public static int countRetries(double amount, long value, boolean flag){return 1427540230;}
    public static void logWarning(String text){}
    public static String buildSummary(double amount, long value, String text){return "xhpfayffx";}
    /**
     * toggleFlag and resetState are both empty, and they change no field because the class
     * declares none.
     */
    public static void toggleFlag(boolean flag){}
    public static void resetState(){}
}
