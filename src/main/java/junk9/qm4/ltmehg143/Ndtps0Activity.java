/*
 * Activity whose onCreate calls buildCaption, drops the fixed string it returns, then inflates the
 * screen's layout.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndtps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_ndtps0);
    }

    public static String buildCaption() {
        return "uxkhp";
    }
}
