/*
 * Android activity that runs one static helper before inflating its layout; each helper here
 * returns a constant and reads no state.
 */
package junk3.mok4.bdouxaurluyga105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giuqwwou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so setContentView runs with no input from this call.
        describeState();
        setContentView(R.layout.junk3_mok4_bdouxaurluyga105_activity_giuqwwou4);
    }

    public static float computeRatio(boolean flag, float base, boolean fallback) {
        return 0.24803805f;
    }

    public static String describeState() {
        return "evktuqvkt";
    }
}
