/*
 * Shows one layout as an Android screen after calling speedFactor, which returns the same float
 * for any input and changes no state.
 */
package junk4.dhvcvv9.seikpjvbfi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftxvxjdmq5Activity extends Activity {

    public static float speedFactor(int value) {
        return 0.42541754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ftxvxjdmq5Activity.speedFactor(-290290736);

        setContentView(R.layout.junk4_dhvcvv9_seikpjvbfi28_activity_ftxvxjdmq5);

    }
}
