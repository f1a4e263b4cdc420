/*
 * Stand-in for a part of the AppLovin SDK's copy of a media player, which is not served under
 * these names: the crypto info of one encrypted sample.
 */
package com.applovin.exoplayer2.c;

public final class c {
    /** The initialization vector. */
    public byte[] a_4;
    /** The key. */
    public byte[] b;
    /** The mode, as MediaCodec.CRYPTO_MODE_*. */
    public int c_3;
    /** Clear bytes of each subsample. */
    public int[] d;
    /** Encrypted bytes of each subsample. */
    public int[] e;
    /** The number of subsamples. */
    public int f;
    /** The pattern's encrypted blocks. */
    public int g;
    /** The pattern's clear blocks. */
    public int h;
}
