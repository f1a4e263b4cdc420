/*
 * Applies the stored language code to a context's resources and to the default locale.
 */
package com.example.icalender.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.example.icalender.SharedPreferencesGlobalUtil;

import java.util.Locale;

public class LocaleHelper {

    /** Applies the chosen language (SharedPreferencesGlobalUtil.getLanguage) to the context and to the default locale. */
    public static void updateContextLocale(Context context) {
        Locale locale = new Locale(SharedPreferencesGlobalUtil.getLanguage(context));
        // This is process-wide: later formatting without an explicit locale, such as
        // SimpleMonthView's day numbers, uses it too.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        // This changes the context's resources in place, so text already on screen keeps its old
        // language. That is why SettingsActivity recreates itself afterwards.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
