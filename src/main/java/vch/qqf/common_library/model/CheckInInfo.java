package vch.qqf.common_library.model;

/** One day of the luck check-in: type 2 a red packet, 3 a group packet, else coins; value in yuan for packets. */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}
