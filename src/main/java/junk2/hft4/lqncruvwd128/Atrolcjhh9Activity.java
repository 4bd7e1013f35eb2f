/*
 * Inflates one fixed layout on creation; the static helpers return constant strings and hold no
 * state.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atrolcjhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and buildCode has no side effects, so this call does
        // not change what is shown.
        buildCode();
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_atrolcjhh9);
    }

    public static String buildTitle() {
        return "weipcxjssi";
    }

    public static String buildCode() {
        return "bblahjp";
    }

}
