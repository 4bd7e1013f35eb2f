/*
 * Sets an Android screen's layout and does nothing else in onCreate. The two static helpers each
 * return a fixed value for any input and do not depend on each other.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpjaxipv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_xpjaxipv0);
    }

    public static String getLabel() {

        return "jkolmxsreq";
    }

    /**
     * Returns the same long for any incoming string, null included, and for any float.
     */
    public static long computeLong(String incoming, float name) {

        return -3272989851387826923L;
    }
}
