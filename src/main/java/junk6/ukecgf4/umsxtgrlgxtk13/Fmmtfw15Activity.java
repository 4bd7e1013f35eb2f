/*
 * Calls submitReport with fixed arguments before inflating its layout. submitReport returns false
 * for every input and its result is not checked, so creation goes on either way.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmmtfw15Activity extends Activity {
    public static boolean submitReport(int length, boolean y, int retries, String name) {
        return false;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
submitReport(-2062558066, false, -2145616295, "prpks");
            setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_fmmtfw15);
    }
}
