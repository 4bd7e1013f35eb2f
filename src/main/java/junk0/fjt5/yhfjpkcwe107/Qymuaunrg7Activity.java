/*
 * An activity that only sets its layout on creation; its static logEvent helper has an empty body
 * and is not called here.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qymuaunrg7Activity extends Activity {
    public static void logEvent(String bias, long steps)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_qymuaunrg7);

    }
}
