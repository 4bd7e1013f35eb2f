/*
 * Activity that calls formatCaption before showing its layout; the caption is the same literal for
 * any ratio and is thrown away.
 */
package junk9.ageu8.stkdupesmrss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgrvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.28183973F);
        setContentView(R.layout.junk9_ageu8_stkdupesmrss104_activity_cgrvf8);
    }

    public static String formatCaption(float ratio) {
        return "hvryhmvb";
    }
}
