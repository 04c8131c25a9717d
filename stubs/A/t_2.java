/*
 * Stand-in for Compose's lazy list interval-content lambda under the obfuscated name A.t_2 (not the real library):
 * gives the newest list content (the LazyListScope block held in the state).
 */
package A;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    private final L.U0_2<?> latestContent;

    public t_2(L.U0_2<?> latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
