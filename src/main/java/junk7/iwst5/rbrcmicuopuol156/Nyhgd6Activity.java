/*
 * Screen that sets its layout on creation, then calls a static name check that returns true for
 * any name, ignoring the result.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyhgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_nyhgd6);
        checkName("rgcp");
    }

    public static boolean checkName(String name) {
        return true;
    }
}
