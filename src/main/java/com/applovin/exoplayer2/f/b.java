/*
 * Hands MediaCodec input buffers from the caller's thread to a dedicated HandlerThread, which
 * makes the actual queueInputBuffer or queueSecureInputBuffer calls. Each queue request takes a
 * MessageParams from a static pool, fills it, and posts it as message 0 (plain) or 1 (secure). The
 * handler thread runs the codec call and then returns the params to the pool. A RuntimeException
 * thrown on the handler thread is not raised there; it is stored and rethrown on the caller's next
 * queue or flush. a() must run first, since the handler is created only there; b() discards
 * pending messages and waits, and c() flushes and quits the thread.
 */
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

class b {
    // Pool of reusable buffer messages, shared by all instances.
    private static final ArrayDeque<MessageParams> MESSAGE_PARAMS_POOL = new ArrayDeque<>();
    // Lock used to serialize secure queueing when synchronous queueing is required.
    private static final Object QUEUE_LOCK = new Object();
    /**
     * Stays null until a() runs; it is bound to handlerThread's looper, so doHandleMessage always
     * runs on that thread.
     */
    private Handler handler;
    /**
     * Keeps a() from starting the thread twice; b() and c() skip the flush while it is false.
     */
    private boolean started;
    private final MediaCodec codec;
    private final HandlerThread handlerThread;
    private final com.applovin.exoplayer2.l.g conditionVariable;
    /**
     * Written by the handler thread through a(RuntimeException) and read-and-cleared by the
     * caller; set overwrites, so only the latest unreported failure is kept.
     */
    private final AtomicReference<RuntimeException> pendingRuntimeException;
    private final boolean needsSynchronization;

    /**
     * Builds its own condition variable; the package-private constructor lets the caller supply
     * one instead.
     */
    public b(MediaCodec codec, HandlerThread handlerThread, boolean forceSynchronous) {
        this(codec, handlerThread, forceSynchronous, new com.applovin.exoplayer2.l.g());
    }

    b(MediaCodec codec, HandlerThread handlerThread, boolean forceSynchronous,
            com.applovin.exoplayer2.l.g conditionVariable) {
        this.codec = codec;
        this.handlerThread = handlerThread;
        this.conditionVariable = conditionVariable;
        this.pendingRuntimeException = new AtomicReference<>();
        // needsSynchronization is also set on devices matched by needsSynchronizationWorkaround().
        // It makes every secure queue call take the shared static lock.
        this.needsSynchronization = forceSynchronous || needsSynchronizationWorkaround();
    }

    /**
     * The exception is stored instead of propagated, so the handler thread keeps running and the
     * caller sees the failure on its next call.
     */
    private void doQueueSecureInputBuffer(int index, int offset, MediaCodec.CryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        try {
            if (this.needsSynchronization) {
                synchronized (QUEUE_LOCK) {
                    this.codec.queueSecureInputBuffer(index, offset, cryptoInfo, presentationTimeUs, flags);
                }
            } else {
                this.codec.queueSecureInputBuffer(index, offset, cryptoInfo, presentationTimeUs, flags);
            }
        } catch (RuntimeException e) {
            a(e);
        }
    }

    // Message 0 queues an input buffer, 1 queues a secure input buffer, 2 opens the condition variable.
    private void doHandleMessage(Message message) {
        // An unknown code does not throw here; it is stored as an IllegalStateException whose
        // message is the code. Params are recycled only after the codec call returns, because the
        // secure call still reads their cryptoInfo; message 2 carries no params, so nothing is
        // recycled for it.
        int what = message.what;
        MessageParams bufferMessage;
        if (what != 0) {
            if (what != 1) {
                if (what != 2) {
                    a(new IllegalStateException(String.valueOf(message.what)));
                } else {
                    this.conditionVariable.a();
                }
                bufferMessage = null;
            } else {
                bufferMessage = (MessageParams) message.obj;
                doQueueSecureInputBuffer(bufferMessage.index, bufferMessage.offset, bufferMessage.cryptoInfo, bufferMessage.presentationTimeUs, bufferMessage.flags);
            }
        } else {
            bufferMessage = (MessageParams) message.obj;
            doQueueInputBuffer(bufferMessage.index, bufferMessage.offset, bufferMessage.size, bufferMessage.presentationTimeUs, bufferMessage.flags);
        }
        if (bufferMessage != null) {
            recycleMessageParams(bufferMessage);
        }
    }

    private static void copy(com.applovin.exoplayer2.c.c data, MediaCodec.CryptoInfo info) {
        info.numSubSamples = data.f;
        // Reusing arrays can leave stale tail entries: old arrays of length 4 filled from data of
        // length 2 keep their last 2 old values, and numSubSamples, set just above, limits which
        // entries count.
        info.numBytesOfClearData = copy(data.d, info.numBytesOfClearData);
        info.numBytesOfEncryptedData = copy(data.e, info.numBytesOfEncryptedData);
        info.key = com.applovin.exoplayer2.l.a.b(copy(data.b, info.key));
        info.iv = com.applovin.exoplayer2.l.a.b(copy(data.a_4, info.iv));
        info.mode = data.c_3;
        if (ai.a_4 >= 24) {
            info.setPattern(new MediaCodec.CryptoInfo.Pattern(data.g, data.h));
        }
    }

    private static void recycleMessageParams(MessageParams message) {
        ArrayDeque<MessageParams> pool = MESSAGE_PARAMS_POOL;
        synchronized (pool) {
            pool.add(message);
        }
    }

    // Copies source into target when it fits, otherwise returns a new copy of source.
    private static byte[] copy(byte[] source, byte[] target) {
        // A null source keeps the previous call's array. A 16-byte source into a 16-byte target is
        // copied in place; into an 8-byte target, a new 16-byte array is returned.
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
    private static int[] copy(int[] source, int[] target) {
        if (source == null) {
            return target;
        }
        if (target != null && target.length >= source.length) {
            System.arraycopy(source, 0, target, 0, source.length);
            return target;
        }
        return Arrays.copyOf(source, source.length);
    }

    private void doQueueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        try {
            this.codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
        } catch (RuntimeException e) {
            a(e);
        }
    }

    private void maybeThrowException() {
        // getAndSet clears the slot, so each stored exception is thrown at most once.
        RuntimeException exception = this.pendingRuntimeException.getAndSet(null);
        if (exception != null) {
            throw exception;
        }
    }

    private void doFlush() throws InterruptedException {
        // Removed messages are never handled, so their params do not go back to the pool. The wait
        // afterwards lets a codec call already running on the handler thread finish before the
        // flush returns.
        ai.a(this.handler).removeCallbacksAndMessages(null);
        doWaitForQueuedInputBuffers();
        maybeThrowException();
    }

    // Blocks until all previously posted messages have been handled.
    private void doWaitForQueuedInputBuffers() throws InterruptedException {
        this.conditionVariable.b();
        // Message 2 is queued after every earlier message on the same looper, so the handler
        // reaches it, and calls conditionVariable.a(), only after those are processed; b() is
        // called before the post so it happens before that a().
        ai.a(this.handler).obtainMessage(2).sendToTarget();
        this.conditionVariable.c();
    }

    private static MessageParams getMessageParams() {
        ArrayDeque<MessageParams> pool = MESSAGE_PARAMS_POOL;
        synchronized (pool) {
            // An empty pool yields a new instance, so the pool grows to the largest number of
            // requests in flight at once.
            if (pool.isEmpty()) {
                return new MessageParams();
            }
            return pool.removeFirst();
        }
    }

    // Devices from these manufacturers need secure input buffers queued synchronously.
    private static boolean needsSynchronizationWorkaround() {
        // ai.c is lowercased first so the substring match ignores case.
        String manufacturer = Ascii.toLowerCase(ai.c);
        return manufacturer.contains("samsung") || manufacturer.contains("motorola");
    }

    public void a() {
        if (!this.started) {
            this.handlerThread.start();
            // The anonymous Handler forwards every message to doHandleMessage on the handler
            // thread.
            this.handler = new Handler(this.handlerThread.getLooper()) {
                @Override
                public void handleMessage(Message message) {
                    b.this.doHandleMessage(message);
                }
            };
            this.started = true;
        }
    }

    public void a(int index, int offset, int size, long presentationTimeUs, int flags) {
        // A failure from an earlier buffer is thrown here, and then the new buffer is not queued.
        maybeThrowException();
        MessageParams message = getMessageParams();
        message.setQueueParams(index, offset, size, presentationTimeUs, flags);
        ai.a(this.handler).obtainMessage(0, message).sendToTarget();
    }

    public void a(int index, int offset, com.applovin.exoplayer2.c.c data, long presentationTimeUs, int flags) {
        maybeThrowException();
        MessageParams message = getMessageParams();
        // Size is 0 because the secure path passes a CryptoInfo instead, and message 1 never reads
        // size.
        message.setQueueParams(index, offset, 0, presentationTimeUs, flags);
        // The crypto data is copied now, at call time, so the caller may reuse its object as soon
        // as this returns.
        copy(data, message.cryptoInfo);
        ai.a(this.handler).obtainMessage(1, message).sendToTarget();
    }

    /**
     * Called from the handler thread; an earlier exception not yet thrown is replaced.
     */
    void a(RuntimeException exception) {
        this.pendingRuntimeException.set(exception);
    }

    public void b() {
        if (this.started) {
            try {
                doFlush();
            } catch (InterruptedException e) {
                // Restores the interrupt flag before wrapping the checked exception in an
                // unchecked one.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    public void c() {
        if (this.started) {
            // Flushes first so pending messages are dropped and a running codec call finishes
            // before the thread quits.
            b();
            this.handlerThread.quit();
        }
        // Cleared even when never started, so b() and c() do nothing afterwards.
        this.started = false;
    }

    public void d() throws InterruptedException {
        // Unlike b(), this does not check started, keeps the pending messages, and waits for all
        // of them to run.
        doWaitForQueuedInputBuffers();
    }

    /**
     * Holds the parameters of one queue call. It is pooled, so cryptoInfo and its arrays are
     * reused across calls.
     */
    private static class MessageParams {
        public int index;
        public int offset;
        public int size;
        public long presentationTimeUs;
        public int flags;
        /**
         * Final and reused with its arrays on every secure request that gets this instance from
         * the pool.
         */
        public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();

        MessageParams() {
        }

        /**
         * cryptoInfo is left untouched, so a plain request keeps stale crypto data that only
         * message 1 reads.
         */
        public void setQueueParams(int index, int offset, int size, long presentationTimeUs, int flags) {
            this.index = index;
            this.offset = offset;
            this.size = size;
            this.presentationTimeUs = presentationTimeUs;
            this.flags = flags;
        }
    }
}
