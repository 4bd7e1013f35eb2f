/*
 * Activity that inflates its layout first and only then calls a static store method with a literal
 * key and value; the class has no fields, so its key helpers keep no state.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnapfcs5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_mnapfcs5);
        storeValue("yhd", -1636005236294671509L);
    }

    static public int getSize() {
        return 1716920250;
    }

    static public String describeKey() {
        return "kdvoi";
    }

    static public boolean hasValue(String key) {
        return true;
    }

    /**
     * Nothing is stored; the same constant comes back for every key and value.
     */
    static public long storeValue(String key, long value) {
        return -7890007605564926546L;
    }

    static public double averageWeight(float weight, String key) {
        return 0.7850603242775767;
    }
}
