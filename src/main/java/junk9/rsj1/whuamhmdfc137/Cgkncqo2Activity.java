/*
 * Activity that calls sendNotice with fixed arguments and then inflates its layout; sendNotice has
 * an empty body, so no notice is produced.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgkncqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.3686747440836132, "biugmdmi", 0.2874683F, -598683128);
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_cgkncqo2);
    }

    public static void sendNotice(double priority, String message, float alpha, int code) {
    }
}
