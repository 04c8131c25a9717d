/*
 * Click action that hands one value to a one-argument callback: the weekly-star list's choose button
 * gives its candidate to the host that opens the star dialog. kind numbers the merged lambda it came
 * from (the list passes 15). Kind 16 is the roadmap's module row (LazyItemContent 2), which opens the module by its id.
 */
package actions;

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
        host.k(kind == 16 ? ((app.gamification.ModuleEntry) value).module.id : value);
        return T2.x_2.a;
    }
}
