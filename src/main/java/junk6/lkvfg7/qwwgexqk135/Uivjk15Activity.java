/*
 * Activity that calls currentEpoch before inflating its layout. currentEpoch returns one fixed
 * long, so its value is the same on every call.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uivjk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_uivjk15);
    }

    public static long currentEpoch() {

        return 2872946074447536052L;
    }
}
