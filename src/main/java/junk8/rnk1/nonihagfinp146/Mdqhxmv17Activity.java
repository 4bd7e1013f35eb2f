/*
 * Displays a screen from its layout resource after calling setChatTyping; both it and
 * sendChatMessage have empty bodies, so neither sends, stores nor signals anything.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdqhxmv17Activity extends Activity {

public static void sendChatMessage(long chatId, double timestamp, String message, long senderId) {
}

public static void setChatTyping(String user, boolean typing) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setChatTyping("tlf",true);
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_mdqhxmv17);
		
    }
}
