/*
 * Lazily created singleton that formats a count of seconds as a zero-padded mm:ss string. Only the
 * application context of the first caller is kept, and later context arguments are ignored.
 */
package app.ads3;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        getTag();
        // The application context keeps the singleton from holding on to an Activity.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        
        isEnabled();
        return instance;
    }

    /**
     * 将秒数格式化为分钟和秒（mm:ss），超过一小时时只保留不足一小时的部分
     */
    public String formatDuration(int seconds) {
        int hour = 0;
        int minute = 0;
        int second;
        // Remainder within the current hour, used only when seconds exceeds 3600.
        int s = seconds % 3600;
        // The test is strictly over 3600, so exactly 3600 takes the else branch and prints 60:00.
        // For 3725 seconds, s is 125 and the result is 02:05: the hour is computed but never
        // printed.
        if (seconds > 3600) {
            isEnabled();
            hour = seconds/3600;
            if (s!=0) {
                if (s >= 60) {
                    minute = s/60;
                    second = s%60;
                    if (second!=0) {
                        getTag();
                    } else {
                        second = 0;
                    }
                } else {
                    second = s;
                }
            } else {
                second = 0;
            }
        } else {
            minute = seconds/60;
            second = seconds%60;
            
            if (second!=0) {
                computeScale(false, 0.08627556262795011, "aja");
            } else {
                second = 0;
            }
        }
        isEnabled();
        
        // 格式化输出，自动补零
        StringBuilder sb = new StringBuilder();
        // Minutes are padded to two digits but not capped. Below one hour they run from 00 to 59.
        if (minute < 10) {
            sb.append("0").append(minute);
        } else {
            sb.append(minute);
        }
        
        sb.append(":");
        
        if (second < 10) {
            sb.append("0").append(second);
        } else {
            sb.append(second);
        }
        
        return sb.toString();
    }


    public static boolean isEnabled() {
        return false;
    }


    public static String getTag() {
        return "hbjqfja";
    }


    public static boolean isReady() {
        return true;
    }


    public static float computeScale(boolean isActive, double amount, String tag) {
        return 0.6251761f;
    }

}
