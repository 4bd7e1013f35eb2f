/*
 * An activity that sets its layout first and only then calls a static expiry helper, which returns
 * true whatever code and threshold are.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sggelpxbo15Activity extends Activity {
    public static boolean checkExpired(long code, boolean threshold)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_sggelpxbo15);
        boolean checkExpired = Sggelpxbo15Activity.checkExpired(-8971669697859813044L, false);
    }
}
