/*
 * Shows a fixed layout on creation; isReady is called first and returns true, and that result is
 * dropped.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hclbtvoqj3Activity extends Activity {
    
    /**
     * No state is checked, so the answer is constant.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_hclbtvoqj3);
    }

}
