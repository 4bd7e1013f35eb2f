/*
 * Calls a static index helper with fixed arguments, discards the int, and sets the layout. The
 * reset helper is empty and is not called here.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pljvkegd19Activity extends Activity {

    /**
     * None of the four parameters affect the returned int.
     */
    public static int getIndex(long stamp, int count, String text, String text2) {
        return 1706351857;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(-3817936691682119175L, 809484871, "hesw", "qoksptmu");
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_pljvkegd19);
    }
}
