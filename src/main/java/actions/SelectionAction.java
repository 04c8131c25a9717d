/*
 * Click action that hands one value to a one-argument callback: the weekly-star list's choose button
 * gives its candidate to the host that opens the star dialog. kind numbers the merged lambda it came
 * from (the list passes 15); a class question's row (14) hands its id, the roadmap's module row (16, LazyItemContent 2)
 * its module's id, the admin class directory's row (5) its class's id.
 */
package actions;

import kotlin.Unit;

public final class SelectionAction implements g3.a_2 {
    public final g3.c_2 host;
    public final int kind;
    public final Object value;

    public SelectionAction(g3.c_2 host, int kind, Object value) {
        this.host = host;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        // The class questions list (kind 14) opens a question by its id, as its host's other caller does; the roadmap's
        // module row (16) opens the module by its id; the admin class row (5) opens the class by its id.
        host.k(kind == 14 ? ((app.model.ClassQuestion) value).id : kind == 16 ? ((app.gamification.ModuleEntry) value).module.id
                : kind == 5 ? ((app.model.AdminClassRow) value).classroom.id : value);
        return Unit.INSTANCE;
    }
}
