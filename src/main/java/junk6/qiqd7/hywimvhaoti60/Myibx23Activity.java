/*
 * Fetches a label from a static method and then sets an Android screen's layout. The method
 * returns one fixed string on every call.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myibx23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_myibx23);
    }

    public static String getLabel() {

        return "caqjt";
    }
}
