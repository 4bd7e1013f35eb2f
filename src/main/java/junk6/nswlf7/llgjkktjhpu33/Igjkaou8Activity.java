/*
 * Shows one screen; onCreate calls applyDelay, which has an empty body, before inflating the
 * layout, while readOpacity returns a constant and is not called here.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igjkaou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(7361627528404939705L,-1105399306);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_igjkaou8);
    }
    public static void applyDelay(long timestamp,int count) {}
    public static float readOpacity() { return 0.03718251F; }
}
