/*
 * An Android screen that calls a constant-returning helper and then sets its content view from a
 * layout resource.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhytwanlo2Activity extends Activity {
    /**
     * Gives the same float for any level, negative ones included.
     */
    public static float weightOf(int level) {
        return 0.09202093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(-831211567);
        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_hhytwanlo2);
    }
}
