/*
 * Holds a lock object, and for kind 1 it also starts a fixed pool of four threads made by
 * PoolThreadFactory; every other kind uses a fresh kind-1 holder as its lock.
 */
package app.executor;

import app.ui.ScreenHelpersKt;

import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends ScreenHelpersKt {
    public static volatile ThreadPoolHolder instance;
    public final Object lock;

    // Kind 1 builds the default executor; any other kind wraps a new default one.
    public ThreadPoolHolder(int kind) {
        super();
        switch (kind) {
            case 1:
                lock = new Object();
                Executors.newFixedThreadPool(4, new PoolThreadFactory());
                return;
            default:
                // The recursion stops after one level because the nested holder is always built
                // with kind 1.
                lock = new ThreadPoolHolder(1);
                return;
        }
    }
}
