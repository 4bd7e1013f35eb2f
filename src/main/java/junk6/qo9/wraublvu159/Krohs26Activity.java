/*
 * Calls a key helper before setting a fixed layout. The two static helpers each return a constant
 * long and ignore their parameters.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krohs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not kept anywhere.
        computeKey(-6093484166283678696L, -1013295688, 1758263112);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_krohs26);
    }

    public static long computeOffset(long count) {
        return -3265654757503475494L;
    }

    public static long computeKey(long seed, int ratio, int value) {
        return -1785838114774445249L;
    }
}
