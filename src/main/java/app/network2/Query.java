/*
 * Wraps a list of query items; the shared EMPTY instance holds null rather than an empty list.
 */
package app.network2;

import java.util.List;

public final class Query {
    public static final QueryCompanion Companion = new QueryCompanion();
    public static final Query EMPTY = new Query((List) null);
    public final List items;

    public Query(List list) {
        this.items = list;
    }
}
