/*
 * An Activity that calls one static helper during creation and then sets its layout; its helpers
 * either do nothing or return fixed literals, with no fields between them.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyobsx3Activity extends Activity {

	public static void clearCart( ) {}
	public static double totalPrice( ) {
		return 0.16052059199542934;
	}
	public static int shippingDays( float paramFloat ) {
		return 689672368;
	}

 public static boolean validateCard( String paramString1 , String paramString2 , boolean paramBoolean , String paramString3 ) {
	return false;
}

 public static boolean isGift( boolean paramBoolean ) {
	return false;
}

@Override
public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// Returns false for any strings passed, and the result is not kept.
	validateCard( "ficnyqn" , "uumekitrj" , true , "ougxn" );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_oyobsx3);
}
}
