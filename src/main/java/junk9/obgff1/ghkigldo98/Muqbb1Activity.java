/*
 * Activity that calls saveNote before setting its layout; saveNote and formatNote have empty
 * bodies and the other two helpers return constants, so nothing is stored.
 */
package junk9.obgff1.ghkigldo98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muqbb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(-7356404524859717197L, (float) 0.021604657, -4826777335346105380L,
				776419376);
		setContentView(R.layout.junk9_obgff1_ghkigldo98_activity_muqbb1);
	}
	/**
	 * Empty body: none of the four arguments is kept, so nothing persists after the call.
	 */
	public static void saveNote(long time, float value, long otherTime, int number) {
	}
	public static boolean isPinned() {
		return true;
	}
	public static double getWordCount(float value) {
		return 0.16658213155837764;
	}
	public static void formatNote(int number, String text, float value) {
	}
}
