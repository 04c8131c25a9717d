/*
 * Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the obfuscated name V.y_2: the list
 * iterator of a SnapshotStateList (V.u_2).
 */
package V;

import java.util.ListIterator;

/**
 * Changes made to the list outside this iterator are not detected here, whereas Compose's
 * StateListIterator then throws ConcurrentModificationException.
 */
public final class y_2 implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public y_2(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(Object o) {
        items.set(o);
    }

    @Override
    public void add(Object o) {
        items.add(o);
    }
}
