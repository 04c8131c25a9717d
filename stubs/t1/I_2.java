/*
 * Stand-in for androidx.navigation NavOptionsBuilder (and the NavOptions it builds) under the obfuscated name t1.I_2.
 */
package t1;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    /** popUpTo(route) { inclusive = ... } */
    @SuppressWarnings("unchecked")
    public void a(String route, Object popUpToBuilder) {
        V_2 builder = new V_2();
        if (popUpToBuilder != null) {
            ((Function1<Object, ?>) popUpToBuilder).invoke(builder);
        }
        popUpToRoute = route;
        popUpToInclusive = builder.a;
    }
}
