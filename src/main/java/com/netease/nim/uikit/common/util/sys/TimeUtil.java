package com.netease.nim.uikit.common.util.sys;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times as the chat lists show them.
 */
public class TimeUtil {

    /**
     * Today: "HH:mm"; yesterday: "昨天 HH:mm" ("昨天" alone when abbreviated); this year: "M月d日";
     * earlier: "yyyy/M/d". abbreviate drops the clock time of days before today.
     */
    public static String getTimeShowString(long milliseconds, boolean abbreviate) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(milliseconds);
        // The clock is formatted in 24-hour form with Locale.CHINA.
        String clock = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(milliseconds));
        Calendar today = (Calendar) now.clone();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long dayStart = today.getTimeInMillis();
        // Any time from today's midnight on, future times included, shows only the clock.
        if (milliseconds >= dayStart) {
            return clock;
        }
        // "Yesterday" covers the 24 hours before today's midnight. For example, 23:10 the day
        // before shows "昨天 23:10", or "昨天" when abbreviated.
        if (milliseconds >= dayStart - 24L * 3600 * 1000) {
            return abbreviate ? "昨天" : "昨天 " + clock;
        }
        // Only the calendar year is compared; any earlier year gets the full date.
        String date = then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                ? new SimpleDateFormat("M月d日", Locale.CHINA).format(new Date(milliseconds))
                : new SimpleDateFormat("yyyy/M/d", Locale.CHINA).format(new Date(milliseconds));
        return abbreviate ? date : date + " " + clock;
    }

    /** Seconds as "mm:ss", or "hh:mm:ss" from an hour on. */
    public static String secToTime(int seconds) {
        // Zero or negative gives "00:00". 65 gives "01:05", and 3725 gives "01:02:05".
        if (seconds <= 0) {
            return "00:00";
        }
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        // Locale.US keeps ASCII digits whatever the device locale.
        return hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
