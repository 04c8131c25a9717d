/*
 * Orders Project items by their order field; the result comes from R0.c_2.I applied to the first
 * and second values.
 */
package app.learning;

import java.util.Comparator;

import model.Project;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        Project first = (Project) t1;
        Project second = (Project) t2;
        return R0.c_2.I(first.order, second.order);
    }
}
