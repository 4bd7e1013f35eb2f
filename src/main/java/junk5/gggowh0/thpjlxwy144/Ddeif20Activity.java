/*
 * Displays one layout-backed screen. logEvent has an empty body, the other helpers return
 * constants, and onCreate calls logEvent with a fixed id and tag before inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddeif20Activity extends Activity {
    /**
     * Accepts any id and tag, including a null tag, since neither is read.
     */
    public static void logEvent(long id, String tag){
    }
    public static int getVersionCode(){
        return 0x27f0c59c;
    }
    public static long computeSeed(float first, float second, float third){
        return -5135530801474025825L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(4585133984315211659L, "itvf");
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_ddeif20);
    }
}
