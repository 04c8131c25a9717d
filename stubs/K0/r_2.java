/*
 * Stand-in for Compose FontListFontFamily under the obfuscated name K0.r_2 (not the real library); written from its
 * callers.
 */
package K0;

public class r_2 extends A_2 {
    public final java.util.List<?> fonts;

    public r_2(java.util.List<?> fonts) {
        super("FontList");
        this.fonts = fonts;
    }
}
