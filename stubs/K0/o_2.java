/*
 * Stand-in for Compose FontFamily.Companion (f = Monospace) under the obfuscated name K0.o_2; the other names extend
 * it (not the real library); written from its callers.
 */
package K0;

public class o_2 {
    public static final A_2 f = new A_2("Monospace");
    public static final A_2 MONOSPACE = f;
    public static final A_2 codeFont = f;
}
