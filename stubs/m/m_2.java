/*
 * Stand-in for Compose AnimatedContentTransitionScope (its size transform held as state) under the obfuscated name
 * m.m_2.
 */
package m;

public class m_2 {
    /** the SizeTransform of the running transition (app.bot.V_2 or null) */
    public final L.U0_2 b = L.d_2.K(null, L.V_2.i);
}
