/*
 * Stand-in for androidx.collection MutableScatterMap under the obfuscated name k.D_2 (a plain hash map; e = get).
 */
package k;

public class D_2<K, V> extends java.util.HashMap<K, V> {
    /** get(key) */
    public V e(Object key) {
        return get(key);
    }
}
