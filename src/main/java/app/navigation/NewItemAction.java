/*
 * Builds a creation route string from itemId according to kind, then passes it with null and 6 to
 * t1.E_2.l on the stored controller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens the route for creating a new lesson, project or assignment under itemId.
public final class NewItemAction implements app.ui2.Action {
    /**
     * 0 builds a lesson path and 1 a project path; every other value, negative ones included,
     * builds the class assignment path.
     */
    public final int kind;

    public final t1.E_2 navController;
    public final String itemId;

    public NewItemAction(t1.E_2 navController, String itemId, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.itemId = itemId;
    }

    @Override
    public final Object a() {
        String path;
        switch (kind) {
            case 0:
                // Example: itemId "m7" gives "admin/content/module/m7/lesson/new". An empty itemId
                // gives "admin/content/module//lesson/new", and a null one is appended as "null".
                path = (new StringBuilder()).append("admin/content/module/")
                    .append(itemId).append("/lesson/new").toString();
                t1.E_2.l(navController, path, null, 6);
                return Unit.INSTANCE;
            case 1:
                path = (new StringBuilder()).append("admin/content/module/")
                    .append(itemId).append("/project/new").toString();
                t1.E_2.l(navController, path, null, 6);
                return Unit.INSTANCE;
            default:
                path = (new StringBuilder()).append("class/")
                    .append(itemId).append("/assignment/new").toString();
                t1.E_2.l(navController, path, null, 6);
                return Unit.INSTANCE;
        }
    }
}
