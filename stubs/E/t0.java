/*
 * Stand-in for Compose lazy list contentType accessor lambda under the obfuscated name E.t0: for index i it gives
 * the content type of items[i] (null: one type for all) (not the real library); written from its callers.
 */
package E;

public class t0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> items;

    public t0(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
