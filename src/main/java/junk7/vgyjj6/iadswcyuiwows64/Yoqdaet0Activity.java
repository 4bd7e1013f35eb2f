/*
 * An Android screen that calls buildMessage and discards its fixed string before inflating its
 * layout. isHidden always returns false.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqdaet0Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    /**
     * The same string comes back whatever code, detail, flag or ratio is passed.
     */
    public static String buildMessage(String code, String detail, boolean flag, double ratio) {
        return "vxfmctpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("hvn", "uafyfpqi", false, 0.9417514519974348);
        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_yoqdaet0);
    }

}
