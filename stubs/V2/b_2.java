/*
 * Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name V2.b_2 (the stdlib's own is
 * internal): an array-backed list; e = length, f = read-only once built, f() = the mutability check, g = the shared
 * empty list, a() = size; listIterator(index) hands out the iterator type V.y_2 (the home screen's role chips).
 */
package V2;

public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final b_2 g = new b_2();
    private Object[] d = new Object[10];
    public int e;
    public boolean f;

    static {
        g.f = true;
    }

    /** throws once the builder is read-only */
    public void f() {
        if (f) throw new UnsupportedOperationException();
    }

    public int a() {
        return e;
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, e);
        return d[index];
    }

    @Override
    public Object set(int index, Object element) {
        f();
        java.util.Objects.checkIndex(index, e);
        Object old = d[index];
        d[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        f();
        java.util.Objects.checkIndex(index, e + 1);
        if (e == d.length) d = java.util.Arrays.copyOf(d, e * 2 + 1);
        System.arraycopy(d, index, d, index + 1, e - index);
        d[index] = element;
        e++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        f();
        java.util.Objects.checkIndex(index, e);
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, e - index - 1);
        d[--e] = null;
        modCount++;
        return old;
    }

    @Override
    public V.y_2 listIterator(int index) {
        return new V.y_2(super.listIterator(index));
    }
}
