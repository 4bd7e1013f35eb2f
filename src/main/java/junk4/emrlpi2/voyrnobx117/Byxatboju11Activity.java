/*
 * An Activity that calls readCount before inflating its layout. Its two static methods return
 * constants and take no state from the instance.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byxatboju11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_byxatboju11);
    }

    /**
     * Returns -1020843591 on each call.
     */
    public static int readCount() {
        return -1020843591;
    }

    /**
     * Returns false for any floats or string, including null.
     */
    public static boolean isValid(float tag, float itemCount, String ind) {
        return false;
    }
}
