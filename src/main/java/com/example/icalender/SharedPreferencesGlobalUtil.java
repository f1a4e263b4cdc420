/*
 * Static helpers that read and write one private SharedPreferences file, looking it up again on
 * every call and keeping no state of their own. Strings go through getValue and setValue, where a
 * null value removes the key, and longs are stored on top of them as decimal strings. Boolean
 * flags cover the lock screen, storage, song, automatic theme and dark mode, and string getters
 * hold a song URI and name, a default URI and a language. Setters that use commit write
 * synchronously, while the song, URI and language setters use apply and write in the background.
 */
package com.example.icalender;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Locale;

public class SharedPreferencesGlobalUtil {
    /**
     * Name of the single preferences file that every helper here opens.
     */
    public static final String SHARED_PREFERENCES_GLOBAL = "preferences_global";

    public static String getValue(Context context, String key) {
        SharedPreferences settings = context.getSharedPreferences(
                SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        // Returns null when the key is absent, and throws ClassCastException if the key holds a
        // non-string such as one of the boolean flags.
        return settings.getString(key, null);
    }

    public static void setValue(Context context, String key, String value) {
        SharedPreferences settings = context.getSharedPreferences(
                SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // A null value removes the key, so a later getValue gives null again; commit writes
        // synchronously and its result is ignored.
        if (value != null) {
            editor.putString(key, value);
        } else {
            editor.remove(key);
        }
        editor.commit();
    }

    public static long getLongValue(Context context, String key) {
        String value = getValue(context, key);
        // Worked cases: an absent or empty value becomes "0" and gives 0, "42" gives 42, and
        // "12abc" fails to parse and also gives 0, so a stored 0 and a bad value read the same.
        if (TextUtils.isEmpty(value)) {
            value = "0";
        }
        long longValue = 0;
        try {
            longValue = Long.parseLong(value);
        } catch (Exception e) {
            // Unparsable values read as 0
        }
        return longValue;
    }

    public static void setLongValue(Context context, String key, long longValue) {
        // Stored as a decimal string, so -5 becomes "-5" and getLongValue reads it back unchanged.
        setValue(context, key, longValue + "");
    }

    public static void setLockscreenSave(Context context, boolean status) {
        SharedPreferences settings = context.getSharedPreferences(
                SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("status", status);
        // The boolean setters commit synchronously, so the flag is on disk when they return.
        editor.commit();
    }

    public static void setStorageSave(Context context, boolean status) {
        SharedPreferences settings = context.getSharedPreferences(
                SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("getStorageSave", status);
        editor.commit();
    }

    public static boolean getLockscreenSave(Context context) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        return settings.getBoolean("status", false);
    }

    public static boolean getStorageSave(Context context) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        return settings.getBoolean("getStorageSave", false);
    }

    public static boolean getSongSave(Context context) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        return settings.getBoolean("song", false);
    }

    public static void setSongSave(Context context, boolean status) {
        SharedPreferences settings = context.getSharedPreferences(
                SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("song", status);
        editor.commit();
    }

    /**
     * Whether the theme follows the system's night mode. "auto" defaults to true, while every
     * other flag here defaults to false.
     */
    public static boolean getAutoTheme(Context context) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        return settings.getBoolean("auto", true);
    }

    public static void setAutoTheme(Context context, boolean status) {
        SharedPreferences settings = context.getSharedPreferences(
                SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("auto", status);
        editor.commit();
    }

    public static boolean getConfigDark(Context context) {
        SharedPreferences settings = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        // CONFIG_DARK is declared further down; a static final String constant can be used here
        // before its declaration.
        return settings.getBoolean(CONFIG_DARK, false);
    }

    public static void setConfigdark(Context context, boolean status) {
        SharedPreferences settings = context.getSharedPreferences(
                SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(CONFIG_DARK, status);
        editor.commit();
    }

    public static final String CONFIG_DARK = "CONFIG_DARK";

    public static final String getdefaultUriSong(Context context) {
        SharedPreferences sharePref = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        // The song URI and name default to an empty string, while getUriDeffault below defaults to
        // the word default.
        return sharePref.getString("defaultUriSong", "");

    }

    public static final void setdefaultUriSong(Context context, String uri) {
        SharedPreferences sharedpref = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        // apply returns at once and writes in the background, unlike the commit-based setters
        // above.
        sharedpref.edit().putString("defaultUriSong", uri).apply();
    }

    public static final String getdefaultNameSong(Context context) {
        SharedPreferences sharePref = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        return sharePref.getString("defaultNameSong", "");

    }

    public static final void setdefaultNameSong(Context context, String name) {
        SharedPreferences sharedpref = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        sharedpref.edit().putString("defaultNameSong", name).apply();
    }

    public static final String getUriDeffault(Context context) {
        SharedPreferences sharePref = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        return sharePref.getString("defaultUri", "default");

    }

    public static final void setUriDeffault(Context context, String uri) {
        SharedPreferences sharedpref = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        sharedpref.edit().putString("defaultUri", uri).apply();
    }

    public static final String LANGUAGE = "LANGUAGE";

    public static final String getLanguage(Context context) {
        SharedPreferences sharedpref = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        // With no stored choice, the device locale's language is read at call time, so it follows
        // later locale changes until a language is saved.
        return sharedpref.getString(LANGUAGE, Locale.getDefault().getLanguage());

    }

    public static final void setLanguage(Context context, String language) {
        SharedPreferences sharedpref = context.getSharedPreferences(SHARED_PREFERENCES_GLOBAL, Context.MODE_PRIVATE);
        sharedpref.edit().putString(LANGUAGE, language).apply();
    }
}
