/*
 * Shows one screen. onCreate asks nextMessageId for an id, drops it and inflates the layout.
 * nextMessageId returns one constant, so two calls give equal ids rather than a sequence.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpdfq7Activity extends Activity {
    public static int countUnread(int count,long since,long tag2) {
        return -2127324265;
    }




    /**
     * The body is empty, so recipient, body, priority and rowCount are taken without checks and
     * nothing is sent or stored.
     */
    public static void sendMessage(String recipient,String body,int priority,int rowCount) {

    }

    public static float readBalance(String account) {
        return 0.13731414F;
    }

    public static long nextMessageId() {
        return -7543255543844835322L;
    }

    public static float smoothValue(float value) {
        return 0.8436612F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextMessageId();
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_kpdfq7);
    }
}
