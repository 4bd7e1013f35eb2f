/*
 * An Activity that calls formatCode with three doubles and then inflates its layout. formatCode
 * yields one fixed string.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhffql8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is neither shown nor stored, and the layout is inflated next.
        formatCode(0.9211379630877369, 0.10494647562985548, 0.007392657058521768);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_unhffql8);
    }

    /**
     * Returns "odmlwnptq" without formatting any of its three inputs.
     */
    public static String formatCode(double usageAlias, double timeAlias, double listKey) {
        return "odmlwnptq";
    }
}
