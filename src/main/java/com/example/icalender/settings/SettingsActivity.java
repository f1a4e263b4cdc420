/*
 * Shows and changes the app's settings: the stored language through a spinner dialog, the first
 * day of the week through a single-choice dialog, and dark mode through a switch. Buttons open the
 * policy page, a share chooser and the store listing. Each dialog writes its preference and then
 * refreshes the screen. A language change reapplies the locale and recreates the activity, while a
 * week-start change only rewrites its label. Theme and locale are applied in onCreate before any
 * view is inflated, so the layout is built with them.
 */
package com.example.icalender.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.Time;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import com.example.icalender.DynamicTheme;
import com.example.icalender.SharedPreferencesGlobalUtil;
import com.example.icalender.ical.Language;
import com.example.icalender.util.LocaleHelper;
import com.example.icalender.util.Utils;
import com.example.icalender.view.CustomSpiner;
import com.ralrazo.event.tasks.todolist.R;
import com.ralrazo.event.tasks.todolist.databinding.ActivityLanguageBinding;
import com.ralrazo.event.tasks.todolist.databinding.FragmentSettingBinding;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import vn.talvelor.base.util.BaseConstant;

/**
 * The settings screen: language, first day of the week, dark theme, and the privacy, share and
 * rate links.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * The list order is the spinner order: currentLanguage and onItemSelected both use positions
     * in this list.
     */
    private static final List<Language> LANGUAGES = Arrays.asList(
            new Language("English", "en", R.drawable.us),
            new Language("Français", "fr", R.drawable.fr),
            new Language("Deutsch", "de", R.drawable.de),
            new Language("Español", "es", R.drawable.es),
            new Language("Português", "pt", R.drawable.pt),
            new Language("Tiếng Việt", "vi", R.drawable.vi));
    // java.util.Calendar day numbers, as Utils.getFirstDayOfWeek reads them, in the order of the
    // labels below.
    private static final String[] WEEK_START_VALUES = {"1", "2", "7"};
    /**
     * This array runs parallel to WEEK_START_VALUES and to the positions weekStartIndex returns,
     * so a new choice must be added to all three.
     */
    private static final int[] WEEK_START_LABELS = {R.string.sunday, R.string.monday, R.string.satturday};

    private final DynamicTheme dynamicTheme = new DynamicTheme();
    private FragmentSettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme and the stored locale are set before the layout is inflated, so the views come
        // out themed and in the chosen language.
        dynamicTheme.onCreate(this);
        LocaleHelper.updateContextLocale(this);
        binding = FragmentSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(v -> finish());
        binding.tvBack.setOnClickListener(v -> finish());

        // A value of -1 means the stored code matches no entry, and the device locale's language
        // name is shown instead.
        int language = currentLanguage();
        binding.tvLanguage.setText(language >= 0 ? LANGUAGES.get(language).getName()
                : Locale.getDefault().getDisplayLanguage());
        binding.rlLanguage.setOnClickListener(v -> showLanguageDialog());

        binding.tvStartdate.setText(WEEK_START_LABELS[weekStartIndex()]);
        binding.rlStartdate.setOnClickListener(v -> showWeekStartDialog());

        // setChecked doesn't call the listener, so this only shows the current theme.
        binding.checklistDoneLight3.setChecked(DynamicTheme.isSystemInDarkThemeCustom(this));
        // A manual switch turns off the automatic theme first, then stores the choice, then has
        // DynamicTheme apply it on this screen.
        binding.checklistDoneLight3.setOnCheckedChangeListener((view, isChecked) -> {
            SharedPreferencesGlobalUtil.setAutoTheme(this, false);
            SharedPreferencesGlobalUtil.setConfigdark(this, isChecked);
            dynamicTheme.onResume(this);
        });

        binding.privacyApp.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(BaseConstant.URL_POLICY + BaseConstant.codeApp))));
        // Sends the app's store link as plain text, letting the user pick the target app in a
        // chooser.
        binding.share.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(intent, getString(R.string.share_label)));
        });
        binding.rateApp.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + getPackageName()))));
    }

    @Override
    protected void onResume() {
        // This is the same call the dark switch makes after a change, so the theme is re-applied
        // each time the screen returns.
        dynamicTheme.onResume(this);
        super.onResume();
    }

    /** The position in LANGUAGES of the stored language, or -1 when the app has none of it. */
    private int currentLanguage() {
        String code = SharedPreferencesGlobalUtil.getLanguage(this);
        // A null or unknown stored code matches nothing, so -1 is returned.
        for (int i = 0; i < LANGUAGES.size(); i++) {
            if (LANGUAGES.get(i).getCode().equals(code)) {
                return i;
            }
        }
        return -1;
    }

    private void showLanguageDialog() {
        ActivityLanguageBinding languageBinding = ActivityLanguageBinding.inflate(getLayoutInflater());
        AppCompatDialog dialog = new AppCompatDialog(this);
        dialog.setContentView(languageBinding.getRoot());
        languageBinding.ivBack.setOnClickListener(v -> dialog.dismiss());
        // Spinner positions equal LANGUAGES indices. An unknown stored language (-1) is shown at
        // position 0, English, by the next line.
        languageBinding.spinner1.setAdapter(new CustomSpiner(this, R.layout.item_spinner, LANGUAGES));
        // Selected before the listener is set, so showing the current language stores nothing.
        languageBinding.spinner1.setSelection(Math.max(currentLanguage(), 0), false);
        languageBinding.spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String code = LANGUAGES.get(position).getCode();
                // Picking the language already stored does nothing and leaves the dialog open.
                if (code.equals(SharedPreferencesGlobalUtil.getLanguage(SettingsActivity.this))) {
                    return;
                }
                // The steps run in order: store the code, apply it to this context, close the
                // dialog so it doesn't outlive the old window, then rebuild the screen.
                SharedPreferencesGlobalUtil.setLanguage(SettingsActivity.this, code);
                LocaleHelper.updateContextLocale(SettingsActivity.this);
                dialog.dismiss();
                // Shows this screen's texts in the new language.
                recreate();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        dialog.show();
    }

    /** The position in WEEK_START_LABELS of the first day of the week now in force. */
    private int weekStartIndex() {
        // Utils.getFirstDayOfWeek returns only Sunday, Monday or Saturday, so the default case
        // stands for Sunday at position 0.
        switch (Utils.getFirstDayOfWeek(this)) {
            case Time.MONDAY:
                return 1;
            case Time.SATURDAY:
                return 2;
            default:
                return 0;
        }
    }

    private void showWeekStartDialog() {
        // Labels are read in the current locale each time the dialog opens.
        String[] labels = new String[WEEK_START_LABELS.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = getString(WEEK_START_LABELS[i]);
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.preferences_week_start_day_title)
                .setSingleChoiceItems(labels, weekStartIndex(), (dialog, which) -> {
                    // For example, choice 1 stores "2", which Utils.getFirstDayOfWeek reads as
                    // Calendar.MONDAY and returns as Time.MONDAY. The write with apply happens in
                    // the background.
                    GeneralPreferences.Companion.getSharedPreferences(this).edit()
                            .putString(Utils.KEY_WEEK_START_DAY, WEEK_START_VALUES[which]).apply();
                    // onCreate doesn't run again, so the label is updated here by hand.
                    binding.tvStartdate.setText(labels[which]);
                    dialog.dismiss();
                })
                .show();
    }
}
