// Stand-in for the lock waiter of kotlinx.coroutines.sync.MutexImpl under the obfuscated name B3.c_2: e is the owner
// that the waiter locks with.
package B3;

public final class c_2 {
    public final Object e;

    public c_2(Object owner) {
        this.e = owner;
    }
}
