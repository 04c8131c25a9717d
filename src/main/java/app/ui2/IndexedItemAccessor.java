/*
 * Looks up one element of a list by a numeric index passed to invoke. The kind stored at
 * construction picks a case, but every case does the same lookup on items and returns null. The
 * result is therefore always null, whatever element sits at that index.
 */
package app.ui2;

import app.checks.Lambda;
import functions.Function1;

import java.util.List;

/**
 * Lambda is constructed with arity 1, matching the single argument invoke takes.
 */
public final class IndexedItemAccessor extends Lambda implements Function1 {
    /**
     * Any int is accepted; values above 23 go to the default, which behaves like every other case.
     */
    public final int kind;

    public final List items;

    public IndexedItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number: an Integer 3 reads items.get(3), and a Long 3L goes
        // through intValue the same way. Any other type fails the cast with ClassCastException,
        // and null fails with NullPointerException on intValue. Nothing here checks bounds, so an
        // index outside the list raises whatever items.get raises for it.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
