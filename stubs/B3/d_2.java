// Stand-in for kotlinx.coroutines.sync.Mutex under the obfuscated name B3.d_2 (d = unlock).
package B3;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void d(Object owner) {
        unlock(owner);
    }
}
