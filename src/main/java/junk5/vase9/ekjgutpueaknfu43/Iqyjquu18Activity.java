/*
 * Activity that sets its layout and then calls setLimit, whose empty body ignores both arguments.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqyjquu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_iqyjquu18);
setLimit(0.5125886F, -1063082581);
        
    }
    public static void setLimit(float factor, int number){}
}
