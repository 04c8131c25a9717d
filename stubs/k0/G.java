/*
 * Stand-in for Compose PathFillType holder under the obfuscated name k0.G (a = NonZero) (not the real library);
 * written from its callers.
 */
package k0;

public class G {
    public static final int a = 0;
}
