/*
 * Checks the global key-value store through its static accessors on the Robolectric application
 * context: a null write deletes the key outright, long values survive a round trip while text that
 * does not parse reads back as 0, and each getter returns its fixed default when nothing has been
 * stored.
 */
package com.example.icalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GlobalSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aNullValueRemovesTheKey() {
        SharedPreferencesGlobalUtil.setValue(context, "key", "value");
        // Writing null must remove the entry from the SharedPreferences file rather than keep an
        // empty value, so the getter and contains both agree it is gone.
        SharedPreferencesGlobalUtil.setValue(context, "key", null);
        assertNull(SharedPreferencesGlobalUtil.getValue(context, "key"));
        assertFalse(context.getSharedPreferences(SharedPreferencesGlobalUtil.SHARED_PREFERENCES_GLOBAL,
                Context.MODE_PRIVATE).contains("key"));
    }

    @Test
    public void longValuesRoundTripAndUnparsableOnesReadZero() {
        SharedPreferencesGlobalUtil.setLongValue(context, "long", -5);
        assertEquals(-5, SharedPreferencesGlobalUtil.getLongValue(context, "long"));
        // Text is stored under the key that held a long; since 12x cannot be parsed, the long
        // getter returns 0, the same result as for a key that was never set.
        SharedPreferencesGlobalUtil.setValue(context, "long", "12x");
        assertEquals(0, SharedPreferencesGlobalUtil.getLongValue(context, "long"));
        assertEquals(0, SharedPreferencesGlobalUtil.getLongValue(context, "unset"));
    }

    @Test
    public void defaultsWhenUnset() {
        assertTrue(SharedPreferencesGlobalUtil.getAutoTheme(context));
        assertFalse(SharedPreferencesGlobalUtil.getConfigDark(context));
        assertFalse(SharedPreferencesGlobalUtil.getLockscreenSave(context));
        assertEquals("default", SharedPreferencesGlobalUtil.getUriDeffault(context));
        assertEquals("", SharedPreferencesGlobalUtil.getdefaultUriSong(context));
        assertEquals(Locale.getDefault().getLanguage(), SharedPreferencesGlobalUtil.getLanguage(context));
    }
}
