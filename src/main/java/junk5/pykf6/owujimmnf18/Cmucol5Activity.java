/*
 * Calls the empty resetState before inflating its layout, so nothing is reset. getStringConstant
 * returns a fixed string and is not called here.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmucol5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cmucol5Activity.resetState();
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_cmucol5);
    }

    public static void resetState() {
    }

    public static String getStringConstant() {
        return "nwviibycl";
    }
}
