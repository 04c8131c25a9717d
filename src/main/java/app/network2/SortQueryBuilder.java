/*
 * Collects query options (distinct flag, optional limit, filters and an ordered list of sort
 * entries) for a later request to read.
 */
package app.network2;

import L.FilterList;
import K3.JsonObjectBuilder;
import V3.BackIcons;

import java.util.ArrayList;

public final class SortQueryBuilder {
    public boolean distinct;
    public Long limit;
    public final FilterList filters = new FilterList(2);
    public final ArrayList orders = new ArrayList();

    public final void setLimit(Number number) {
        // Any Number is cut to a long through longValue, so 2.9 becomes 2; a null limit means no
        // limit was set.
        this.limit = Long.valueOf(number.longValue());
    }

    public final void addOrder(String str, SortDirection sortDirection) {
        ArrayList orders = this.orders;
        JsonObjectBuilder builder = new JsonObjectBuilder(0);
        BackIcons.putString(builder, "c", str);
        // Each order is a JSON object with the field string under "c" and "asc" true only for
        // ASCENDING, so a null direction also gives false.
        BackIcons.putBoolean(builder, "asc", sortDirection == SortDirection.ASCENDING);
        orders.add(builder.build());
    }
}
