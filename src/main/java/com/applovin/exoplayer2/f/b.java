package com.applovin.exoplayer2.f;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.applovin.exoplayer2.common.base.Ascii;
import com.applovin.exoplayer2.l.ai;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queues MediaCodec input buffers on a separate handler thread. A failure there is not thrown on
 * that thread: it is stored and rethrown on the caller's thread by the next queue, flush or
 * shutdown call.
 */
class b {
    // Pool of reusable buffer messages, shared by all instances.
    private static final ArrayDeque<a> a_4 = new ArrayDeque<>();
    // Lock used to serialize secure queueing when synchronous queueing is required.
    private static final Object b_3 = new Object();
    private Handler e;
    private boolean i;
    private final MediaCodec c;
    private final HandlerThread d;
    private final com.applovin.exoplayer2.l.g g;
    private final AtomicReference<RuntimeException> f;
    private final boolean h;

    public b(MediaCodec codec, HandlerThread handlerThread, boolean forceSynchronous) {
        this(codec, handlerThread, forceSynchronous, new com.applovin.exoplayer2.l.g());
    }

    b(MediaCodec codec, HandlerThread handlerThread, boolean forceSynchronous,
            com.applovin.exoplayer2.l.g conditionVariable) {
        this.c = codec;
        this.d = handlerThread;
        this.g = conditionVariable;
        this.f = new AtomicReference<>();
        // h is also set on devices matched by i(). It makes every secure queue call take the
        // shared static lock.
        this.h = forceSynchronous || i();
    }

    private void a(int index, int offset, MediaCodec.CryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        try {
            if (this.h) {
                // The lock is static, so secure queue calls from all instances are serialized, not
                // just calls from this one.
                synchronized (b_3) {
                    this.c.queueSecureInputBuffer(index, offset, cryptoInfo, presentationTimeUs, flags);
                }
            } else {
                this.c.queueSecureInputBuffer(index, offset, cryptoInfo, presentationTimeUs, flags);
            }
        } catch (RuntimeException e) {
            // Only the latest failure is kept. A later failure replaces an earlier one that has
            // not yet been rethrown.
            a(e);
        }
    }

    // Message 0 queues an input buffer, 1 queues a secure input buffer, 2 opens the condition variable.
    private void a(Message message) {
        int what = message.what;
        a bufferMessage;
        if (what != 0) {
            if (what != 1) {
                if (what != 2) {
                    // An unknown message code is reported the same way as a codec failure, through
                    // the stored exception.
                    a(new IllegalStateException(String.valueOf(message.what)));
                } else {
                    this.g.a();
                }
                bufferMessage = null;
            } else {
                bufferMessage = (a) message.obj;
                a(bufferMessage.a, bufferMessage.b, bufferMessage.d, bufferMessage.e, bufferMessage.f);
            }
        } else {
            bufferMessage = (a) message.obj;
            b(bufferMessage.a, bufferMessage.b, bufferMessage.c, bufferMessage.e, bufferMessage.f);
        }
        // The message goes back to the pool only after the codec call has read its fields, because
        // the pool may hand it out again at once.
        if (bufferMessage != null) {
            a(bufferMessage);
        }
    }

    /**
     * Fills the pooled CryptoInfo and reuses its arrays where they are large enough. The pattern
     * is set only when ai.a_4 is 24 or more.
     */
    private static void a(com.applovin.exoplayer2.c.c data, MediaCodec.CryptoInfo info) {
        info.numSubSamples = data.f;
        info.numBytesOfClearData = a(data.d, info.numBytesOfClearData);
        info.numBytesOfEncryptedData = a(data.e, info.numBytesOfEncryptedData);
        info.key = com.applovin.exoplayer2.l.a.b(a(data.b, info.key));
        info.iv = com.applovin.exoplayer2.l.a.b(a(data.a_4, info.iv));
        info.mode = data.c_3;
        if (ai.a_4 >= 24) {
            info.setPattern(new MediaCodec.CryptoInfo.Pattern(data.g, data.h));
        }
    }

    private static void a(a message) {
        ArrayDeque<a> pool = a_4;
        synchronized (pool) {
            pool.add(message);
        }
    }

    // Copies source into target when it fits, otherwise returns a new copy of source.
    private static byte[] a(byte[] source, byte[] target) {
        // A null source leaves target as it was. A 16-byte source copied into a 32-byte target
        // fills the first 16 bytes and keeps the last 16 from the earlier use.
        if (source == null) {
            return target;
        }
        if (target != null && target.length >= source.length) {
            System.arraycopy(source, 0, target, 0, source.length);
            return target;
        }
        return Arrays.copyOf(source, source.length);
    }

    // Copies source into target when it fits, otherwise returns a new copy of source.
    private static int[] a(int[] source, int[] target) {
        if (source == null) {
            return target;
        }
        if (target != null && target.length >= source.length) {
            System.arraycopy(source, 0, target, 0, source.length);
            return target;
        }
        return Arrays.copyOf(source, source.length);
    }

    private void b(int index, int offset, int size, long presentationTimeUs, int flags) {
        try {
            this.c.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
        } catch (RuntimeException e) {
            a(e);
        }
    }

    private void e() {
        // getAndSet clears the stored failure, so each failure is thrown once.
        RuntimeException exception = this.f.getAndSet(null);
        if (exception != null) {
            throw exception;
        }
    }

    private void f() throws InterruptedException {
        // Pending messages are dropped first so their buffers are never queued. Then the thread is
        // drained and any stored failure is thrown.
        ai.a(this.e).removeCallbacksAndMessages(null);
        g();
        e();
    }

    // Blocks until all previously posted messages have been handled.
    private void g() throws InterruptedException {
        this.g.b();
        // Message 2 is handled only after every message posted before it, because the handler
        // processes messages in order.
        ai.a(this.e).obtainMessage(2).sendToTarget();
        this.g.c();
    }

    /**
     * Takes a pooled message, or creates one when the pool is empty.
     */
    private static a h() {
        ArrayDeque<a> pool = a_4;
        synchronized (pool) {
            if (pool.isEmpty()) {
                return new a();
            }
            return pool.removeFirst();
        }
    }

    // Devices from these manufacturers need secure input buffers queued synchronously.
    private static boolean i() {
        String manufacturer = Ascii.toLowerCase(ai.c);
        return manufacturer.contains("samsung") || manufacturer.contains("motorola");
    }

    /**
     * Does nothing when already started, so the thread is started at most once per start/shutdown
     * cycle.
     */
    public void a() {
        if (!this.i) {
            this.d.start();
            this.e = new Handler(this.d.getLooper()) {
                @Override
                public void handleMessage(Message message) {
                    b.this.a(message);
                }
            };
            this.i = true;
        }
    }

    public void a(int index, int offset, int size, long presentationTimeUs, int flags) {
        // Rethrows an earlier failure before queueing more work.
        e();
        a message = h();
        message.a(index, offset, size, presentationTimeUs, flags);
        ai.a(this.e).obtainMessage(0, message).sendToTarget();
    }

    public void a(int index, int offset, com.applovin.exoplayer2.c.c data, long presentationTimeUs, int flags) {
        e();
        a message = h();
        // Size is 0 because the secure path passes a CryptoInfo instead, and message 1 never reads
        // c.
        message.a(index, offset, 0, presentationTimeUs, flags);
        a(data, message.d);
        ai.a(this.e).obtainMessage(1, message).sendToTarget();
    }

    void a(RuntimeException exception) {
        this.f.set(exception);
    }

    public void b() {
        if (this.i) {
            try {
                f();
            } catch (InterruptedException e) {
                // Restores the interrupt flag before rethrowing the interrupt as an unchecked
                // exception.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Flushes before quitting the thread, so no queued message is left pending.
     */
    public void c() {
        if (this.i) {
            b();
            this.d.quit();
        }
        this.i = false;
    }

    public void d() throws InterruptedException {
        g();
    }

    /**
     * Holds the parameters of one queue call. It is pooled, so d and its arrays are reused across
     * calls.
     */
    private static class a {
        public int a;
        public int b;
        public int c;
        public long e;
        public int f;
        public final MediaCodec.CryptoInfo d = new MediaCodec.CryptoInfo();

        a() {
        }

        public void a(int index, int offset, int size, long presentationTimeUs, int flags) {
            this.a = index;
            this.b = offset;
            this.c = size;
            this.e = presentationTimeUs;
            this.f = flags;
        }
    }
}
