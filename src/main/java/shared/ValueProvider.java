/*
 * Reads a value when called. Kind 4 is the simulator page's progress bar: the page's load progress
 * (0 to 100 in the state) as the fraction the bar shows.
 */
package shared;

public final class ValueProvider implements g3.a_2 {
    public final L.f0_2 state;
    public final int kind;

    public ValueProvider(L.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.state.h() / 100f);
    }
}
