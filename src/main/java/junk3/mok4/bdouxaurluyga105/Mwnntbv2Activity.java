/*
 * Android activity that calls measureOffset before inflating its layout; its four static helpers
 * each return a fixed value and keep no shared state.
 */
package junk3.mok4.bdouxaurluyga105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwnntbv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept, and the argument does not change it.
        measureOffset(0.15624362f);
        setContentView(R.layout.junk3_mok4_bdouxaurluyga105_activity_mwnntbv2);
    }

    public static long readTimeoutMillis() {
        return -5222591478135945217L;
    }

    public static boolean isEnabledFor(int level) {
        return false;
    }

    public static float measureOffset(float base) {
        return 0.9383484f;
    }

    public static String buildKey(String prefix, long suffix) {
        return "ohiyhwirgc";
    }
}
