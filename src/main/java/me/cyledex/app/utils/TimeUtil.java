package me.cyledex.app.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Formats epoch milliseconds for display and compares them with the current day and time.
 */
public class TimeUtil {

    private TimeUtil() {
    }

    public static String convertMsToFormat(Long milliseconds, String pattern) {
        // A new format is made per call because SimpleDateFormat is not thread-safe. A null
        // milliseconds throws when it is unboxed.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(milliseconds));
    }

    /**
     * The date with the Gregorian calendar whatever the locale's own calendar (the Thai locale
     * counts Buddhist years).
     */
    public static String convertMsToGregorian(Long milliseconds, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // Replaces the locale's own calendar. Under the Thai locale, years would otherwise print
        // 543 ahead.
        format.setCalendar(new GregorianCalendar());
        return format.format(new Date(milliseconds));
    }

    /**
     * The date, then the time in 12-hour form with its AM/PM marker.
     */
    public static String convertMsToFormatAMPM(Long milliseconds, String datePattern, String timePattern) {
        // Every H becomes h, so "HH:mm" becomes "hh:mm a".
        String twelveHourPattern = timePattern.replace('H', 'h') + " a";
        return convertMsToFormat(milliseconds, datePattern) + " " + convertMsToFormat(milliseconds, twelveHourPattern);
    }

    public static long getTodayStart() {
        Calendar calendar = Calendar.getInstance();
        // Local midnight in the default time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static boolean isToday(long milliseconds) {
        long todayStart = getTodayStart();
        // Half-open: today's midnight counts, but the next midnight does not.
        return milliseconds >= todayStart && milliseconds < todayStart + 24 * 60 * 60 * 1000L;
    }

    /**
     * True when the time lies more than the given number of minutes ahead of now.
     */
    public static boolean isGreaterThanMinute(int minutes, long milliseconds) {
        // The test is strictly greater, so a time exactly the given minutes ahead gives false. A
        // past time gives false for any minutes of zero or more.
        return milliseconds - System.currentTimeMillis() > minutes * 60 * 1000L;
    }
}
