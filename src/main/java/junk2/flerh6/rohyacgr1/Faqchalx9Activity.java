/*
 * Android screen that inflates its layout and then calls computeTimestamp, a static method
 * returning a fixed long; showMessage accepts a string and does nothing.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faqchalx9Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_faqchalx9 );
        computeTimestamp();
    }


    public static long computeTimestamp() {

        return -1157937990202962899L;
    }


    public static void showMessage(String limit) {

    }

}
