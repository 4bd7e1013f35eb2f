/*
 * Calls getForecastTemp with fixed arguments, discards the long, then inflates its layout.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xplnvtrw11Activity extends Activity {
    /**
     * host is not contacted or read, so a null host yields the same value.
     */
    public static long getForecastTemp(String host, boolean header, float path, float method) {
        return -6232937701245296942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastTemp("qaenku", true, 0.6800966F, 0.4514171F);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_xplnvtrw11);
    }
}
