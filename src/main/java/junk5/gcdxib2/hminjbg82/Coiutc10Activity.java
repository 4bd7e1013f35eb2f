/*
 * Calls pickLabel, drops the returned string, then sets this screen's layout from its resource.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coiutc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(0.8385948422240765d, true, "ixiw");
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_coiutc10);
    }

    public static int countItems(String text, boolean flag) {
        return 746007262;
    }

    /**
     * Returns one fixed string; ratio, flag and text are not read, so passing a null text does not
     * throw.
     */
    public static String pickLabel(double ratio, boolean flag, String text) {
        return "qvey";
    }
}
