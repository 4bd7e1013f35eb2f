/*
 * An Android screen that reads a fixed negative int from getLimit, which has no side effects, and
 * then inflates its layout.
 */
package junk3.krsvf3.myxsttgngut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yedcs7Activity extends Activity {

    public static int getLimit() {
        return -1412719423;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk3_krsvf3_myxsttgngut130_activity_yedcs7);
    }
}
