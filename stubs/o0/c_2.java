/*
 * Stand-in for material-icons getters under the obfuscated name o0.c_2 (each returns a placeholder ImageVector named
 * after its icon), merged by R8 with the Charset name helper v (not the real library); written from its callers.
 */
package o0;

public class c_2 {
    /** the icon once a caller has built and cached it here (null before) */
    public static k0.f_2 g;

    public static k0.f_2 r() {
        return k0.f_2.named("Filled.Notifications");
    }

    public static k0.f_2 y() {
        return k0.f_2.named("Filled.Visibility");
    }

    public static k0.f_2 u() {
        return k0.f_2.named("Filled.PlayArrow");
    }

    public static k0.f_2 w() {
        return k0.f_2.named("Filled.PlayArrow");
    }

    /** Charset.name */
    public static String v(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
