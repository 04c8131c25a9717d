/*
 * Stand-in for Compose layout scopes (not the real library): the one scope object behind every
 * Row/Column/Box/FlowRow/LazyItem scope name; written from its callers.
 */
package standin.ui;

public final class Scope implements t.t_2, app.layout.CardScope, app.layout.ColumnContentScope, layout.CardColumn, layout.CardScope, layout.ContentScope, t.f0_2, layout.ButtonScope, t.g0_2, app.layout.RowScopeImpl, layout.RowItems, layout.RowScopeInstance, layout.WeightScope, app.layout.AlignmentSpec, layout.AlignmentSpec, androidx.compose.foundation.layout.a_2, layout.BoxScope, t.M_2, layout.FlowRowScope, app.layout.FlowRowScope, androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
