/*
 * Computes [start, end] millisecond pairs in the default time zone for this week, yesterday, today
 * and this month. Each start is a local midnight reached by resetting Calendar fields. The week,
 * today and month ranges all end at getTodayEndMillis, the last millisecond of today, so their end
 * lies after the present moment. Only yesterday's range is closed and capped at now.
 */
package app.ads3;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期范围工具类
 * 用于计算本周、本月、昨天、今天的时间范围
 */
public class DateRangeUtil {
    
    /**
     * 24 * 60 * 60 * 1000, used as a fixed-length day rather than a calendar day.
     */
    private static final long MILLIS_PER_DAY = 86400000L;
    
    /**
     * 获取本周的时间范围
     * @return long[0] 开始时间戳，long[1] 结束时间戳
     */
    public static long[] getThisWeekRange() {
        // The date is moved back to the most recent Sunday (today if it is Sunday), whatever the
        // locale's first day of week. The time fields are then reset
        // to midnight.
        Calendar calendar = Calendar.getInstance();
        // 设置为本周的周日
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        
        long endTime = getTodayEndMillis();
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取昨天的时间范围
     * @return long[0] 开始时间戳，long[1] 结束时间戳
     */
    public static long[] getYesterdayRange() {
        // The current time is read once, so the day shift and the cap below use the same instant.
        long nowTimestamp = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // Stepping back 24 hours and then zeroing the time fields lands on yesterday's midnight:
        // at Tuesday 10:00 this gives Monday 00:00.
        calendar.setTimeInMillis(nowTimestamp - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endExpected = startTime + MILLIS_PER_DAY;
        // The end is start plus 24 hours, normally today's midnight, but it is capped at now so
        // the range never reaches into the future.
        long endTime = endExpected <= nowTimestamp ? endExpected : nowTimestamp;
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取今天的时间范围
     * @return long[0] 开始时间戳，long[1] 结束时间戳
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        
        long endTime = getTodayEndMillis();
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取本月的时间范围
     * @return long[0] 开始时间戳，long[1] 结束时间戳
     */
    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // 设置为本月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        
        long endTime = getTodayEndMillis();
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取今天结束时间（23:59:59.999）
     * @return 今天的结束时间戳
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        // Setting the default zone before the fields keeps the 23:59:59.999 result on the same
        // local day as the other starts.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
}
