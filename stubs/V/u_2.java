/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name V.u_2: a list
 * whose every change is a state write (a new pass of the composition); getValue answers the current items.
 */
package V;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class u_2 extends standin.compose.StateCore<List<Object>> implements List<Object>, snapshot.StateList {
    public u_2() {
        super(new ArrayList<>(), L.V_2.REFERENTIAL);
    }

    /**
     * Each change copies the whole list, so an edit costs O(n), whereas SnapshotStateList shares a
     * persistent list between versions.
     */
    private ArrayList<Object> copy() {
        return new ArrayList<>(getValue());
    }

    private final List<Object> view = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return getValue().get(index);
        }

        @Override
        public int size() {
            return getValue().size();
        }

        @Override
        public Object set(int index, Object element) {
            ArrayList<Object> next = copy();
            Object old = next.set(index, element);
            setValue(next);
            return old;
        }

        @Override
        public void add(int index, Object element) {
            ArrayList<Object> next = copy();
            next.add(index, element);
            setValue(next);
        }

        @Override
        public Object remove(int index) {
            ArrayList<Object> next = copy();
            Object old = next.remove(index);
            setValue(next);
            return old;
        }
    };

    /** the current state record: c = the items as an immutable list */
    public Record c() {
        return new Record(new P.c_2<>(getValue()));
    }

    public static final class Record {
        public final P.c_2<Object> c;

        Record(P.c_2<Object> c) {
            this.c = c;
        }
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public boolean isEmpty() {
        return view.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return view.contains(o);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public Object[] toArray() {
        return view.toArray();
    }

    @Override
    public <A> A[] toArray(A[] a) {
        return view.toArray(a);
    }

    @Override
    public boolean add(Object element) {
        return view.add(element);
    }

    @Override
    public boolean remove(Object o) {
        return view.remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return view.containsAll(c);
    }

    /**
     * Here and in removeAll and retainAll below, a call that changes nothing still stores a fresh
     * list, which the referential policy counts as a change; SnapshotStateList writes only when
     * the list differs.
     */
    @Override
    public boolean addAll(Collection<?> c) {
        ArrayList<Object> next = copy();
        boolean changed = next.addAll(c);
        setValue(next);
        return changed;
    }

    @Override
    public boolean addAll(int index, Collection<?> c) {
        ArrayList<Object> next = copy();
        boolean changed = next.addAll(index, c);
        setValue(next);
        return changed;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        ArrayList<Object> next = copy();
        boolean changed = next.removeAll(c);
        setValue(next);
        return changed;
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        ArrayList<Object> next = copy();
        boolean changed = next.retainAll(c);
        setValue(next);
        return changed;
    }

    @Override
    public void clear() {
        setValue(new ArrayList<>());
    }

    @Override
    public Object get(int index) {
        return view.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return view.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        view.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return view.remove(index);
    }

    @Override
    public int indexOf(Object o) {
        return view.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return view.lastIndexOf(o);
    }

    @Override
    public y_2 listIterator() {
        return new y_2(view.listIterator());
    }

    @Override
    public y_2 listIterator(int index) {
        return new y_2(view.listIterator(index));
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        return view.subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(Object o) {
        return o == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return getValue().toString();
    }
}
