/*
 * onCreate calls parseWeight on a fixed string before inflating the layout, and the result is not
 * stored.
 */
package junk5.gtht8.lckgthk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwuqmbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pavlay");
        setContentView(R.layout.junk5_gtht8_lckgthk108_activity_gwuqmbj1);
    }

    /**
     * Does not read its input and returns one constant.
     */
    public static double parseWeight(String s) {
        return 0.13961168797980383;
    }
}
