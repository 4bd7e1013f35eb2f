/*
 * Passes literal values to a static token check, then sets a fixed layout; the check returns true
 * for every input, and its result does not gate anything in onCreate.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndgaomjfk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken("qkco", -1722881889, true, -885260696507247719L);

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_ndgaomjfk0);
    }

    /**
     * A null token still yields true, since no parameter is read.
     */
    public static boolean validateToken(String token, int code, boolean b, long l) {
        return true;
    }
}
