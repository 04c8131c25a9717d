/*
 * Stand-in for material3 TypographyKt (LocalTypography a) under the obfuscated name I.W4.
 */
package I;

public final class W4 {
    private W4() {
    }

    /** LocalTypography; its default is the default type scale */
    public static final L.V0_2 a = new L.V0_2((g3.a_2) () -> I.V4.defaults());
}
