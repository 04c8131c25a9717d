/*
 * Stand-in for the modifiers of Compose layout scopes (not the real library): weight and align, as the
 * Row/Column/Box/FlowRow scope names offer them; written from its callers.
 */
package standin.ui;

public interface ScopeModifiers {
    /** weight(1, fill) */
    default Chain a(X.o_2 modifier, boolean fill) {
        return Chain.layout(modifier);
    }

    /** Modifier.weight(1, fill) on the bare Modifier */
    default Chain b(boolean fill) {
        return a(Chain.EMPTY, fill);
    }

    /** align(alignment) */
    default Chain a(X.o_2 modifier, Object alignment) {
        return Chain.layout(modifier);
    }

    default Chain weight(X.o_2 modifier, boolean fill) {
        return a(modifier, fill);
    }

    default Chain weighted(X.o_2 modifier, boolean fill) {
        return a(modifier, fill);
    }

    /** weight(1, fill), as the callers name it */
    default Chain align(X.o_2 modifier, boolean fill) {
        return a(modifier, fill);
    }

    default Chain align(X.o_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
