/*
 * Stand-in for Compose's SelectableElement (Modifier.selectable(selected, enabled, role, onClick)) under the name
 * app.selection.SelectableConfig: a modifier element that, like clickable, runs onClick on a click of the node it is
 * set on, and records the selected flag as the node's checked state.
 */
package app.selection;

import standin.ui.Chain;

public final class SelectableConfig extends Chain {
    public SelectableConfig(boolean selected, boolean enabled, Object role, Object onClick) {
        super(Chain.clickable(Chain.EMPTY, enabled, onClick), node -> node.checked = selected);
    }
}
