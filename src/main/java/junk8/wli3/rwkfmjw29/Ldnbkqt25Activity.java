/*
 * An Android screen that reads its fixed hint string during creation, then inflates its layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldnbkqt25Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String getHint() {
        return "igtyjhtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldnbkqt25Activity.getHint();

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_ldnbkqt25);
    }
}
