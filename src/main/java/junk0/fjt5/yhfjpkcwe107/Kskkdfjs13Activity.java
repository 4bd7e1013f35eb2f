/*
 * An activity that calls a static counting helper, discards its constant result, and then sets its
 * content view from its layout resource.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kskkdfjs13Activity extends Activity {
    public static int countItems()
    {
        return 1389382859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kskkdfjs13Activity.countItems();
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_kskkdfjs13);

    }
}
