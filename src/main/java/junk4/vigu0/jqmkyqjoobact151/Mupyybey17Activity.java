/*
 * Calls computeTimestamp before inflating the layout and drops its long result. computeTimestamp
 * returns the same value for any scale factor and index.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mupyybey17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.61473465F, 589463067);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_mupyybey17);
    }

    public static long computeTimestamp(float scaleFactor, int indexNum) {
        return 4134354427790361889L;
    }
}
