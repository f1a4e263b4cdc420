/*
 * Hosts the calendar's main screen, which has a navigation host showing month, year or day
 * fragments, a row of toolbar buttons, and a search container that holds an agenda list. On
 * creation it picks a start time from saved state, from a VIEW intent or from the launch intent.
 * It hands that time to the shared CalendarController and registers itself as the controller's
 * first event handler, so GO_TO and VIEW_EVENT events pass through handleEvent. Button taps either
 * send events back into the controller or reload the visible fragment. A permission result can
 * lead to a battery-optimization prompt, and cached .ics and .vcs files are deleted on destroy.
 */
package com.example.icalender;

import ads.BannerAds;
import ads.BaseAdsPopupActivity;

import android.Manifest;
import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.provider.CalendarContract.Attendees;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.text.format.Time;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.fragment.NavHostFragment;

import com.ralrazo.event.tasks.todolist.R;
import com.ralrazo.event.tasks.todolist.databinding.ActivityMainBinding;
import com.example.icalender.CalendarController.EventType;
import com.example.icalender.CalendarController.ViewType;
import com.example.icalender.agenda.AgendaFragment;
import com.example.icalender.alerts.AlertService;
import com.example.icalender.fragment.YearFragment;
import com.example.icalender.settings.GeneralPreferences;
import com.example.icalender.settings.SettingsActivity;
import com.example.icalender.simplemonth.MonthFragment;
import com.example.icalender.util.LocaleHelper;
import com.example.icalender.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static android.provider.CalendarContract.EXTRA_EVENT_ALL_DAY;
import static android.provider.CalendarContract.EXTRA_EVENT_BEGIN_TIME;
import static android.provider.CalendarContract.EXTRA_EVENT_END_TIME;

/**
 * Acts both as a CalendarController event handler and as a listener on the general preferences,
 * and onDestroy undoes both registrations.
 */
public class MainActivity extends BaseAdsPopupActivity
        implements CalendarController.EventHandler,
        SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Request code for the single permission batch sent by checkAppPermissions;
     * onRequestPermissionsResult matches on it even though the batch also holds the storage and
     * notification permissions.
     */
    private static final int PERMISSIONS_REQUEST_WRITE_CALENDAR = 0;
    /**
     * Key under which this activity registers as the controller's first handler, in onCreate and
     * again in onResume.
     */
    private static final int HANDLER_KEY = 0;
    /**
     * Bundle keys written in onSaveInstanceState; onCreate reads back the time and view keys.
     */
    private static final String BUNDLE_KEY_RESTORE_TIME = "key_restore_time";
    private static final String BUNDLE_KEY_RESTORE_VIEW = "key_restore_view";
    private static final String BUNDLE_KEY_EVENT_ID = "key_event_id";
    /**
     * Tag used to find and replace the event details dialog, so that only one is attached at a
     * time.
     */
    private static final String EVENT_INFO_FRAGMENT_TAG = "EventInfoFragment";
    /**
     * Static, so every instance of the activity shares it; when true, a VIEW_EVENT in agenda view
     * moves the agenda to the event instead of opening a dialog.
     */
    private static boolean mShowEventDetailsWithAgenda;
    private static boolean mShowAgendaWithMonth = false;
    private CalendarController mController;
    private QueryHandler mHandler;
    private boolean mOnSaveInstanceStateCalled = false;
    /**
     * Starts true; onSharedPreferenceChanged only records a pending update while this is true.
     */
    private boolean mPaused = true;
    /**
     * Set when the week start or days-per-week preference changes while mPaused is true.
     */
    private boolean mUpdateOnResume = false;
    private boolean mShowEventInfoFullScreenAgenda;
    private boolean mShowEventInfoFullScreen;
    /**
     * One of the ViewType constants, or -1 when saved state lacks the key; handleEvent uses it to
     * decide how event details open.
     */
    private int mCurrentView;
    private boolean mHideControls = false;
    private boolean mShowSideViews = true;
    private boolean mShowWeekNum = false;
    /**
     * Set or cleared by GO_TO events in handleEvent, depending on their extra flags and target
     * view.
     */
    private boolean mBackToPreviousView = false;
    /**
     * Callback handed to Utils.getTimeZone; each run re-reads the zone, rebuilds the options menu
     * and passes mTimeChangesUpdater with mHandler to Utils.setMidnightUpdater.
     */
    private final Runnable mHomeTimeUpdater = new Runnable() {
        @Override
        public void run() {
            mTimeZone = Utils.getTimeZone(MainActivity.this, mHomeTimeUpdater);
            invalidateOptionsMenu();
            Utils.setMidnightUpdater(mHandler, mTimeChangesUpdater, mTimeZone);
        }
    };
    /**
     * Does the same refresh as mHomeTimeUpdater and hands itself back to Utils.setMidnightUpdater,
     * so each run schedules the next one.
     */
    private final Runnable mTimeChangesUpdater = new Runnable() {
        @Override
        public void run() {
            mTimeZone = Utils.getTimeZone(MainActivity.this, mHomeTimeUpdater);
            invalidateOptionsMenu();
            Utils.setMidnightUpdater(mHandler, mTimeChangesUpdater, mTimeZone);
        }
    };
    public boolean checkUpdateOnDay;
    private final DynamicTheme dynamicTheme = new DynamicTheme();
    /**
     * Zone id from Utils.getTimeZone, used to build the Time objects for the Today button and
     * onResume, and for the all-day conversion in handleEvent.
     */
    public String mTimeZone;
    // Event passed in via a VIEW intent
    private long mViewEventId = -1;
    /**
     * Begin and end extras copied by parseViewAction, 0 when absent; the begin value also becomes
     * the controller's first time.
     */
    private long mIntentEventStartMillis = -1;
    private long mIntentEventEndMillis = -1;
    /**
     * Attendee response from the intent; onCreate packs it with mIntentAllDay into the extra of
     * the VIEW_EVENT it sends.
     */
    private int mIntentAttendeeResponse = Attendees.ATTENDEE_STATUS_NONE;
    private boolean mIntentAllDay = false;

    ActivityMainBinding binding;

    /**
     * Found by R.id.nav_host_fragment in onCreate; its current destination decides which fragment
     * the Today button reloads.
     */
    NavHostFragment navHostFragment;

    /**
     * Masks uiMode down to the night bits; UI_MODE_NIGHT_UNDEFINED and any other value fall
     * through to false.
     */
    public static boolean isNightMode(Context context) {
        int currentNightMode = context.getResources().getConfiguration().uiMode &
                Configuration.UI_MODE_NIGHT_MASK;
        switch (currentNightMode) {
            case Configuration.UI_MODE_NIGHT_NO:
                // Night mode is not active, we're using the light theme
                return false;
            case Configuration.UI_MODE_NIGHT_YES:
                // Night mode is active, we're using dark theme
                return true;
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        dynamicTheme.onCreate(this);
        setContentView(binding.getRoot());

        boolean isNightMode = isNightMode(this);
        // Outside night mode the status bar switches to dark icons; in night mode the default
        // icons are kept.
        if (!isNightMode) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        mController = CalendarController.getInstance(this);
        // Created before either time-zone callback can run, because both updater runnables pass it
        // to Utils.setMidnightUpdater.
        mHandler = new QueryHandler(getContentResolver());

        navHostFragment =
                (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        AlertService.createChannels(this);

        // Check and ask for calendar, storage and notification permissions
        checkAppPermissions();

        Intent intent = getIntent();

        long millis;
        // Saved state wins over the intent, so a recreated activity returns to its last time and
        // view. The VIEW intent is not parsed again, mViewEventId stays -1, and no details dialog
        // reopens.
        if (savedState != null) {
            // Restore previous time.
            millis = savedState.getLong(BUNDLE_KEY_RESTORE_TIME);
            mCurrentView = savedState.getInt(BUNDLE_KEY_RESTORE_VIEW, -1);
        } else {
            // Get time from intent.
            if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                millis = parseViewAction(intent);
            } else {
                millis = -1;
            }
            // -1 means there was no VIEW action or no usable event start in it, so the generic
            // intent time parser takes over.
            if (millis == -1) {
                millis = Utils.timeFromIntentInMillis(intent);
            }
        }

        mTimeZone = Utils.getTimeZone(this, mHomeTimeUpdater);
        mController.setTime(millis);
        GeneralPreferences.Companion.getSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);

        // Must register as the first activity because this activity can modify
        // the list of event handlers in it's handle method. This affects who
        // the rest of the handlers the controller dispatches to are.
        mController.registerFirstEventHandler(HANDLER_KEY, this);
        // Sent only after the registration above, so this activity receives the VIEW_EVENT in
        // handleEvent; the extra packs the attendee response and the all-day flag.
        if (mViewEventId != -1) {
            mController.sendEventRelatedEventWithExtra(this, EventType.VIEW_EVENT, mViewEventId,
                    mIntentEventStartMillis, mIntentEventEndMillis, 0, 0,
                    CalendarController.EventInfo.buildViewExtraLong(mIntentAttendeeResponse, mIntentAllDay), -1);
        }
        // Both back controls go through onBackPressed, so when the search container is showing
        // they close it first.
        binding.tvMonthBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.tvToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Today in the home zone; the same Time serves as the start and the selected time
                // of the GO_TO below.
                Time t = new Time(mTimeZone);
                t.set(System.currentTimeMillis());
                // Each branch assumes the first child of the nav host is that destination's
                // fragment class; any other child at index 0 makes the cast throw
                // ClassCastException.
                if (navHostFragment.getNavController().getCurrentDestination().getId() == R.id.monthFragment) {
                    List<Fragment> fragmentList = navHostFragment.getChildFragmentManager().getFragments();
                    MonthFragment fragment = (MonthFragment) fragmentList.get(0);
                    fragment.load();
                } else if (navHostFragment.getNavController().getCurrentDestination().getId() == R.id.yearFragmentsHolder) {
                    List<Fragment> fragmentList = navHostFragment.getChildFragmentManager().getFragments();
                    YearFragment fragment = (YearFragment) fragmentList.get(0);
                    fragment.load();
                } else if (navHostFragment.getNavController().getCurrentDestination().getId() == R.id.dayFragment) {
                    List<Fragment> fragmentList = navHostFragment.getChildFragmentManager().getFragments();
                    DayFragment fragment = (DayFragment) fragmentList.get(0);
                    fragment.load();
                }
                // Sent after the reload with EXTRA_GOTO_TODAY; in this activity the GO_TO branch
                // of handleEvent only updates the back-navigation flag and the start time.
                mController.sendEvent(this, EventType.GO_TO, t, null, t, -1, ViewType.WEEK,
                        CalendarController.EXTRA_GOTO_TIME | CalendarController.EXTRA_GOTO_TODAY, null, null);

            }
        });

        binding.tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(intent);
            }
        });

        // Opens the same SettingsActivity as the settings button.
        binding.account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(intent);
            }
        });
        // Every tap puts a new AgendaFragment in the search container in place of the last one.
        // Back press only hides the container again, through hiddenView(true).
        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView(false);
                Fragment searchFragment = new AgendaFragment();
                getSupportFragmentManager().beginTransaction().replace(R.id.rlRvSearch, searchFragment).commit();
            }
        });
        binding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch add event dialog
                Time t = new Time();
                // The Time above uses the device's default zone, not mTimeZone; the controller's
                // selected time is copied into it.
                t.set(mController.getTime());

                // If the selected time is immutable (has a zero or 30 minute-field),
                // then just use it. Otherwise, bump it up to the next 30 minute interval.
                int minute = t.minute;
                t.second = 0;
                // Worked cases: 10:45 becomes 11:00, 10:10 becomes 10:30, and 10:00 or 10:30 stay
                // as they are; seconds are zeroed in every case.
                if (minute > 30) {
                    t.hour++;
                    t.minute = 0;
                } else if (minute > 0 && minute < 30) {
                    t.minute = 30;
                }
                // Event id -1 and end 0 are passed, so only the rounded start time is supplied to
                // the new event.
                mController.sendEventRelatedEvent(this, EventType.CREATE_EVENT, -1, t.toMillis(true),
                        0, 0, 0, -1);
            }
        });

    }

    /**
     * Shows or hides the back arrow with its label. The label is the year number. When month is
     * not -1 it becomes the full month name, for example "March". If both are -1, the label is
     * empty.
     */
    public void tvMonthBack(boolean isShow, int year, int month) {
        if (isShow) {
            binding.tvMonthBack.setVisibility(View.VISIBLE);
            binding.ivBack.setVisibility(View.VISIBLE);
            Date date = new Date();
            // Day 1 is set first so that a later setMonth cannot roll over; on the 31st, for
            // example, setting April would otherwise land in May.
            date.setDate(1);
            String label = "";
            if (year != -1) {
                label = label + year;
                date.setYear(year);
            }
            if (month != -1) {
                date.setMonth(month);
                label = (String) DateFormat.format("MMMM", date);
            }
            binding.tvMonthBack.setText(label);
        } else {
            binding.ivBack.setVisibility(View.GONE);
            binding.tvMonthBack.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the current screen by popping the current destination inclusively and then
     * navigating to the same id, which creates a new fragment for it.
     */
    public void updateVIew() {
        int destinationId = navHostFragment.getNavController().getCurrentDestination()
                .getId();

        navHostFragment.getNavController().popBackStack(destinationId, true);
        navHostFragment.getNavController().navigate(destinationId);

    }

    /**
     * true hides the search container and false shows it; onBackPressed reads the same visibility
     * to decide whether back closes search or leaves the screen.
     */
    public void hiddenView(boolean isReturn) {
        if (isReturn) {
            binding.rlRvSearch.setVisibility(View.GONE);
        } else {
            binding.rlRvSearch.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads an event id from a VIEW intent whose data path has exactly two segments and starts
     * with events, so /events/42 gives id 42. It copies the begin, end, attendee and all-day
     * extras into fields for onCreate and returns the begin extra, or 0 if that is absent. When
     * the path does not match or the id is not a number, it returns -1 and mViewEventId stays -1.
     */
    private long parseViewAction(final Intent intent) {
        long timeMillis = -1;
        Uri data = intent.getData();
        if (data != null && data.isHierarchical()) {
            List<String> path = data.getPathSegments();
            if (path.size() == 2 && path.get(0).equals("events")) {
                try {
                    mViewEventId = Long.valueOf(data.getLastPathSegment());
                    if (mViewEventId != -1) {
                        mIntentEventStartMillis = intent.getLongExtra(
                                EXTRA_EVENT_BEGIN_TIME, 0);
                        mIntentEventEndMillis = intent.getLongExtra(
                                EXTRA_EVENT_END_TIME, 0);
                        mIntentAttendeeResponse = intent.getIntExtra(
                                Attendees.ATTENDEE_STATUS, Attendees.ATTENDEE_STATUS_NONE);
                        mIntentAllDay = intent.getBooleanExtra(
                                EXTRA_EVENT_ALL_DAY, false);
                        timeMillis = mIntentEventStartMillis;
                    }

                } catch (NumberFormatException e) {
                    // Ignore if mViewEventId can't be parsed
                }
            }
        }

        return timeMillis;
    }

    private void checkAppPermissions() {
        // If any one of calendar write, calendar read or storage write is missing, all three are
        // requested together, including those already granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR)
                != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            List<String> permissions = new ArrayList<>(Arrays.asList(
                    Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE));
            // From Android 13 on, the notification permission joins the same request when it is
            // not yet granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.POST_NOTIFICATIONS);
            }
            ActivityCompat.requestPermissions(this,
                    permissions.toArray(new String[permissions.size()]),
                    PERMISSIONS_REQUEST_WRITE_CALENDAR);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode /*The request code passed in */,
                                           String[] permissions /*not used */,
                                           int[] grantResults /* the grant results for the corresponding permissions
    which is either PERMISSION_GRANTED or PERMISSION_DENIED */) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSIONS_REQUEST_WRITE_CALENDAR: {
                // Only grantResults[0] is checked, which is WRITE_CALENDAR because it is first in
                // the request list; a denial shows a toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    checkAndRequestDisablingDoze();
                } else {
                    Toast.makeText(getApplicationContext(), R.string.user_rejected_calendar_write_permission, Toast.LENGTH_LONG).show();
                }
                // Returns before the cache cleanup, so only other request codes reach
                // cleanupCachedEventFiles.
                return;
            }
        }
        cleanupCachedEventFiles();
    }

    private void checkAndRequestDisablingDoze() {
        // Opens the system prompt that exempts this package from battery optimization, but only
        // when the package is not already exempt.
        if (!dozeDisabled()) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + this.getApplicationContext().getPackageName()));
            startActivity(intent);
        }
    }

    private Boolean dozeDisabled() {
        String packageName = this.getApplicationContext().getPackageName();
        PowerManager pm = (PowerManager) this.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return pm.isIgnoringBatteryOptimizations(packageName);
    }

    /**
     * Deletes each .ics and .vcs file directly inside the external cache directory, not in
     * subfolders, and ignores delete results. It returns early when storage is not mounted or
     * listFiles gives null.
     */
    private void cleanupCachedEventFiles() {
        // cleanup any attached event files that might have been saved in external storage
        if (!isExternalStorageWritable()) {
            return;
        }
        File[] attachedFiles = getExternalCacheDir().listFiles();
        if (attachedFiles == null) {
            return;
        }
        String filename;
        for (File attachedFile : attachedFiles) {
            filename = attachedFile.getName();
            if (filename.endsWith(".ics") || filename.endsWith(".vcs")) {
                attachedFile.delete();
            }
        }
    }

    /* Checks if external storage is available for read and write */
    public boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        // MEDIA_MOUNTED is the only state counted as writable, so a read-only mount returns false.
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        mOnSaveInstanceStateCalled = true;
        super.onSaveInstanceState(savedInstanceState);
        // onCreate reads back the time and view saved here; the event id is written only for the
        // EDIT view.
        savedInstanceState.putLong(BUNDLE_KEY_RESTORE_TIME, mController.getTime());
        savedInstanceState.putInt(BUNDLE_KEY_RESTORE_VIEW, mCurrentView);
        if (mCurrentView == ViewType.EDIT) {
            savedInstanceState.putLong(BUNDLE_KEY_EVENT_ID, mController.getEventId());
        }
    }

    @Override
    protected void onResume() {
        Time t = new Time(mTimeZone);
        t.set(mController.getTime());
        // Re-registered before the UPDATE_TITLE below is sent, so this activity is at the head of
        // the handlers that receive it.
        mController.registerFirstEventHandler(HANDLER_KEY, this);
        mController.sendEvent(this, EventType.UPDATE_TITLE, t, t, -1, ViewType.CURRENT,
                mController.getDateFlags(), null, null);
        dynamicTheme.onResume(this);
        LocaleHelper.updateContextLocale(getApplicationContext());
        Utils.setLocale(this);
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // The banner ad is destroyed first, then the preference listener and controller
        // registrations are undone, and the controller instance for this activity is removed.
        BannerAds.destroy(findViewById(R.id.mainLayout));
        super.onDestroy();
        GeneralPreferences.Companion.getSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        mController.deregisterAllEventHandlers();
        CalendarController.removeInstance(this);
        cleanupCachedEventFiles();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // if start day or days per week has been changed from the Settings,
        // update the current view
        if ((key.equals("preferences_week_start_day") ||
                key.equals("preferences_days_per_week")) && mPaused) {
            // if the app is paused then set this flag to ensure we'll update on resume
            mUpdateOnResume = true;
        }
    }

    @Override
    public void onBackPressed() {
        // A visible search container takes the back press, and default back handling runs only
        // once the container is GONE.
        if (binding.rlRvSearch.getVisibility() == View.GONE) {
            super.onBackPressed();
        } else {
            hiddenView(true);
        }

    }

    @Override
    public long getSupportedEventTypes() {
        // Bitmask of the event types the controller delivers here; UPDATE_TITLE is accepted, but
        // handleEvent has no branch for it.
        return EventType.GO_TO | EventType.VIEW_EVENT | EventType.UPDATE_TITLE;
    }

    @Override
    public void handleEvent(CalendarController.EventInfo event) {
        if (event.eventType == EventType.GO_TO) {
            // EXTRA_GOTO_BACK_TO_PREVIOUS sets the flag. Otherwise it is cleared only when the
            // target view differs from the controller's previous view and is not EDIT, so
            // returning to the previous view or opening the editor keeps it.
            if ((event.extraLong & CalendarController.EXTRA_GOTO_BACK_TO_PREVIOUS) != 0) {
                mBackToPreviousView = true;
            } else if (event.viewType != mController.getPreviousViewType() &&
                    event.viewType != ViewType.EDIT) {
                mBackToPreviousView = false;
            }

            // An invalid start time falls back to 1:00 on the same day
            if (event.startTime.toMillis(false) == -1) {
                event.startTime.set(0, 0, 1, event.startTime.monthDay, event.startTime.month,
                        event.startTime.year);
            }
        } else if (event.eventType == EventType.VIEW_EVENT) {

            // With agenda details turned on, the agenda moves to the event instead of showing a
            // details dialog.
            if (mCurrentView == ViewType.AGENDA && mShowEventDetailsWithAgenda) {
                if (event.startTime != null && event.endTime != null) {
                    if (event.isAllDay()) {
                        // All-day times are in UTC; convert them to local time.
                        long local = event.startTime.toMillis(true);
                        Utils.convertAlldayUtcToLocal(event.startTime, local, mTimeZone);
                        local = event.endTime.toMillis(true);
                        Utils.convertAlldayUtcToLocal(event.endTime, local, mTimeZone);
                    }
                    // Event from the full screen agenda view
                    mController.sendEvent(this, EventType.GO_TO, event.startTime,
                            event.endTime, event.selectedTime, event.id, ViewType.AGENDA,
                            CalendarController.EXTRA_GOTO_TIME, null, null);
                } else if (event.selectedTime != null) {
                    // Without both times, only the selected time is known, so it becomes both the
                    // start and the end of the jump.
                    mController.sendEvent(this, EventType.GO_TO, event.selectedTime,
                            event.selectedTime, event.id, ViewType.AGENDA);
                }

            } else {
                // Outside agenda, the current view first jumps to the selected time and then the
                // details open.
                if (event.selectedTime != null && mCurrentView != ViewType.AGENDA) {
                    mController.sendEvent(this, EventType.GO_TO, event.selectedTime,
                            event.selectedTime, -1, ViewType.CURRENT);
                }
                int response = event.getResponse();
                // false only in the full-screen cases, which are agenda with
                // mShowEventInfoFullScreenAgenda, or day, week or month with
                // mShowEventInfoFullScreen. For example, MONTH with mShowEventInfoFullScreen false
                // gives true and a dialog opens; when it is false, nothing is shown here.
                boolean isDialog = !((mCurrentView == ViewType.AGENDA) && mShowEventInfoFullScreenAgenda)
                        && !((mCurrentView == ViewType.DAY
                        || mCurrentView == ViewType.WEEK
                        || mCurrentView == ViewType.MONTH)
                        && mShowEventInfoFullScreen);
                if (isDialog) {
                    // Needs non-null startTime and endTime, whose millis are passed to the dialog
                    // with the attendee response.
                    EventInfoFragment info = new EventInfoFragment(this, event.id, event.startTime.toMillis(false),
                            event.endTime.toMillis(false), response,
                            true, EventInfoFragment.DIALOG_WINDOW_STYLE, null);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    // An earlier dialog under the same tag is removed in the same transaction, so
                    // at most one details dialog stays attached.
                    Fragment prev = fragmentManager.findFragmentByTag(EVENT_INFO_FRAGMENT_TAG);
                    if (prev != null) {
                        if (prev.isAdded()) {
                            ft.remove(prev);
                        }
                    }
                    ft.add(info, EVENT_INFO_FRAGMENT_TAG);
                    ft.commit();
                }
            }
        }
    }

    @Override
    public void eventsChanged() {
        // Rebroadcasts the change as EVENTS_CHANGED so every registered handler can react.
        mController.sendEvent(this, EventType.EVENTS_CHANGED, null, null, -1, 0);
    }

    @Override
    public void updateText() {

    }

    /**
     * AsyncQueryHandler with no overrides; it is the Handler on which the midnight updater
     * runnables are scheduled, tied to the thread that created it in onCreate.
     */
    private class QueryHandler extends AsyncQueryHandler {
        public QueryHandler(ContentResolver cr) {
            super(cr);
        }
    }
}
