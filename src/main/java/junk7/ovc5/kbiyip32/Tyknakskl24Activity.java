/*
 * Calls selectQuality before inflating its layout. selectQuality and bufferSize return fixed
 * integers that do not depend on the text, flag or time passed.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyknakskl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectQuality("dtkyg", false, 7775077061688610693L);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_tyknakskl24);
    }

    public static int selectQuality(String text, boolean flag, long time) {
        return 1155513902;
    }

    /**
     * The flag does not change the size.
     */
    public static int bufferSize(boolean flag) {
        return 1760728870;
    }
}
