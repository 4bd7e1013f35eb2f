/*
 * Shows one screen. onCreate calls refreshGallery, which has an empty body, before inflating its
 * layout, so the order of the two calls has no visible effect.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjshf24Activity extends Activity {
    public static void refreshGallery() {
    
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshGallery();
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_gjshf24);
    }
}
