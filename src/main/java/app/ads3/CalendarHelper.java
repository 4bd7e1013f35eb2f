/*
 * Adds a titled event with a reminder to the device calendar through the CalendarContract
 * provider, without adding a second copy of an identical event. addCalendarEvent first resolves a
 * calendar with getCalendarId, which reads the first calendar row and, only if the table is empty,
 * inserts a local calendar through insertCalendar and reads again. It then builds an equality
 * filter over every column it writes and asks eventExists. Only when nothing matches does it
 * insert the event row and then a reminder row tied to the new event ID. Provider calls need the
 * calendar permissions that hasCalendarPermission checks.
 */
package app.ads3;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历事件帮助工具类
 */
public class CalendarHelper {
    
    /**
     * Name, account and display values written into the calendar row that insertCalendar creates;
     * the account name and type are also repeated on the insert URI.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DEFAULT_ACCOUNT_EMAIL = "your@your.com";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    
    /**
     * 获取或创建日历ID
     * @param context 上下文
     * @return 日历ID，失败返回-1
     */
    private static int getCalendarId(Context context) {
        // Any existing calendar from any account is used, so the row created below is used only
        // when the device has no calendars at all.
        int calendarId = queryFirstCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }
        
        // insertCalendar's long row ID is only checked for failure; the ID actually returned comes
        // from the fresh query, so it is the first row in provider order.
        if (insertCalendar(context) >= 0) {
            calendarId = queryFirstCalendarId(context);
        } else {
            calendarId = -1;
        }
        return calendarId;
    }
    
    /**
     * 查询第一个日历ID
     * @param context 上下文
     * @return 日历ID，失败返回-1
     */
    private static int queryFirstCalendarId(Context context) {
        // No projection, selection or sort order, so this reads the whole Calendars table in the
        // provider's default order.
        Cursor calCursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI,
                        null,
                        null,
                        null,
                        null);
        try {
            if (calCursor == null) {
                return -1;
            }
            if (calCursor.getCount() <= 0) {
                return -1;
            }
            calCursor.moveToFirst();
            // If the _ID column is absent, getColumnIndex gives -1, getInt throws, and the catch
            // below turns that into -1.
            return calCursor.getInt(calCursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            return -1;
        } finally {
            // The cursor is closed on every path, including the early returns and the exception.
            if (calCursor != null) {
                calCursor.close();
            }
        }
    }
    
    /**
     * 插入日历账户
     * @param context 上下文
     * @return 日历ID，失败返回-1
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, DEFAULT_ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        
        // The Calendars table accepts inserts only from a sync adapter, so the URI marks the
        // caller as one and names the same account as the row values.
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        uri = uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, DEFAULT_ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        uri = context.getContentResolver().insert(uri, value);
        // The new row ID is the last path segment of the returned URI; a null result means the
        // provider refused the insert.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }
    
    /**
     * 添加日历事件
     * @param context 上下文
     * @param title 标题
     * @param description 描述
     * @param begin 开始时间戳（毫秒），为0时取当前时间
     * @param end 结束时间戳（毫秒），为0时取开始后59分钟
     * @param location 事件地点
     * @return 是否添加成功（事件已存在也返回true）
     */
    public static boolean addCalendarEvent(Context context,
                                         String title,
                                         String description,
                                         long begin,
                                         long end,
                                         String location) {
        // A null context or an empty title or description fails before any provider access;
        // location may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        
        int calId = getCalendarId(context);
        if (calId < 0) {
            return false;
        }
        
        TimeZone timeZone = TimeZone.getDefault();
        
        long startMillis = begin;
        if (startMillis == 0L) {
            Calendar beginTime = Calendar.getInstance();
            startMillis = beginTime.getTimeInMillis();
        }
        
        long endMillis = end;
        if (endMillis == 0L) {
            // The default length is one hour minus one minute, 3,540,000 ms: begin 1,000,000 gives
            // end 4,540,000.
            endMillis = startMillis + (60 * 60 * 1000 - 60 * 1000);
        }
        
        // Argument order must match the placeholders in selection below: start, end, title,
        // description, location, time zone.
        String[] selectionArgs = {
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                description,
                location == null ? "" : location,
                timeZone.getID()
        };
        
        // Location is compared through IFNULL, and a null argument is mapped to "", so an event
        // stored with no location matches a call that passes null.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?)" +
                " AND (" + CalendarContract.Events.DTEND + " = ?)" +
                " AND (" + CalendarContract.Events.TITLE + " = ?)" +
                " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)" +
                " AND (IFNULL(" + CalendarContract.Events.EVENT_LOCATION + ", '') = ?)" +
                " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        
        // 检查事件是否已存在
        if (eventExists(context, selection, selectionArgs)) {
            // A match counts as success, so repeated calls with the same arguments leave one
            // event, not several.
            return true;
        }
        
        try {
            // 准备事件插入数据
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Events.DTSTART, startMillis);
            eventValues.put(CalendarContract.Events.DTEND, endMillis);
            eventValues.put(CalendarContract.Events.TITLE, title);
            eventValues.put(CalendarContract.Events.DESCRIPTION, description);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calId);
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, location);
            // The default zone ID is stored here and is also part of the duplicate filter, so
            // changing either side alone would stop matches.
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            
            // 插入事件并获取事件ID
            Uri eventUri = context.getContentResolver().insert(
                    CalendarContract.Events.CONTENT_URI, 
                    eventValues
            );
            
            // Any exception in this block, including one from parsing a null URI, lands in the
            // catch and yields false.
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }
            
            // 准备提醒数据
            ContentValues alarmValues = new ContentValues();
            alarmValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes puts the alert at the event's start time.
            alarmValues.put(CalendarContract.Reminders.MINUTES, 0);
            alarmValues.put(CalendarContract.Reminders.METHOD,
                    CalendarContract.Reminders.METHOD_ALERT);
            
            // 插入提醒
            Uri alarmUri = context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI, 
                    alarmValues
            );
            
            // The event row is not removed when the reminder insert fails; a later identical call
            // then finds it and returns true.
            if (alarmUri == null || ContentUris.parseId(alarmUri) == 0) {
                return false;
            }
            
            return true;
            
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * 检查事件是否存在
     * @param context 上下文
     * @param selection 查询条件
     * @param selectionArgs 查询参数
     * @return 事件是否存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Only the row count is read and the cursor is closed right after; a null cursor counts as
        // no match.
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, 
                null, 
                selection, 
                selectionArgs, 
                null);
        if (cursor == null) {
            return false;
        } else {
            boolean exists = cursor.getCount() > 0;
            cursor.close();
            return exists;
        }
    }
    
    /**
     * 检查是否有日历权限
     * @param context 上下文
     * @return 是否有权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both write and read permissions are required; either one missing gives false.
        return ContextCompat.checkSelfPermission(context, 
                android.Manifest.permission.WRITE_CALENDAR) == android.content.pm.PackageManager.PERMISSION_GRANTED
                &&
                ContextCompat.checkSelfPermission(context, 
                        android.Manifest.permission.READ_CALENDAR) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
