/*
 * Sets its layout first and then calls showBanner, whose body is empty, so nothing appears beyond
 * the inflated layout.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Natwc15Activity extends Activity {
    
    public static void showBanner(float count, String label) {
    }
    
    public static float totalPrice(long count, long amount, String title, float fallback) {
        return 0.06354636F;
    }
    
    /**
     * Returns one fixed int; amount, total, index and limit do not bound the result.
     */
    public static int clampLevel(int amount, int total, int index, float limit) {
        return 292829004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_natwc15);
        showBanner(0.71822214F, "pynlckiyip");
    }

}
