/*
 * Activity that calls applyOffset with literal coordinates, name and flags, then inflates its
 * layout; applyOffset has an empty body and changes no state.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvdrfwtk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gvdrfwtk11Activity.applyOffset(0.17871732f, 0.8475052f, "lluc", -1975464248);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_gvdrfwtk11);
    }

    public static void applyOffset(float x, float y, String name, int flags) {
    }



}
