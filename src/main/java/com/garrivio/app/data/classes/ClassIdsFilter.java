/*
 * Applied to a SortQueryBuilder, invoke maps each stored item to a class id, gathers the ids in a
 * new ArrayList and adds one "in" condition on them to the builder's filters, returning
 * Unit.INSTANCE. The stored list is only read, and the ids keep its order and any
 * duplicates.
 */
package com.garrivio.app.data.classes;

import filter.FilterBuilder;


import app.network2.SortQueryBuilder;

import app.model.Classroom;

import functions.Function1;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Select filter built from the class ids of the given member rows (0) or classrooms (other).
public final class ClassIdsFilter implements Function1 {
    public final int kind;
    public final List items;

    public ClassIdsFilter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        SortQueryBuilder sortQueryBuilder = (SortQueryBuilder) obj;
        switch (i) {
            case 0:
                // Kind 0 expects every item to be a MemberRow and matches their class ids against
                // the "id" column, so it selects the classes themselves; any other item type fails
                // the cast.
                List list = this.items;
                FilterBuilder filterBuilder = sortQueryBuilder.filters;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (!hasNext) {
                        break;
                    }
                    MemberRow memberRow = (MemberRow) it.next();
                    arrayList.add(memberRow.getClassId());
                }
                filterBuilder.in("id", arrayList);
                return Unit.INSTANCE;
            default:
                // Other kinds expect Classroom items and match their ids against "class_id",
                // limited to "active" status, so they select rows that belong to those classes.
                List list2 = this.items;
                FilterBuilder filterBuilder2 = sortQueryBuilder.filters;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                while (true) {
                    boolean hasNext2 = it2.hasNext();
                    if (!hasNext2) {
                        break;
                    }
                    Classroom classroom = (Classroom) it2.next();
                    arrayList2.add(classroom.id);
                }
                filterBuilder2.in("class_id", arrayList2);
                filterBuilder2.eq("active", "status");
                return Unit.INSTANCE;
        }
    }
}
