/*
 * Activity that calls selectPreset with a fixed name and amount and then sets its layout.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qboayrogn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectPreset("plvyo", 0.10159266075910367);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_qboayrogn20);
        
    }
    /**
     * Returns the same int for any text or amount.
     */
    public static int selectPreset(String text, double amount){return -432205938;}
}
