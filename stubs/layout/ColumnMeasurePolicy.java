/*
 * Stand-in for Compose ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy, with the factory the callers
 * reach through it (standin.ui.Policy is the one class behind it) (not the real library); written from its callers.
 */
package layout;

public interface ColumnMeasurePolicy {
    static standin.ui.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.COLUMN;
    }
}
