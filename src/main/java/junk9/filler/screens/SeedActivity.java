/*
 * Inflates a fixed layout after calling computeSeed, which returns one long whatever text, flag,
 * factor or value is passed; logEvent has an empty body and records nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {


public static long computeSeed(String text, boolean flag, float factor, long value) {
return 4892182103718145225l;
}

public static void logEvent(long value, int code) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            computeSeed("hbwtvwr", true, 0.23289293f, -9088517753851729620l);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_fhjew8);
}
}
