/*
 * Stand-in for androidx.navigation PopUpToBuilder under the obfuscated name t1.V_2 (a = inclusive).
 */
package t1;

public final class V_2 {
    public boolean a;
}
