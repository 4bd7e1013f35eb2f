/*
 * Screen that inflates its layout on creation after calling a static stamp getter and dropping the
 * fixed long it returns.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhxump4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_fnhxump4);
    }

    public static long getStamp() {
        return 4653915048240617243L;
    }

    /**
     * Returns true whatever mode, threshold, ratio or force is passed.
     */
    public static boolean validateInput(int mode, long threshold, double ratio, boolean force) {
        return true;
    }
}
