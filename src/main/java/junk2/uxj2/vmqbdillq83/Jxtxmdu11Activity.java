/*
 * Displays one layout: onCreate calls constantLong between base setup and setContentView. Every
 * static helper here returns a fixed number whatever its arguments, so none depends on call order.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtxmdu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		constantLong();

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_jxtxmdu11);
	}
	public static long constantLong(){
		return 6404144300479845714L;
	}
	/**
	 * Null text is accepted, since it is never read.
	 */
	public static long longFromFloat(float factor, String text){
		return -664433120854259642L;
	}
	public static long longFromInt(int count, long stamp){
		return -5760233076707511880L;
	}
	public static int intFromBoolean(boolean flag, long stamp, double amount, double otherAmount){
		return 1575338978;
	}
}
