// Stand-in for kotlin.Pair under the obfuscated name T2.i_2 (components d and e). The other Pair names extend it and
// read the same components as first and second, so one pair passes between callers of any of the names.
package T2;

import java.util.Objects;

public class i_2<A, B> {
    public final A d;
    public final B e;
    public final A first;
    public final B second;

    public i_2(A first, B second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(d, ((i_2<?, ?>) other).d) && Objects.equals(e, ((i_2<?, ?>) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
