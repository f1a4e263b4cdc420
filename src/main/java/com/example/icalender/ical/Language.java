/*
 * An immutable value holding a language's own display name, a flag drawable id and its stored
 * code. SettingsActivity lists these and stores the code of the chosen one.
 */
package com.example.icalender.ical;

/** A language the app can be shown in: its own name, its flag and the code that is stored. */
public class Language {
    private final String name;
    private final String code;
    private final int flag;

    public Language(String name, String code, int flag) {
        this.name = name;
        this.code = code;
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public int getFlag() {
        return flag;
    }

    /** The language code that SharedPreferencesGlobalUtil.setLanguage stores, e.g. "fr". */
    public String getCode() {
        return code;
    }
}
