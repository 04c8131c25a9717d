/*
 * Stand-in for androidx.navigation NamedNavArgumentKt.navArgument (f) and NavOptionsBuilderKt.navOptions (g) under
 * the obfuscated name t1.f_2.
 */
package t1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** navArgument(name) { ... } */
    @SuppressWarnings("unchecked")
    public static h_2 f(String name, Object builder) {
        h_2 argument = new h_2(name);
        ((Function1<Object, ?>) builder).invoke(argument);
        return argument;
    }

    /** navOptions { ... } */
    @SuppressWarnings("unchecked")
    public static I_2 g(Object builder) {
        I_2 options = new I_2();
        ((Function1<Object, ?>) builder).invoke(options);
        return options;
    }
}
