/*
 * Sets a fixed layout on creation, then passes a string to a static method whose body is empty.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emcspd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_emcspd4);
        showMessage("horj");
    }

    /**
     * Accepts any string, null included, and returns without effect.
     */
    public static void showMessage(String s) {

    }
}
