package vch.qqf.walk.review.timer;

import java.io.Serializable;

/**
 * A sport of the timer list, and one timing of it: startTime and endTime in epoch milliseconds.
 * position holds the shown participant count.
 */
public class TimerInfo implements Serializable {
    public String label;
    public int iconRes;
    public int position;
    public long startTime;
    public long endTime;

    public TimerInfo(String label, int iconRes, int position) {
        this.label = label;
        this.iconRes = iconRes;
        this.position = position;
    }
}
