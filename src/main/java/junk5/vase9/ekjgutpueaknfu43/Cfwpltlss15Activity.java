/*
 * Activity that calls readScale with false and then sets its layout; both helpers return
 * constants.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfwpltlss15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScale(false);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_cfwpltlss15);
        
    }
    public static float readScale(boolean flag){return 0.14983034F;}
    /**
     * Returns true for any inputs, so no range is actually tested.
     */
    public static boolean checkBounds(int number, long value, double amount){return true;}
}
