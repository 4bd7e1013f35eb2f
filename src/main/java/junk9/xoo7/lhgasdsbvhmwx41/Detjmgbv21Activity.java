/*
 * Shows one screen. onCreate builds a caption from fixed values before inflating the layout, but
 * the returned text is not kept, and buildCaption returns the same string for any inputs.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Detjmgbv21Activity extends Activity {
    public static String buildCaption(double quantity1,double ratio,String text,double scale) {
        return "xosjgpftgc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(0.38507581443772365,0.8158071681971081,"kjsordl",0.48799099716080374);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_detjmgbv21);
    }
}
