/*
 * Stand-in for a Compose defaults object under the obfuscated name A.n0_2: g is its instance, which callers read only
 * to have the class initialized.
 */
package A;

public final class n0_2 {
    public static final n0_2 g = new n0_2();

    private n0_2() {
    }
}
