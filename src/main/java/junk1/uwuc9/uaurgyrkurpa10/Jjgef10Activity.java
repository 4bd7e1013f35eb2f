/*
 * Calls a title builder and drops the constant string it returns, then shows one fixed layout. The
 * builder reads none of its four arguments.
 */
package junk1.uwuc9.uaurgyrkurpa10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjgef10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.1757788f,"shvthnn",0.09576845f,1749027538675446124l);
		setContentView(R.layout.junk1_uwuc9_uaurgyrkurpa10_activity_jjgef10);
	}
	public static String buildTitle(float arg0,String arg1,float arg2,long arg3) {
		return (String) "irfvmp";
	}
}
