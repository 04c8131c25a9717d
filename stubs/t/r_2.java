/*
 * Stand-in for Compose ColumnKt (columnMeasurePolicy) under the obfuscated name t.r_2 (the factory under all the
 * names the callers use); the other names extend it (not the real library); written from its callers.
 */
package t;

public class r_2 {
    public static standin.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.COLUMN;
    }

    public static standin.ui.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.COLUMN;
    }

    public static standin.ui.Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.COLUMN;
    }

    public static standin.ui.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.COLUMN;
    }

    public static standin.ui.Policy rememberState(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.COLUMN;
    }
}
