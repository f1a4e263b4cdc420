/*
 * Hands out the private SharedPreferences file named SHARED_PREFS_NAME through a single Companion
 * instance. Utils and SettingsActivity read and write the week settings in this file.
 */
package com.example.icalender.settings;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings file, where the week start and the days per week live. */
public class GeneralPreferences {
    public static final String SHARED_PREFS_NAME = "com.android.calendar_preferences";
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The constructor is private, so the static Companion field is the only instance.
         */
        private Companion() {
        }

        public SharedPreferences getSharedPreferences(Context context) {
            return context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        }
    }
}
