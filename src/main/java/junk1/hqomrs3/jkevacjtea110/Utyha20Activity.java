/*
 * Calls summarizeFeed on creation, drops the string it returns, and then inflates the activity's
 * layout. The static helpers hold no feed data, and each returns a literal that does not depend on
 * its arguments.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utyha20Activity extends Activity {
    
    public static boolean isRefreshNeeded(float step, String key, float fallback) {
        return true;
    }
    
    /**
     * Gives false on every call because no state is consulted.
     */
    public static boolean hasMore() {
        return false;
    }
    
    public static int countPosts(String code, double ratio) {
        return 1866060266;
    }
    
    public static String summarizeFeed(long rank, int index, double score, int total) {
        return "psrofxyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        summarizeFeed(-1929815558461686374L, -2039238300, 0.2545386151910325, 29519350);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_utyha20);
    }

}
