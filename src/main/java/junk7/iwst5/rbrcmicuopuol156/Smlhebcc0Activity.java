/*
 * Screen that inflates its layout on creation after calling a static level setter with an empty
 * body. The rate, duration and count getters each return a fixed constant.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smlhebcc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(false, 0.6684235f);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_smlhebcc0);
    }

    public static double getRate() {
        return 0.2305402031737981;
    }

    public static void setLevel(boolean flag, float value) {

    }

    /**
     * Returns the same negative constant whether flag is true or false.
     */
    public static long getDuration(boolean flag) {
        return -4397015537680151939L;
    }

    public static int getCount() {
        return -737823298;
    }
}
