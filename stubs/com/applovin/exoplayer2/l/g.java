/*
 * Stand-in for a part of the AppLovin SDK's copy of a media player, which is not served under
 * these names: a condition variable that threads wait on until it is opened.
 */
package com.applovin.exoplayer2.l;

public class g {
    private boolean open;

    /** Opens it and wakes every waiting thread; false when it was open already. */
    public synchronized boolean a() {
        if (open) {
            return false;
        }
        open = true;
        notifyAll();
        return true;
    }

    /** Closes it; false when it was closed already. */
    public synchronized boolean b() {
        boolean wasOpen = open;
        open = false;
        return wasOpen;
    }

    /** Blocks until it is open. */
    public synchronized void c() throws InterruptedException {
        while (!open) {
            wait();
        }
    }
}
