/*
 * Builds one of three select filters on the builder passed to k, choosing the branch from the kind
 * fixed at construction. Kind 0 filters class_id by CollectionsKt.toList of the list, registers created_at
 * with DESCENDING and sets c to 200. Kind 1 filters conversation_id by the list as given. Any
 * other kind reads the list as Classroom objects.
 */
package com.garrivio.app.data.classwork;

import L.T0;


import app.model.Classroom;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/* Query builder callback filtering by a list of ids; kind selects which query is built. */
public final class ListFilterQuery implements g3.c_2 {
    /**
     * Only 0 and 1 have their own branch; any other value, such as 2 or -1, takes the Classroom
     * branch.
     */
    public final int kind;
    public final ArrayList values;

    public ListFilterQuery(int i, ArrayList arrayList) {
        this.kind = i;
        this.values = arrayList;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        ArrayList arrayList = this.values;
        Z1.t_2 sortQueryBuilder = (Z1.t_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 classFilter = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(classFilter, "$this$filter");
                classFilter.l("class_id", CollectionsKt.toList(arrayList));
                sortQueryBuilder.b("created_at", Z1.r_2.DESCENDING);
                sortQueryBuilder.c = Integer.valueOf(200).longValue();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                T0 conversationFilter = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(conversationFilter, "$this$filter");
                conversationFilter.l("conversation_id", arrayList);
                sortQueryBuilder.b("created_at", Z1.r_2.DESCENDING);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
                // Every element must be a Classroom, or the cast in the loop throws
                // ClassCastException. An empty list still makes both filter calls.
                Iterable iterable = (Iterable) arrayList;
                T0 activeFilter = sortQueryBuilder.a;
                Intrinsics.checkNotNullParameter(activeFilter, "$this$filter");
                ArrayList classIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    classIds.add(((Classroom) it.next()).id);
                }
                activeFilter.l("class_id", classIds);
                activeFilter.h("active", "status");
                return Unit.INSTANCE;
        }
    }
}
