/*
 * Activity that calls calcPrice with a fixed label and factor and then inflates its layout;
 * calcPrice returns a constant.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdgli22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcPrice("elyss", 0.29518348F);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_vdgli22);
        
    }
    public static double calcPrice(String text, float factor){return 0.1877564829120527;}
}
