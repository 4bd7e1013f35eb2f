/*
 * Activity that inflates one fixed layout in onCreate after calling readCode; its static methods
 * keep no state between calls.
 */
package junk9.vnefh8.iqgsjmfquxpfw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imqqta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Imqqta3Activity.readCode(0.68990386f, -8104291931634601476L);

        setContentView(R.layout.junk9_vnefh8_iqgsjmfquxpfw59_activity_imqqta3);
    }

    /**
     * Builds a new string from one literal on each call, so the result never depends on factor or
     * seed.
     */
    public static String readCode(float factor, long seed) {
        return new StringBuilder().append("yhhucwvd").toString();
    }

    public static void applyScale(float x, float y, int flags) {
    }



}
