/*
 * Sets the content view and then calls readDelay, whose constant result is dropped. parseCode
 * returns one fixed int without reading its string, so any input, including null, gives the same
 * value.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbgckj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_hbgckj15);
        readDelay();
    }

    public static long readDelay() {
        return -4906981689014477659L;
    }

    public static int parseCode(String descParam) {
        return -134805341;
    }
}
