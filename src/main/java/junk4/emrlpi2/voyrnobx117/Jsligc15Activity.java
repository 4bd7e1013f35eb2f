/*
 * An Activity that calls computeSum while it is being created and then inflates its layout. Both
 * static methods return fixed literals.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsligc15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSum does no arithmetic, so these values cannot overflow. It returns -715931886,
        // and onCreate does not keep it.
        computeSum(-579792185, -1303079360, 6547871008545579101L, 251823425);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_jsligc15);
    }

    /**
     * Returns -6038423916081095506L for either flag value.
     */
    public static long readBase(boolean keyKey) {
        return -6038423916081095506L;
    }

    public static int computeSum(int levelValue, int pixelMarker, long pointerValue, int rateKey) {
        return -715931886;
    }
}
