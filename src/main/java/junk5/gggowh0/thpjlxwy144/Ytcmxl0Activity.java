/*
 * Displays one layout-backed screen, then calls setTimeout, whose empty body stores nothing. The
 * remaining helpers return constants regardless of their arguments.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytcmxl0Activity extends Activity {
    public static boolean isTimeoutEnabled(int index){
        return true;
    }
    /**
     * Negative seconds or retries are accepted without checks, because the parameters are never
     * used.
     */
    public static void setTimeout(int seconds, int retries){
    }
    public static boolean isTimeoutAllowed(int index, long id){
        return true;
    }
    public static long getTimeoutMs(int index, boolean flag){
        return 7043294489461833887L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_ytcmxl0);
        setTimeout(246673465, -437610476);
    }
}
