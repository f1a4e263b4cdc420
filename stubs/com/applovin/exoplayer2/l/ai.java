/*
 * Stand-in for a part of the AppLovin SDK's copy of a media player, which is not served under
 * these names: the device facts and a non-null check.
 */
package com.applovin.exoplayer2.l;

import android.os.Build;

public final class ai {
    /** The SDK level. */
    public static final int a_4 = Build.VERSION.SDK_INT;
    /** The manufacturer. */
    public static final String c = Build.MANUFACTURER;

    private ai() {
    }

    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
