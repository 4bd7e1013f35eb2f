/*
 * Android screen that calls getMask, drops the result and then sets its layout. getIndex and
 * clearBuffer are not called from onCreate.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerMaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask(-1361392104);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_dthyqmfy7);
    }

    public static int getIndex(boolean flag, int input) {
        return -332706122;
    }

    /**
     * The body is empty, and this class has no buffer field.
     */
    public static void clearBuffer() {
    }

    public static int getMask(int count) {
        return -1694651458;
    }
}
