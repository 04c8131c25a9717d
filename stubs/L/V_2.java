/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the obfuscated name L.V_2 (i =
 * structuralEqualityPolicy); the decompiled code also types Composer.Empty with it. Root of the policy/marker
 * names; the instances live here so that every subclass finds them initialised.
 */
package L;

import java.util.Objects;

public abstract class V_2 {
    /** structuralEqualityPolicy */
    public static final V_2 i = new standin.compose.Marker(1);
    /** referentialEqualityPolicy */
    public static final V_2 REFERENTIAL = new standin.compose.Marker(2);
    /** Composer.Empty */
    public static final V_2 EMPTY = new standin.compose.Marker(0);

    private final int kind;

    protected V_2(int kind) {
        this.kind = kind;
    }

    /** whether a state write of b over a changes nothing */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
