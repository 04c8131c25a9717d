/*
 * Supplies a Kotlin Grouping over items, keyed by each AdminMemberDto's class id; each
 * sourceIterator call asks items for a new iterator. Elements of any other type make keyOf throw
 * ClassCastException.
 */
package com.garrivio.app.data.admin;

import kotlin.collections.Grouping;

import java.util.Iterator;

/** Groups admin members by their class id. */
public final class ClassIdIterable implements Grouping {
    public final Iterable items;

    public ClassIdIterable(final Iterable items) {
        this.items = items;
    }

    @Override
    public final String keyOf(final Object obj) {
        final AdminMemberDto member = (AdminMemberDto) obj;
        return member.getClassId();
    }

    @Override
    public final Iterator sourceIterator() {
        return items.iterator();
    }
}
