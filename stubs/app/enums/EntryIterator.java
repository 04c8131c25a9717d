// Stand-in for the iterator of kotlin.enums.EnumEntries under the name app.enums.EntryIterator (the first argument
// numbers the case of the merged class it came from).
package app.enums;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    public EntryIterator(int mode, Iterable<?> entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
