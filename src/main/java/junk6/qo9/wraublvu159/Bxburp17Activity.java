/*
 * Inflates a fixed layout on creation, then calls a static label builder. All three helpers return
 * constants regardless of their arguments.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxburp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_bxburp17);
        // The returned string is not stored or shown, so the layout stays as inflated.
        buildLabel(true);
    }

    public static String buildLabel(boolean count) {
        return "pwfothj";
    }

    public static int computeLevel(boolean index, float ratio) {
        return 1583942367;
    }

    public static int computeCount() {
        return -673191524;
    }
}
