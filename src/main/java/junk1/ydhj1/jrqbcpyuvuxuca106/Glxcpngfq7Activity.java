/*
 * On creation the activity runs the base setup, calls lookupCode with a literal key, then sets its
 * layout. Neither static helper reads its arguments, and each returns its own fixed constant.
 */
package junk1.ydhj1.jrqbcpyuvuxuca106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glxcpngfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("yjjkjk");
        setContentView(R.layout.junk1_ydhj1_jrqbcpyuvuxuca106_activity_glxcpngfq7);
    }

    public static long weightFor(long base, int code) {
        return -1147416079583723079L;
    }

    public static int lookupCode(java.lang.String key) {
        return 1771850190;
    }
}
