/*
 * An Activity that calls readRetries before inflating its layout. sendAlert has an empty body and
 * readRetries returns a constant.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vavrl21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 517456496, and onCreate does not use it to repeat anything.
        readRetries();
        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_vavrl21);
    }

    /**
     * Has an empty body, so a null messageValue is accepted without effect.
     */
    public static void sendAlert(String messageValue, float burstValue, boolean sizeAlias, float burstAlias) {

    }

    public static int readRetries() {
        return 517456496;
    }
}
