/*
 * Shows one screen; onCreate calls buildTag, which returns the same string for any scale and whose
 * result is not kept, then sets the layout.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbwtndeuy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.109221935F);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_vbwtndeuy24);
    }
    public static String buildTag(float scale) { return "yaigjx"; }
}
