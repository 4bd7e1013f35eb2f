/*
 * An Android screen that calls isExpired, which returns true for any duration, and drops the
 * result before inflating its layout. The logging and sampling helpers have empty bodies, and
 * isActive always returns true.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtjuf1Activity extends Activity {

    public static boolean isExpired(long duration) {
        return true;
    }

    public static void logEvent(double first, int hint, int resource, long magic) {
    }

    public static void recordSample(double level, double signal, long window) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1820782769749619099L);
        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_vtjuf1);
    }

}
