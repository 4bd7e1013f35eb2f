/*
 * Shows one layout with no extra setup; its timeout helper returns a fixed negative int regardless
 * of the caller.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coflii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_coflii11);
    }

    public static int loginTimeout() {
        return -563851677;
    }
}
