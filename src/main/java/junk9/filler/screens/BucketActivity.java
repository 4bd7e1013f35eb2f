/*
 * Displays one fixed layout when created, after calling bucketSize, which returns a constant that
 * is then dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {


public static int bucketSize() {
return -1490275108;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


bucketSize();
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_nxfjftdf11);
}
}
