/*
 * Supplies the Grouping with its source and key: sourceIterator walks the list given to the
 * constructor, and keyOf returns each row's user id. Every element must be a ProgressUserRow, or
 * the cast in keyOf fails.
 */
package com.garrivio.app.data.classes;

import collections.Grouping;

import java.util.Iterator;
import java.util.List;

// Groups progress rows by their user id.
public final class ProgressUserGrouping implements Grouping {
    public final List rows;

    public ProgressUserGrouping(List list) {
        this.rows = list;
    }

    @Override
    public final String keyOf(Object obj) {
        ProgressUserRow progressUserRow = (ProgressUserRow) obj;
        return progressUserRow.getUserId();
    }

    @Override
    public final Iterator sourceIterator() {
        return this.rows.iterator();
    }
}
