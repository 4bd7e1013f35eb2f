/*
 * Activity that inflates its layout and then calls refreshLayout, whose empty body leaves the
 * freshly set content view unchanged.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgyfq16Activity extends Activity {

    public static void refreshLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_vgyfq16);
        refreshLayout();
    }

}
