/*
 * Activity that calls describeSource, discards the fixed string it returns, and then inflates a
 * fixed layout.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxnhyscei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxnhyscei5Activity.describeSource();
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_sxnhyscei5);
    }

    /**
     * Returns the same string on every call.
     */
    public static String describeSource() {
        return "hohtso";
    }
}
