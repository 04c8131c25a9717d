/*
 * Stand-in for a Ktor pipeline phase constant holder under the obfuscated name C2.f_2.
 */
package C2;

public final class f_2 {
    /** the request pipeline phase Before */
    public static final N2.h_2 j = new N2.h_2("Before");

    private f_2() {
    }
}
