/*
 * Stand-in for Compose's lazy list item-provider lambda under the obfuscated name R3.j_2 (not the real library):
 * the stand-in item provider is the interval content itself (the LazyListScope block), read from its state.
 */
package R3;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    private final L.U0_2<?> intervalContent;

    public j_2(L.U0_2<?> intervalContent, u.x_2 state, u.d_2 nearestRange, int kind) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
