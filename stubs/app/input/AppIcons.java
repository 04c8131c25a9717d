/*
 * Stand-in for material-icons getters under the name app.input.AppIcons: each returns a placeholder ImageVector
 * (k0.f_2) named after its icon (not the real library); written from its callers.
 */
package app.input;

public class AppIcons {
    public static k0.f_2 closeQuestion() {
        return k0.f_2.named("Filled.Close");
    }

    public static k0.f_2 icon() {
        return k0.f_2.named("Filled.Lock");
    }
}
