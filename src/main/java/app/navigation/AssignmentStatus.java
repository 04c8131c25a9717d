/*
 * The open-a-class or open-an-assignment callbacks of the home tabs (ContentHost 1 and 3: class/{id},
 * AssignmentsScreen 2 and 4: assignment/{id}) under the Function1 name those tabs cast to; RouteNavigation
 * of the same kind does the navigation.
 */
package app.navigation;

public final class AssignmentStatus implements app.functions.Function1 {
    public final RouteNavigation route;

    public AssignmentStatus(t1.E_2 navController, int kind) {
        this.route = new RouteNavigation(navController, kind);
    }

    @Override
    public final Object invoke(Object id) {
        return this.route.invoke(id);
    }
}
