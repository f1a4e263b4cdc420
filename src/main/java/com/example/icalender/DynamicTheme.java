/*
 * dark records the theme set in onCreate. onResume compares it with the current choice and
 * recreates the activity, whose onCreate then applies the other theme.
 */
package com.example.icalender;

import android.app.Activity;
import android.content.Context;

import com.ralrazo.event.tasks.todolist.R;

/** Applies the light or dark theme, and recreates the activity when the choice has changed. */
public class DynamicTheme {
    private boolean dark;

    public void onCreate(Activity activity) {
        dark = isSystemInDarkThemeCustom(activity);
        // setTheme affects only views inflated afterwards, so this must run before the layout is
        // set.
        activity.setTheme(dark ? R.style.CalendarAppThemeDark : R.style.CalendarAppThemeLight);
    }

    public void onResume(Activity activity) {
        if (dark != isSystemInDarkThemeCustom(activity)) {
            activity.recreate();
        }
    }

    /** While "auto" is on (it is when unset) the system's night mode decides; else the stored choice. */
    public static boolean isSystemInDarkThemeCustom(Context context) {
        if (SharedPreferencesGlobalUtil.getAutoTheme(context)) {
            return MainActivity.isNightMode(context);
        }
        return SharedPreferencesGlobalUtil.getConfigDark(context);
    }
}
