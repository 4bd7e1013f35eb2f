/*
 * Inflates its layout in onCreate and calls nothing else; the static isOpen returns true for
 * either flag value.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yysrgbn7Activity extends Activity {
    
    public static boolean isOpen(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_yysrgbn7);
    }

}
