/*
 * Shows a fixed layout as an Android screen; onCreate calls the static measureLabel, which returns
 * a constant whatever text it gets, then inflates the layout.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asueb25Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("bbndnniaa");
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_asueb25);
    }

    public static double measureLabel(String text) {
        return 0.5369215836806166;
    }
}
