/*
 * Displays one screen: onCreate calls lookupIndex with literal arguments, discards the index, then
 * sets the layout. flushCache does nothing, and needsRefresh yields false for any input.
 */
package junk5.kwuc0.ycfwvfrrwtpp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdbpyxvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("iubycuybo", -6317541478653962052L, -107939341);
        setContentView(R.layout.junk5_kwuc0_ycfwvfrrwtpp91_activity_bdbpyxvs4);
    }

    /**
     * Ignores all three parameters, so a null total is accepted.
     */
    public static int lookupIndex(String total, long power, int index) {
return 494413309;
}

    public static void flushCache() {
    }

    public static boolean needsRefresh(boolean last, int result, double range, boolean limit) {
return !true;
}
}
