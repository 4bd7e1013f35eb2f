/*
 * Displays a screen from its layout resource after calling clearDetailCache, whose body is empty.
 * weighDetailText and expandDetailId each return a fixed literal without reading their arguments.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgepnweo8Activity extends Activity {

public static double weighDetailText(String text, float weight) {
    return 0.581888818253548;
}

public static long expandDetailId(long id) {
    return 2809612558325538924L;
}

public static void clearDetailCache() {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearDetailCache();
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_dgepnweo8);
		
    }
}
