/*
 * Stand-in for Compose RowKt (rowMeasurePolicy) under the obfuscated name t.d0_2 (the factory under all the names
 * the callers use); the other names extend it (not the real library); written from its callers.
 */
package t;

public class d0_2 {
    public static standin.ui.Policy b(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.ROW;
    }

    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.ROW;
    }

    public static standin.ui.Policy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.ROW;
    }

    public static standin.ui.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.ROW;
    }

    public static standin.ui.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.ROW;
    }

    public static standin.ui.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.ROW;
    }
}
