/*
 * Stand-in for a part of the AppLovin SDK's copy of a media player, which is not served under
 * these names: ASCII case folding.
 */
package com.applovin.exoplayer2.common.base;

public final class Ascii {
    private Ascii() {
    }

    /** Lowers A to Z only; every other character stays. */
    public static String toLowerCase(String string) {
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] + ('a' - 'A'));
            }
        }
        return new String(chars);
    }
}
