/*
 * Activity that sets its layout and then calls refreshView, an empty method, so nothing is
 * redrawn.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhmcernv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_uhmcernv7);
refreshView();
        
    }
    public static void refreshView(){}
}
