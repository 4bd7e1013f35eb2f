/*
 * Screen that inflates its layout on creation after passing two literal doubles to a static method
 * with an empty body.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqmnqsxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.703563082695129, 0.32823053788887224);
        setContentView(R.layout.junk7_leo7_jiruja133_activity_qqmnqsxv6);
    }

    public static void applyPair(double first, double second) {

    }
}
