/*
 * Stand-in for Compose ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy, with the rowMeasurePolicy
 * factory the callers reach through it (standin.ui.Policy is the one class behind it) (not the real library);
 * written from its callers.
 */
package app.layout;

public interface ColumnMeasurePolicy {
    static standin.ui.Policy row(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.ROW;
    }
}
