/*
 * Activity that fetches a constant header text through a static getter before inflating its
 * layout.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmbvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeaderText();
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_xmbvr7);
    }

    /**
     * Returns true whether visible is true or false.
     */
    static public boolean isHeaderShown(boolean visible) {
        return true;
    }

    static public String getHeaderText() {
        return "nghjwffscw";
    }
}
