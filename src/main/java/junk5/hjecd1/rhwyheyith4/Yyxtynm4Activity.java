/*
 * Calls renderHint with a fixed item and hint before inflating the layout. renderHint has an empty
 * body, so the layout alone decides what is shown.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyxtynm4Activity extends Activity {

    public static void renderHint(int item, String arg2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int item = -802294539;
        String hint = "jokrfdrxte";
        renderHint(item, hint);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_yyxtynm4);
    }

}
