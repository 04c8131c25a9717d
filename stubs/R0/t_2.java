// Stand-in for a boxed packed-long value (androidx.compose.ui.unit.Velocity, as a suspend fling result) under the
// obfuscated name R0.t_2.
package R0;

public final class t_2 {
    public final long a;

    public t_2(long packedValue) {
        this.a = packedValue;
    }
}
