/*
 * Stand-in for navigation-compose's NavHost entry content lambda under the name app.widgets.NavEntryContent:
 * (composer, changed) runs the entry's destination content with (scope, entry), as t1.C_2.host does.
 */
package app.widgets;

import kotlin.jvm.functions.Function4;

public final class NavEntryContent implements g3.e_2<Object, Object, Object> {
    public final app.nav.NavBackStackEntry entry;
    public final int kind;
    public final app.bot.ComposeScope scope;

    public NavEntryContent(app.nav.NavBackStackEntry entry, int kind, app.bot.ComposeScope scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changed) {
        ((Function4<Object, Object, Object, Object, ?>) entry.destination.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
