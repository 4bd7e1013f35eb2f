/*
 * Sets its layout and then calls getFloatConstant, discarding the fixed float it returns. The call
 * has no effect on the screen.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncexpb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_ncexpb21);

        Ncexpb21Activity.getFloatConstant();
    }

    public static float getFloatConstant() {
        return 0.5995309f;
    }
}
