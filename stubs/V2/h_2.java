/*
 * Stand-in for kotlin.collections.builders.SetBuilder under the obfuscated name V2.h_2 (buildSet { ... }). Written from
 * its callers: d is the backing map (V2.f_2), e the shared empty set that build() returns for an empty builder.
 */
package V2;

public final class h_2 extends java.util.AbstractSet<Object> {
    public static final h_2 e = new h_2();

    static {
        e.d.b();
    }

    public final f_2 d = new f_2();

    @Override
    public boolean add(Object element) {
        return this.d.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object element) {
        return this.d.containsKey(element);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return this.d.keySet().iterator();
    }

    @Override
    public int size() {
        return this.d.size();
    }
}
