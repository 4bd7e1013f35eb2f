/*
 * Push payload of an action, a title, content and two extra strings, made Parcelable so it can
 * travel in Intents and Bundles. writeToParcel and the Parcel constructor handle the five strings
 * in one fixed order, and CREATOR rebuilds instances and arrays through that constructor. A change
 * to the field order in one place must be copied to the other, or fields are read into the wrong
 * slots.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PushMessage implements Parcelable {
	public String action;
	public String title;
	public String content;
	public String item0;
	public String item1;
	
	public static double stubDoubleValue(int v, int v2, boolean v3) { return 0.5687768100011167; }
	public static void stubVoidLog(double v) { }
	public static int stubIntFromString(String v) { return -1069344171; }
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest , int flags) {
		dest.writeString(action);
		dest.writeString(title);
		dest.writeString(content);
		dest.writeString(item0);
		dest.writeString(item1);
	}
	
	public PushMessage() {
	}
	
	/**
	 * Reads action, title, content, item0, item1 in exactly the order writeToParcel wrote them.
	 */
	public PushMessage(Parcel in) {
		action = in.readString();
		title = in.readString();
		content = in.readString();
		item0 = in.readString();
		item1 = in.readString();
	}
	
	public static final Creator<PushMessage> CREATOR = new Creator<PushMessage>() {
		public static void stubVoidEmpty() {}
		@Override
		public PushMessage createFromParcel(Parcel in) {
			return new PushMessage(in);
		}
		
		@Override
		public PushMessage[] newArray(int size) {
			return new PushMessage[size];
		}
		
		public static int stubIntValue(int v, String v2, double v3) { return -405703750; }
		public static long stubLongValue(boolean v, int v2, int v3, double v4) { return -518200641083149381L; }
	};
}
