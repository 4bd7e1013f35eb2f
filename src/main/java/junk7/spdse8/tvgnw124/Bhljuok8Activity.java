/*
 * Activity that runs the framework's onCreate, calls scaleLevel and then inflates its own layout
 * as the content view. scaleLevel returns a fixed float for any timestamp and size.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhljuok8Activity extends Activity {
    public static float scaleLevel(long timestamp, int size) {
        return 0.53339994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(8744854340978066868L, 462777011);
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_bhljuok8);
    }
}
