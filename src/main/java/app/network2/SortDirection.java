/*
 * The two sort directions that SortQueryBuilder accepts when adding an order.
 */
package app.network2;

public enum SortDirection {
    ASCENDING,
    DESCENDING;

    SortDirection() {
    }
}
