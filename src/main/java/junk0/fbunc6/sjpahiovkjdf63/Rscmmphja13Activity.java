/*
 * An Activity that calls one static helper during creation and then shows its layout. One helper
 * has an empty body and the rest return fixed literals, so results never depend on arguments or
 * call order.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rscmmphja13Activity extends Activity {

	public static int applyFilter( String paramString1 , String paramString2 , boolean paramBoolean , String paramString3 ) {
		return -594490452;
	}
	public static void clearFilters( ) {}
	public static int activeCount( ) {
		return -1198903725;
	}

 public static boolean hasFilters( ) {
	return false;
 }

 public static String summarize( double paramDouble1 , double paramDouble2 , long paramLong , double paramDouble3 ) {
	return "tibjfuxhqo";
 }
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// Returns the same int for any arguments.
	applyFilter( "iowlvy" , "sebuj" , false , "ansndbwr" );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_rscmmphja13);
}
}
