/*
 * Screen that calls wordFor with a string, false and a float before inflating its layout.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vifouqohw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wordFor("dsldmkwbhk", false, 0.9623348f);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_vifouqohw7);
    }

    /**
     * Fixed string whatever token, flag and seed are, and a null token does not throw.
     */
    public static String wordFor(String token, boolean flag, float seed) {
        return "icywlems";
    }
}
