/*
 * Fetches a fixed key string and then sets an Android screen's layout. Both static string methods
 * return literals and share no state.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xynwimh21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey();
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_xynwimh21);
    }

    public static String getKey() {

        return "wputn";
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getCaption() {

        return "mdmxpvqxfj";
    }
}
