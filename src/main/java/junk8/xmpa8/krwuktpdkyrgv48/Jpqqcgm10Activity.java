/*
 * Android screen that calls getRevision during onCreate before inflating its layout; getRevision,
 * getStamp and countItems each return a fixed literal and ignore their inputs.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpqqcgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_jpqqcgm10);
    }
    public static int getRevision(){
        return 170711708;
    }
    public static long getStamp(float scale,int index,String offsetId){
        return 8847784084375383296L;
    }
    /**
     * Returns the same negative count for every value and visible flag.
     */
    public static int countItems(String value,boolean visible){
        return -1535470711;
    }
}
