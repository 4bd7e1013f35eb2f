/*
 * Android screen that calls applyOffset once in onCreate and then sets its layout; both static
 * helpers return fixed strings whatever they are passed.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqvdwabdk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so it cannot reach any view.
        applyOffset(-2010634672028081921L, -462942697783836261L, 0.012592426826646963d);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_cqvdwabdk20);
    }
    public static String applyOffset(long index,long offset,double factor){
        return "enrhlid";
    }
    public static String getLabel(){
        return "dgvxxjvnxy";
    }

}
