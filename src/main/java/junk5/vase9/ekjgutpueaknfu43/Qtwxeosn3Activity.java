/*
 * Activity that calls buildCaption when it is created and then shows its layout.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtwxeosn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCaption(0.7611175983929723, 0.7154605F, true);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_qtwxeosn3);
        
    }
    public static void resetCounter(long value){}
    /**
     * Returns a fixed String that the amount, factor and flag do not affect.
     */
    public static String buildCaption(double amount, float factor, boolean flag){return "atfkihqt";}
}
