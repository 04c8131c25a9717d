/*
 * Click action that hands one value to a one-argument callback: the weekly-star list's choose button
 * gives its candidate to the host that opens the star dialog. kind numbers the merged lambda it came
 * from (the list passes 15).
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
        host.k(value);
        return T2.x_2.a;
    }
}
