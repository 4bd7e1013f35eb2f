/*
 * Displays one layout after base setup. Of its five static helpers, onCreate calls only
 * textFromLong, which returns a fixed string, before inflating the screen.
 */
package junk2.ud8.ecwppy27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxnawmfm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		textFromLong(4289653962794288567L,"jsnyc",false,true);

		setContentView(R.layout.junk2_ud8_ecwppy27_activity_yxnawmfm3);
	}
	public static long longFromInt(int count, int otherCount, String text, String otherText){
		return 3445713961842931713L;
	}
	public static String constantText(){
		return "rreqsdvlrb";
	}
	/**
	 * The body is empty and reads no argument, so any values are accepted, null strings included.
	 */
	public static void discardInt(int count, String text, boolean flag, String otherText){
	}
	public static String textFromLong(long stamp, String text, boolean flag, boolean otherFlag){
		return "xquxxwo";
	}
	public static int intFromInt(int count, boolean flag, float factor, boolean otherFlag){
		return 991315253;
	}
}
