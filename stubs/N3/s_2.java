/*
 * Stand-in for a Ktor client configuration scope under the obfuscated name N3.s_2 (three switches, h, i and f).
 */
package N3;

public final class s_2 {
    public boolean h = true;
    public boolean i = true;
    public boolean f;
}
