/*
 * Displays one screen: onCreate calls readOffset, drops the value, then inflates the layout.
 * readOffset returns a fixed long without reading its arguments.
 */
package junk5.kwuc0.ycfwvfrrwtpp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndabdgalr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(244499260, "tra", 183271726);
        setContentView(R.layout.junk5_kwuc0_ycfwvfrrwtpp91_activity_ndabdgalr5);
    }

    public static long readOffset(int last, String optional, int total) {
return 1511249141462065738L;
}
}
