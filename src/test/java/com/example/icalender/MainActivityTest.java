/*
 * Drives MainActivity under Robolectric to check its wiring: which screen it opens on, where the
 * settings controls lead, how a start time from an intent or from saved state reaches the shared
 * CalendarController, how back steps through day, month and search before closing, and how
 * permission results are handled. Every test relies on the permissions granted in the @Before
 * method, so the activity starts without asking for them.
 */
package com.example.icalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.Settings;
import android.view.View;

import androidx.navigation.NavController;

import com.example.icalender.settings.SettingsActivity;
import com.ralrazo.event.tasks.todolist.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void startShowsTheYearScreenAndSettingsOpen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.id.yearFragmentsHolder,
                activity.navHostFragment.getNavController().getCurrentDestination().getId());

        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // start made by the account control.
        activity.binding.tvSetting.performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.account.performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theStartTimeOfTheIntentReachesTheController() {
        // The controller must hold exactly this fixed instant after setup, not the current time.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 1_800_000_000_000L);
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = started.get();
        assertEquals(1_800_000_000_000L, CalendarController.getInstance(activity).getTime());

        // A rotation restores the time that was saved, and an event link starts at the event.
        CalendarController.getInstance(activity).setTime(1_700_000_000_000L);
        // recreate saves the instance state and builds a new activity from it, so the
        // 1,700,000,000,000 set just before must win over the 1,800,000,000,000 still in the
        // intent.
        activity = started.recreate().get();
        assertEquals(1_700_000_000_000L, CalendarController.getInstance(activity).getTime());
        // A fresh activity for an ACTION_VIEW event URI takes the begin time carried with it,
        // 1,600,000,000,000, not any time kept from earlier activities.
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("content://com.android.calendar/events/7"))
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 1_600_000_000_000L);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(1_600_000_000_000L, CalendarController.getInstance(activity).getTime());
    }

    @Test
    public void backLeavesTheDayThenTheMonthThenTheSearchThenTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = activity.navHostFragment.getNavController();
        Bundle args = new Bundle();
        args.putLong("time", 1_700_000_000_000L);
        args.putLong("timemili", 1_700_000_000_000L);
        // Both destinations are given the one bundle, so the month and day screens see the same
        // instant under both keys.
        nav.navigate(R.id.action_yearFragmentsHolder_to_monthFragment, args);
        nav.navigate(R.id.action_monthFragment_to_dayFragment, args);
        // Navigation and fragment transactions are posted to the main looper; idling runs them
        // before the back controls are clicked.
        shadowOf(Looper.getMainLooper()).idle();

        // tvMonthBack pops one level, from the day to the month; ivBack then pops from the month
        // to the year screen.
        activity.binding.tvMonthBack.performClick();
        assertEquals(R.id.monthFragment, nav.getCurrentDestination().getId());
        activity.binding.ivBack.performClick();
        assertEquals(R.id.yearFragmentsHolder, nav.getCurrentDestination().getId());

        activity.binding.ivSearch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With search open, the first back only hides the search panel; the second, on the bare
        // year screen, finishes the activity.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.binding.rlRvSearch.getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Request code 0 is the calendar permissions' request; any other only cleans the cache. */
    @Test
    public void permissionAnswers() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Denying WRITE_CALENDAR under request code 0 shows the rejection toast.
        activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.WRITE_CALENDAR},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.user_rejected_calendar_write_permission),
                ShadowToast.getTextOfLatestToast());

        // Once granted, the activity goes on to ask that battery optimisations be ignored for its
        // own package, addressed by a package: URI.
        activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.WRITE_CALENDAR},
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent doze = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, doze.getAction());
        assertEquals(Uri.parse("package:" + activity.getPackageName()), doze.getData());

        // Marking storage mounted makes getExternalCacheDir return a usable directory for the
        // three files.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File cache = activity.getExternalCacheDir();
        File ics = new File(cache, "a.ics");
        File vcs = new File(cache, "b.vcs");
        File other = new File(cache, "c.txt");
        for (File file : new File[]{ics, vcs, other}) {
            assertTrue(file.createNewFile());
        }
        // The clean-up removes only the .ics and .vcs files from the external cache and leaves
        // c.txt in place.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertFalse(ics.exists());
        assertFalse(vcs.exists());
        assertTrue(other.exists());
    }
}
