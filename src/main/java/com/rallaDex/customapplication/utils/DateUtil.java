/*
 * Formats and compares dates with SimpleDateFormat, using the device's default locale and time
 * zone. Every method builds its own formatter, because SimpleDateFormat holds mutable state and is
 * not thread-safe, so these static methods can be called from any thread.
 */
package com.rallaDex.customapplication.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date strings for the screens. Every "yyyy-MM-dd HH:mm:ss" result starts with the day, which
 * callers cut out with substring(0, 10).
 */
public class DateUtil {

    private static final String PATTERN_TIME = "yyyy-MM-dd HH:mm:ss";

    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Now, as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getNowTime() {
        return new SimpleDateFormat(PATTERN_TIME, Locale.getDefault()).format(new Date());
    }

    /**
     * Today for a heading, as "yyyy年MM月dd日 " (followed by the weekday from getDayString).
     */
    public static String getNowTime2() {
        return new SimpleDateFormat("yyyy年MM月dd日 ", Locale.getDefault()).format(new Date());
    }

    /**
     * Today's weekday as Calendar.DAY_OF_WEEK: 1 is Sunday, 7 is Saturday.
     */
    public static int getDayofWeek() {
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    /**
     * The weekday name of a Calendar.DAY_OF_WEEK value (1 is Sunday); "" for any other value.
     */
    public static String getDayString(int dayOfWeek) {
        if (dayOfWeek < Calendar.SUNDAY || dayOfWeek > Calendar.SATURDAY) {
            return "";
        }
        // The index is the value minus 1 because Calendar.SUNDAY is 1; e.g. 4 (Wednesday) reads
        // WEEK_DAYS[3].
        return WEEK_DAYS[dayOfWeek - 1];
    }

    /**
     * The same time seven days ago, as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getSevenDayBefore() {
        return getSeveralBefore(7);
    }

    /**
     * The same time the given number of days ago (0 is now), as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getSeveralBefore(int days) {
        Calendar calendar = Calendar.getInstance();
        // Adding negative days to DAY_OF_MONTH rolls back into earlier months and years as needed,
        // e.g. going 7 days back from the 3rd lands in the previous month. A negative argument
        // moves forward instead.
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return new SimpleDateFormat(PATTERN_TIME, Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * Formats epoch milliseconds with the pattern.
     */
    public static String getDateToString(long milliseconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(milliseconds));
    }

    /**
     * Whole calendar days from startTime to endTime, both parsed with the pattern: positive when
     * endTime is later. Returns 0 if either does not parse.
     */
    public static int dateDiff(String startTime, String endTime, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            Calendar start = Calendar.getInstance();
            start.setTime(format.parse(startTime));
            Calendar end = Calendar.getInstance();
            end.setTime(format.parse(endTime));
            // Noon avoids an hour lost or gained at a daylight-saving change.
            start.set(Calendar.HOUR_OF_DAY, 12);
            end.set(Calendar.HOUR_OF_DAY, 12);
            long diff = end.getTimeInMillis() - start.getTimeInMillis();
            // Only the hour is set, so minutes and seconds from the parsed strings stay. For
            // example, 10:30 and 09:00 on the next day become 12:30 and 12:00, which is 23.5 hours
            // and rounds to 1. Rounding also turns the 23 or 25 hours across a daylight-saving
            // change into 1 day.
            return (int) Math.round(diff / (1000d * 60 * 60 * 24));
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure returns the same 0 as two dates on the same day.
            return 0;
        }
    }
}
