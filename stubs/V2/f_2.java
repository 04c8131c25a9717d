/*
 * Stand-in for kotlin.collections.builders.MapBuilder under the obfuscated name V2.f_2: the backing map of a
 * buildSet builder (V2.h_2). Written from its callers: l is its size, b() is build() (marks it read-only).
 */
package V2;

public final class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public int l;
    public boolean isReadOnly;

    public final f_2 b() {
        this.isReadOnly = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
        Object previous = super.put(key, value);
        this.l = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
        Object previous = super.remove(key);
        this.l = size();
        return previous;
    }
}
