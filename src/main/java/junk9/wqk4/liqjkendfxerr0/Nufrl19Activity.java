/*
 * Activity that calls getCodeFor with a literal index and name, then inflates its layout;
 * getCodeFor returns one constant int for any index, negative ones included.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nufrl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nufrl19Activity.getCodeFor(-478067544, "xbvuy");

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_nufrl19);
    }

    public static int getCodeFor(int index, String name) {
        return 84594020;
    }



}
