/*
 * Only inflates its own layout on creation; tick has an empty body and ratio returns a fixed
 * float, and neither is called here.
 */
package junk6.oe7.rtnikualfvmvc145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tylij3Activity extends Activity {
    public static void tick() {
    }

    public static float ratio(long value, int number) {
        return 0.9394847f;
    }

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_oe7_rtnikualfvmvc145_activity_tylij3);
    }
}
