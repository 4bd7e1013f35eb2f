/*
 * Sets its layout and then calls messageTag. messageTag gives one tag for every message, read or
 * not, and typingDelay returns a fixed value.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phuucar1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_phuucar1);
		messageTag(-124866092, true, 0.78556716f);
	}

    public static String messageTag(int messageId, boolean isRead, float scroll)
    {
        return "uketcg";
	}
	
	public static double typingDelay(double userTyping, boolean selfSending, boolean newMessage) {
		return 0.6365976661988841;
	}

}
