/*
 * Orders Project items by their order field; the result comes from R0.c_2.I applied to the first
 * and second values.
 */
package app.learning;

import java.util.Comparator;

import app.model.ProjectMeta;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        ProjectMeta first = (ProjectMeta) t1;
        ProjectMeta second = (ProjectMeta) t2;
        return R0.c_2.I(first.order, second.order);
    }
}
