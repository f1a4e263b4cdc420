/*
 * Robolectric tests that drive a b instance over a ShadowMediaCodec decoder and a HandlerThread.
 * setUp registers a fake audio decoder that copies each input buffer to its output and records the
 * thread it ran on, then creates, configures and starts a MediaCodec for that MIME type. The
 * HandlerThread is only constructed there and is passed to b as it is. tearDown removes the fake
 * codecs, so each test registers them afresh.
 */
package com.applovin.exoplayer2.f;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

import java.nio.ByteBuffer;

@RunWith(RobolectricTestRunner.class)
public class CodecQueueTest {
    private static final String MIME = "audio/test";
    private MediaCodec codec;
    private HandlerThread thread;
    /**
     * It is volatile because the decoder callback writes it on another thread and the test reads
     * it on its own thread.
     */
    private volatile Thread processedOn;

    @Before
    public void setUp() throws Exception {
        ShadowMediaCodec.addDecoder(MIME, new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> {
            processedOn = Thread.currentThread();
            out.put(in);
        }));
        codec = MediaCodec.createDecoderByType(MIME);
        codec.configure(MediaFormat.createAudioFormat(MIME, 44100, 1), null, null, 0);
        codec.start();
        thread = new HandlerThread("codec-queue");
    }

    @After
    public void tearDown() {
        ShadowMediaCodec.clearCodecs();
    }

    @Test
    public void queuesInputToTheCodecOnItsThread() throws Exception {
        b queue = new b(codec, thread, false);
        queue.a();
        int index = codec.dequeueInputBuffer(0);
        codec.getInputBuffer(index).put(new byte[]{1, 2, 3});
        queue.a(index, 0, 3, 0L, 0);
        queue.d();

        // The copy must have run on the HandlerThread given to b, not on the test thread.
        assertSame(thread, processedOn);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int out;
        do {
            out = codec.dequeueOutputBuffer(info, 0);
        } while (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);
        assertTrue(out >= 0);
        byte[] bytes = new byte[info.size];
        codec.getOutputBuffer(out).get(bytes);
        assertArrayEquals(new byte[]{1, 2, 3}, bytes);
        queue.c();
    }

    @Test
    public void aCodecFailureComesBackOnceOnTheNextCall() throws Exception {
        b queue = new b(codec, thread, false);
        queue.a();
        codec.stop();
        queue.a(0, 0, 3, 0L, 0);
        queue.d();
        try {
            // The codec was stopped, so this call has to throw; reaching fail means it did not.
            queue.a(0, 0, 3, 0L, 0);
            fail("the codec's failure was not passed on");
        } catch (IllegalStateException expected) {
            // The failure of the first call, thrown on the caller's thread
        }
        // Thrown once: the flush after it has nothing to pass on.
        queue.b();
        queue.c();
        assertEquals(Thread.State.TERMINATED, waitForEnd(thread));
    }

    private static Thread.State waitForEnd(Thread thread) throws InterruptedException {
        // Waits at most five seconds and then returns the state, so a thread that never ends fails
        // the TERMINATED assertion instead of hanging the test.
        thread.join(5000);
        return thread.getState();
    }
}
