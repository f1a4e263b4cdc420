/*
 * Static, stateless helpers for time and settings: the time zone, a midnight timer, a time read
 * from a launch intent, and all-day UTC conversion. They also read the week settings from
 * GeneralPreferences' file and give dp-to-pixel and text colour values. getFirstDayOfWeek turns
 * the stored java.util.Calendar day into Time's numbering, which SimpleMonthView and
 * SettingsActivity rely on.
 */
package com.example.icalender.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.text.format.Time;

import com.example.icalender.DynamicTheme;
import com.example.icalender.settings.GeneralPreferences;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import static android.provider.CalendarContract.EXTRA_EVENT_BEGIN_TIME;

public class Utils {
    public static final String KEY_WEEK_START_DAY = "preferences_week_start_day";
    public static final String KEY_DAYS_PER_WEEK = "preferences_days_per_week";

    /** The device's time zone. The callback is for a zone that changes later; none does here. */
    public static String getTimeZone(Context context, Runnable callback) {
        return TimeZone.getDefault().getID();
    }

    /** Runs r just after the coming midnight in the time zone, in place of an earlier post of it. */
    public static void setMidnightUpdater(Handler h, Runnable r, String timezone) {
        // Any null argument makes this return without scheduling anything.
        if (h == null || r == null || timezone == null) {
            return;
        }
        Time time = new Time(timezone);
        time.set(System.currentTimeMillis());
        // This is the seconds left until midnight, plus one. For example, at 23:59:30 it gives
        // 86400 - 82800 - 3540 - 30 + 1 = 31 seconds, so 31000 ms.
        long runInMillis = (24 * 3600 - time.hour * 3600 - time.minute * 60 - time.second + 1) * 1000L;
        // Removing r first keeps a single pending run, however often this is called.
        h.removeCallbacks(r);
        h.postDelayed(r, runInMillis);
    }

    /**
     * The begin-time extra, else the millis of a content://com.android.calendar/time/MILLIS link,
     * else now.
     */
    public static long timeFromIntentInMillis(Intent intent) {
        Uri data = intent.getData();
        long millis = intent.getLongExtra(EXTRA_EVENT_BEGIN_TIME, -1);
        // The begin-time extra takes precedence; the link is read only when the extra is missing
        // (-1).
        if (millis == -1 && data != null && data.isHierarchical()) {
            List<String> path = data.getPathSegments();
            // The path must have exactly two segments, such as /time/12345, which gives 12345.
            if (path.size() == 2 && path.get(0).equals("time")) {
                try {
                    millis = Long.valueOf(data.getLastPathSegment());
                } catch (NumberFormatException e) {
                    // Not a time: now is used
                }
            }
        }
        // Zero or negative values, from the extra or the link, fall back to now.
        if (millis <= 0) {
            millis = System.currentTimeMillis();
        }
        return millis;
    }

    /** All-day events are stored at midnight UTC: this gives that wall time in the time zone. */
    public static long convertAlldayUtcToLocal(Time recycle, long utcTime, String tz) {
        if (recycle == null) {
            recycle = new Time();
        }
        // The time is read in UTC, then the zone is switched without moving the fields, so
        // normalize reads the same wall-clock values in tz. The recycle object passed in is
        // changed by this call.
        recycle.timezone = Time.TIMEZONE_UTC;
        recycle.set(utcTime);
        recycle.timezone = tz;
        return recycle.normalize(true);
    }

    public static void setLocale(Activity activity) {
        LocaleHelper.updateContextLocale(activity);
    }

    public static int getMDaysPerWeek(Context context) {
        // The value is 7 when the setting was never stored.
        return GeneralPreferences.Companion.getSharedPreferences(context).getInt(KEY_DAYS_PER_WEEK, 7);
    }

    /**
     * The first day of the week as Time.SUNDAY, Time.MONDAY or Time.SATURDAY. The setting holds a
     * java.util.Calendar day; unset, the locale's first day applies.
     */
    public static int getFirstDayOfWeek(Context context) {
        SharedPreferences prefs = GeneralPreferences.Companion.getSharedPreferences(context);
        // "-1" marks an unset preference, and the locale's first day is then used instead.
        String pref = prefs.getString(KEY_WEEK_START_DAY, "-1");
        int startDay = pref.equals("-1") ? Calendar.getInstance().getFirstDayOfWeek()
                : Integer.parseInt(pref);
        // This maps Calendar.SATURDAY (7) to Time.SATURDAY (6) and Calendar.MONDAY (2) to
        // Time.MONDAY (1). Every other day, including Calendar.SUNDAY, returns Time.SUNDAY.
        if (startDay == Calendar.SATURDAY) {
            return Time.SATURDAY;
        } else if (startDay == Calendar.MONDAY) {
            return Time.MONDAY;
        }
        return Time.SUNDAY;
    }

    public static float pxFromDp(Context context, float dp) {
        // For example, density 2 turns 48 dp into 96 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** The text colour for the light or dark choice. */
    public static int setColorTextCustom(Context context) {
        return DynamicTheme.isSystemInDarkThemeCustom(context) ? Color.WHITE : Color.BLACK;
    }
}
