/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the obfuscated name L.q0_2 (what
 * composer.endRestartGroup answers). The stand-in recomposes the whole tree, so it hands out none; d is the
 * restart block callers would set.
 */
package L;

public final class q0_2 {
    public g3.e_2 d;
}
