/*
 * Screen that sets its layout on creation, then calls a static bias getter and drops the fixed
 * double it returns.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsqjryhju14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_nsqjryhju14);
        getBias();
    }

    public static double getBias() {
        return 0.21285295011494798;
    }
}
