/*
 * Calls a static helper and then sets an Android screen's layout. All three static methods return
 * fixed literals without reading their arguments or sharing fields, so their call order never
 * matters.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddygtwo3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-236970629, 0.9872602F, 0.8471614400809592, -5156028334846969532L);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_ddygtwo3);
    }

    public static long computeLong() {
        return 7501948461695743088L;
    }

    /**
     * The result stays the same even for the negative int and long that onCreate passes.
     */
    public static double computeDouble(int input, float value, double threshold, long index) {
        return 0.5774586034362171;
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.963668873640061;
    }
}
