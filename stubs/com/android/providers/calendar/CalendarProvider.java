/*
 * Stand-in for Android's calendar provider (CalendarContract, authority com.android.calendar),
 * which a device has and this host doesn't: a small ContentProvider on SQLite with one local
 * calendar. Calendars can be queried; events inserted, queried and deleted by id; instances
 * (events overlapping begin..end, each event once, no recurrence) queried by range. Selection,
 * arguments and order are passed on to SQLite.
 * The start command and the tests register it; the app's manifest does not.
 */
package com.android.providers.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Instances;
import android.text.TextUtils;
import android.text.format.Time;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

public class CalendarProvider extends ContentProvider {
    private static final int CALENDARS = 1;
    private static final int EVENTS = 2;
    private static final int EVENT_ID = 3;
    private static final int INSTANCES_WHEN = 4;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(CalendarContract.AUTHORITY, "calendars", CALENDARS);
        MATCHER.addURI(CalendarContract.AUTHORITY, "events", EVENTS);
        MATCHER.addURI(CalendarContract.AUTHORITY, "events/#", EVENT_ID);
        // Only these four paths match in this stub; the platform provider also serves
        // CalendarContract's attendees, reminders and instances-by-day URIs, among others, which
        // throw IllegalArgumentException here.
        MATCHER.addURI(CalendarContract.AUTHORITY, "instances/when/#/#", INSTANCES_WHEN);
    }

    // Instances: one row an event, with the calendar's columns, the instance's day and minute.
    private static final String INSTANCES_VIEW = "SELECT e._id AS _id, e._id AS " + Instances.EVENT_ID
            + ", e.*, e." + Events.DTSTART + " AS " + Instances.BEGIN + ", e." + Events.DTEND + " AS "
            + Instances.END + ", c." + Calendars.CALENDAR_DISPLAY_NAME + ", c." + Calendars.CALENDAR_COLOR
            + ", c." + Calendars.ACCOUNT_NAME + ", c." + Calendars.ACCOUNT_TYPE + ", c." + Calendars.VISIBLE
            + ", coalesce(e." + Events.EVENT_COLOR + ", c." + Calendars.CALENDAR_COLOR + ") AS "
            + Events.DISPLAY_COLOR + " FROM Events e JOIN Calendars c ON e." + Events.CALENDAR_ID + " = c._id";

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "calendar.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + Calendars.NAME + " TEXT, " + Calendars.CALENDAR_DISPLAY_NAME + " TEXT, "
                        + Calendars.ACCOUNT_NAME + " TEXT, " + Calendars.ACCOUNT_TYPE + " TEXT, "
                        + Calendars.OWNER_ACCOUNT + " TEXT, " + Calendars.CALENDAR_COLOR + " INTEGER, "
                        + Calendars.CALENDAR_ACCESS_LEVEL + " INTEGER, " + Calendars.VISIBLE
                        + " INTEGER DEFAULT 1, " + Calendars.SYNC_EVENTS + " INTEGER DEFAULT 1)");
                db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + Events.CALENDAR_ID + " INTEGER NOT NULL, " + Events.TITLE + " TEXT, "
                        + Events.DESCRIPTION + " TEXT, " + Events.EVENT_LOCATION + " TEXT, "
                        + Events.DTSTART + " INTEGER NOT NULL, " + Events.DTEND + " INTEGER, "
                        + Events.ALL_DAY + " INTEGER DEFAULT 0, " + Events.EVENT_TIMEZONE + " TEXT, "
                        + Events.EVENT_COLOR + " INTEGER, " + Instances.START_DAY + " INTEGER, "
                        + Instances.END_DAY + " INTEGER, " + Instances.START_MINUTE + " INTEGER, "
                        + Instances.END_MINUTE + " INTEGER)");
                ContentValues local = new ContentValues();
                local.put(Calendars.NAME, "local");
                local.put(Calendars.CALENDAR_DISPLAY_NAME, "Local calendar");
                local.put(Calendars.ACCOUNT_NAME, "Phone");
                local.put(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
                local.put(Calendars.OWNER_ACCOUNT, "Phone");
                local.put(Calendars.CALENDAR_COLOR, 0xFF1E88E5);
                local.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
                db.insert("Calendars", null, local);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<String> segments = uri.getPathSegments();
        String table;
        List<String> args = new ArrayList<>();
        String where;
        switch (MATCHER.match(uri)) {
            case CALENDARS:
                table = "Calendars";
                where = selection;
                break;
            case EVENTS:
                table = "Events";
                where = selection;
                break;
            case EVENT_ID:
                table = "Events";
                where = and("_id = ?", selection);
                args.add(segments.get(1));
                break;
            case INSTANCES_WHEN:
                table = "(" + INSTANCES_VIEW + ")";
                where = and(Instances.BEGIN + " < ? AND " + Instances.END + " > ?", selection);
                args.add(segments.get(3));
                args.add(segments.get(2));
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
        if (selectionArgs != null) {
            args.addAll(Arrays.asList(selectionArgs));
        }
        Cursor cursor = db.query(table, projection, where, args.toArray(new String[0]), null, null,
                sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), CalendarContract.CONTENT_URI);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Only events can be inserted in this stub, whereas the platform provider also takes
        // inserts of calendars, reminders and attendees.
        if (MATCHER.match(uri) != EVENTS) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        ContentValues row = new ContentValues(values);
        putDays(row);
        long id = helper.getWritableDatabase().insertOrThrow("Events", null, row);
        notifyChange();
        return ContentUris.withAppendedId(Events.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Every update throws in this stub, whereas the platform provider updates events and its
        // other rows.
        throw new UnsupportedOperationException("The app updates no row");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletion works only by event id here; the platform provider also deletes events matching
        // a selection on the events URI.
        if (MATCHER.match(uri) != EVENT_ID) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        int count = helper.getWritableDatabase().delete("Events", and("_id = ?", selection),
                concat(uri.getLastPathSegment(), selectionArgs));
        notifyChange();
        return count;
    }

    @Override
    public String getType(Uri uri) {
        // Null for every URI in this stub, whereas the platform provider returns a MIME type for
        // the URIs it serves.
        return null;
    }

    /** The Julian day and minute of the start and end, in the device's time zone, for Instances. */
    private static void putDays(ContentValues row) {
        long start = row.getAsLong(Events.DTSTART);
        Long endValue = row.getAsLong(Events.DTEND);
        long end = endValue != null ? endValue : start;
        Time time = new Time(TimeZone.getDefault().getID());
        time.set(start);
        row.put(Instances.START_DAY, Time.getJulianDay(start, time.gmtoff));
        row.put(Instances.START_MINUTE, time.hour * 60 + time.minute);
        time.set(end);
        row.put(Instances.END_DAY, Time.getJulianDay(end, time.gmtoff));
        row.put(Instances.END_MINUTE, time.hour * 60 + time.minute);
    }

    private void notifyChange() {
        getContext().getContentResolver().notifyChange(CalendarContract.CONTENT_URI, null);
    }

    private static String and(String first, String selection) {
        return TextUtils.isEmpty(selection) ? first : first + " AND (" + selection + ")";
    }

    private static String[] concat(String first, String[] rest) {
        List<String> args = new ArrayList<>();
        args.add(first);
        if (rest != null) {
            args.addAll(Arrays.asList(rest));
        }
        return args.toArray(new String[0]);
    }
}
