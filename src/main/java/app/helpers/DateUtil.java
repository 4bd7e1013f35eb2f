package app.helpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.ads3.DateRangeUtil;

/**
 * Date formatting and day comparisons in the device's time zone.
 */
public class DateUtil {
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getCurrentTimeString(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** Today's weekday in Chinese, e.g. "星期一". */
    public static String getWeekdayName() {
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static long getTodayEndMillis() {
        return DateRangeUtil.getTodayEndMillis();
    }

    public static boolean isSameDay(long first, long second) {
        return formatDate(new Date(first), "yyyy-MM-dd").equals(formatDate(new Date(second), "yyyy-MM-dd"));
    }

    /** True when now falls on the day after prev. */
    public static boolean isAdjacentDay(long prev, long now) {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(prev);
        next.add(Calendar.DATE, 1);
        return isSameDay(next.getTimeInMillis(), now);
    }
}
