/*
 * Stand-in for a part of the AppLovin SDK's copy of a media player, which is not served under
 * these names: a non-null check.
 */
package com.applovin.exoplayer2.l;

public final class a {
    private a() {
    }

    public static <T> T b(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
