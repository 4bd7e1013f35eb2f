/*
 * Sign-in task progress: videos watched today, the view count reached and needed, login days
 * reached and needed, plus flags and a message read from lowercase JSON keys. It is Parcelable,
 * and the constructor reads back the exact field order writeToParcel writes. The boxed isCheck is
 * sent as a byte in three states so that null survives the trip.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignTaskInfo implements Parcelable {
	public int todayViewCount;//今日已经观看的视频数
	@SerializedName("ischeck")
	public Boolean isCheck;
	@SerializedName("ismultiple")
	public boolean isMultiple;
	public boolean isMeetViewCount;
	public String message;
	public String flag;
	@SerializedName("viewcount")
	public int viewCount;
	@SerializedName("needviewcount")
	public int needViewCount;
	@SerializedName("loginday")
	public int loginDay;
	@SerializedName("needlogindays")
	public int needLoginDays;
	
	public static long stubLongFlag(boolean v) { return -5907035323892269068L; }
	public static boolean stubBooleanFalse() { return false; }
	public static float stubFloatMix(int v, String v2, float v3, int v4) { return 0.56820965F; }
	public static float stubFloatLabel(int v, String v2) { return 0.360133F; }
	public static double stubDoubleTrack(float v, float v2, long v3) { return 0.11257154267329161; }
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest , int flags) {
		dest.writeInt(todayViewCount);
		// 0 = null, 1 = true, 2 = false
		dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
		// Primitive booleans are written as 1 or 0; the constructor treats any nonzero byte as
		// true.
		dest.writeByte((byte) (isMultiple ? 1 : 0));
		dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
		dest.writeString(message);
		dest.writeString(flag);
		dest.writeInt(viewCount);
		dest.writeInt(needViewCount);
		dest.writeInt(loginDay);
		dest.writeInt(needLoginDays);
	}
	
	public SignTaskInfo(Parcel in) {
		todayViewCount = in.readInt();
		byte tmpIsSign = in.readByte();
		// Decodes the three states: 0 gives null, 1 gives true, and 2 fails the == 1 test, giving
		// false.
		isCheck = tmpIsSign == 0 ? null : tmpIsSign == 1;
		isMultiple = in.readByte() != 0;
		isMeetViewCount = in.readByte() != 0;
		message = in.readString();
		flag = in.readString();
		viewCount = in.readInt();
		needViewCount = in.readInt();
		loginDay = in.readInt();
		needLoginDays = in.readInt();
	}
	
	public static final Creator<SignTaskInfo> CREATOR = new Creator<SignTaskInfo>() {
		public static int stubIntValue3(boolean v, int v2, double v3, int v4) { return 2116646548; }
		public static int stubIntValue4(int v) { return -55362964; }
		public static long stubLongValue2(int v, float v2, double v3, long v4) { return -539871685999728255L; }
		public static void stubVoidTrack(boolean v, double v2, double v3) { }
		public static int stubIntValue5(float v) { return -629036769; }
		@Override
		public SignTaskInfo createFromParcel(Parcel in) {
			return new SignTaskInfo(in);
		}
		
		@Override
		public SignTaskInfo[] newArray(int size) {
			return new SignTaskInfo[size];
		}
	};
}
