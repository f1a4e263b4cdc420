/*
 * Checks SettingsActivity's choices through its own views and dialogs, and that each one reaches
 * the code that uses it: the week start shown by the month header in MainActivity, the stored and
 * applied language, the privacy link, and the dark-theme switch. Preferences written by one step
 * of a test are read by the next, so the order of steps matters.
 */
package com.example.icalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.icalender.settings.SettingsActivity;
import com.ralrazo.event.tasks.todolist.R;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Locale;

import vn.talvelor.base.util.BaseConstant;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private SettingsActivity openSettings() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    @Test
    public void mondayChoiceStartsTheMonthHeaderWithMonday() {
        SettingsActivity settings = openSettings();
        // The start-day row opens a list dialog; item 1 is the Monday choice, which the label then
        // shows.
        settings.findViewById(R.id.rl_startdate).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(settings.getString(R.string.monday),
                ((TextView) settings.findViewById(R.id.tv_startdate)).getText().toString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.POST_NOTIFICATIONS);
        // This activity is built after the choice is stored, so the month screen reads the Monday
        // start when it is created.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putLong("time", System.currentTimeMillis());
        // Navigates straight to the month destination with today's time, rather than through the
        // year screen's action.
        main.navHostFragment.getNavController().navigate(R.id.monthFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup dayNames = main.findViewById(R.id.day_names);
        // Child 1 of the header is the first weekday name, which must now be Monday.
        assertEquals(DateUtils.getDayOfWeekString(Calendar.MONDAY, DateUtils.LENGTH_MEDIUM).toUpperCase(),
                ((TextView) dayNames.getChildAt(1)).getText().toString());
    }

    @Test
    public void languageChoiceIsStoredAndApplied() {
        SettingsActivity settings = openSettings();
        settings.findViewById(R.id.rlLanguage).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Spinner spinner = dialog.findViewById(R.id.spinner1);
        // Selecting spinner item 1 stores fr and switches both the default locale and the
        // activity's configuration, so DateUtils too names January in French.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fr", SharedPreferencesGlobalUtil.getLanguage(settings));
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertEquals("fr", settings.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("janvier", DateUtils.getMonthString(Calendar.JANUARY, DateUtils.LENGTH_LONG));
    }

    @Test
    public void privacyRowViewsThePolicyAddress() {
        SettingsActivity settings = openSettings();
        settings.findViewById(R.id.privacy_app).performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The link is the policy address joined with the app code.
        assertEquals(BaseConstant.URL_POLICY + BaseConstant.codeApp, intent.getDataString());
    }

    @Test
    public void darkSwitchOverridesTheSystemTheme() {
        SettingsActivity settings = openSettings();
        SwitchButton dark = settings.findViewById(R.id.checklist_done_light3);
        // The switch starts off, matching the false default that the dark getter returns when
        // nothing is stored.
        assertFalse(dark.isChecked());
        // Each toggle flips the dark setting, and DynamicTheme's check follows it in both
        // directions.
        dark.toggle(false);
        assertTrue(DynamicTheme.isSystemInDarkThemeCustom(settings));
        dark.toggle(false);
        assertFalse(DynamicTheme.isSystemInDarkThemeCustom(settings));
    }

    /**
     * The zh qualifier makes the default locale Chinese; since an unset language reads as the
     * default locale's language, getting zh back shows that merely opening the chooser wrote
     * nothing.
     */
    @Test
    @Config(qualifiers = "zh")
    public void openingTheLanguageChooserStoresNothing() {
        SettingsActivity settings = openSettings();
        settings.findViewById(R.id.rlLanguage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("zh", SharedPreferencesGlobalUtil.getLanguage(settings));
    }
}
