/*
 * Stand-in for Compose animation Transition under the obfuscated name n.L_2: its child animations (a) and whether
 * it is running (b). The stand-in shows targets at once, so children only come and go.
 */
package n;

public class L_2 {
    /** the child animations */
    public final N.d_2 a = new N.d_2(new Object[16]);
    /** isSeeking / running flag */
    @SuppressWarnings("unchecked")
    public final L.b0_2<Boolean> b = (L.b0_2<Boolean>) (Object) L.d_2.K(Boolean.FALSE, L.V_2.i);

    /** removeAnimation(child) */
    public void remove(H_2 child) {
        for (int i = 0; i < a.f; i++) {
            if (a.d[i] == child) {
                System.arraycopy(a.d, i + 1, a.d, i, a.f - i - 1);
                a.f--;
                a.d[a.f] = null;
                return;
            }
        }
    }
}
