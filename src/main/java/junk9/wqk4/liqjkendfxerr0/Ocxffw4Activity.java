/*
 * Activity that calls getOffsetValue before inflating its layout; getOffsetValue returns a fixed
 * negative long for every index and flag, including the negative index passed here.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocxffw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ocxffw4Activity.getOffsetValue(-1224862497, false);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_ocxffw4);
    }

    public static long getOffsetValue(int index, boolean flag) {
        return -4522140714651059958L;
    }



}
