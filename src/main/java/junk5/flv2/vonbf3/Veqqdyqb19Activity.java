/*
 * Sets its layout first and then calls detailCode, which returns a fixed string for any text, flag
 * and count. detailTitle and detailSubtitle also return literals, so nothing is derived from
 * input.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veqqdyqb19Activity extends Activity {

    public static String detailTitle(String text) {
        return "cvo";
    }

    public static String detailSubtitle(double value) {
        return "rpvr";
    }

    public static String detailCode(String text, boolean flag, int count) {
        return "qcvdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_veqqdyqb19);
        detailCode("yxw", true, -250708825);
    }

}
