/*
 * Applied to a SortQueryBuilder, invoke adds equality conditions on the stored id to the builder's
 * filters and returns Unit.INSTANCE, changing the builder in place. The kind fixed at
 * construction picks the column and any extra condition or ordering.
 */
package com.garrivio.app.data.classes;

import filter.FilterBuilder;


import app.network2.SortDirection;

import app.network2.SortQueryBuilder;

import functions.Function1;
import kotlin.Unit;

// Select filter on a single id: teacher classes (0), active student memberships (1) or a row id (other).
public final class ScopedIdFilter implements Function1 {
    public final int kind;
    public final String value;

    /**
     * Takes the id first and the kind second, the reverse of CollectionFilter's constructor.
     */
    public ScopedIdFilter(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        switch (i) {
            case 0:
                SortQueryBuilder sortQueryBuilder = (SortQueryBuilder) obj;
                FilterBuilder filterBuilder = sortQueryBuilder.filters;
                // The id is passed first and the column name second, the same order as the
                // "active"/"status" pair below; kind 0 then sorts the newest created rows first.
                filterBuilder.eq(value, "teacher_id");
                sortQueryBuilder.addOrder("created_at", SortDirection.DESCENDING);
                return Unit.INSTANCE;
            case 1:
                SortQueryBuilder sortQueryBuilder2 = (SortQueryBuilder) obj;
                FilterBuilder filterBuilder2 = sortQueryBuilder2.filters;
                filterBuilder2.eq(value, "student_id");
                filterBuilder2.eq("active", "status");
                return Unit.INSTANCE;
            default:
                SortQueryBuilder sortQueryBuilder3 = (SortQueryBuilder) obj;
                FilterBuilder filterBuilder3 = sortQueryBuilder3.filters;
                filterBuilder3.eq(value, "id");
                return Unit.INSTANCE;
        }
    }
}
