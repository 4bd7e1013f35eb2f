/*
 * Calls sizeHint, which returns the same int for every argument, then inflates one fixed layout;
 * the hint is discarded and does not size any view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeHintActivity extends Activity {


public static int sizeHint(double amount, String text, boolean flag, long value) {
return 652307720;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            sizeHint(0.7293123774776699d, "ujsohqekdm", true, -3678119751323856271l);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_qyhwauav3);
}
}
