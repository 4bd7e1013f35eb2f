/*
 * Only sets a fixed layout when created. Its one static helper returns a constant long and is not
 * called from onCreate.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqmjqlypg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_qqmjqlypg27);
    }

    public static long computeSeed(float ratio, float enabled, float offset, String level) {
        return -137346302044903963L;
    }
}
