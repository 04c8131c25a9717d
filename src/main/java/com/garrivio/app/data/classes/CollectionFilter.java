/*
 * Applied to a SortQueryBuilder, invoke copies the stored collection into a list with
 * CollectionsKt.toList and adds one "in" condition on it to the builder's filters, then returns
 * Unit.INSTANCE. The builder is changed in place, not returned.
 */
package com.garrivio.app.data.classes;

import filter.FilterBuilder;


import app.network2.SortQueryBuilder;

import functions.Function1;


import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Select filter: kind 0 matches "id", any other kind matches "user_id" against the given values.
public final class CollectionFilter implements Function1 {
    public final int kind;
    public final Collection values;

    public CollectionFilter(int kind, Collection values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SortQueryBuilder sortQueryBuilder = (SortQueryBuilder) obj;
        // Every kind other than 0, negatives included, takes the "user_id" branch.
        switch (i) {
            case 0:
                FilterBuilder filterBuilder = sortQueryBuilder.filters;
                filterBuilder.in("id", CollectionsKt.toList(this.values));
                return Unit.INSTANCE;
            default:
                FilterBuilder filterBuilder2 = sortQueryBuilder.filters;
                filterBuilder2.in("user_id", CollectionsKt.toList(this.values));
                return Unit.INSTANCE;
        }
    }
}
