/*
 * Inflates a fixed layout in onCreate after calling update, a static method with an empty body, so
 * the four arguments passed to it have no effect on state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(0.15649310619486811, -1951657554, 5188606342287521375L, 0.9601030089327421);
        setContentView(R.layout.junk7_fowwho6_dhhhqcpuvdt136_activity_wwkokbmtg2);
    }

    public static void update(double opacity, int limit, long mode, double nonce) {
        /* no-op */
    }
}
