/*
 * Stand-in for Compose's Recomposer (not the real library): the live compositions; a state write asks each of
 * them for one new pass of its whole tree on the main looper (coalesced).
 */
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<ComposerCore.Host> HOSTS = new ArrayList<>();

    private Recomposer() {
    }

    static synchronized void register(ComposerCore.Host host) {
        HOSTS.add(host);
    }

    static synchronized void unregister(ComposerCore.Host host) {
        HOSTS.remove(host);
    }

    public static void invalidateAll() {
        List<ComposerCore.Host> hosts;
        synchronized (Recomposer.class) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposerCore.Host host : hosts) {
            host.invalidate();
        }
    }
}
