/*
 * The list content of ScreenContentLambda kind 0 (a section's rows with back, select, open, option and detail
 * callbacks), known only by the constructor that kind calls. Nothing in this program builds kind 0, so it keeps its
 * inputs and has no rows to add: invoking it is an error.
 */
package app.ui2;

import java.util.List;

public final class ClassQuestionStatus implements g3.c_2 {
    public final L.b0_2 state;
    public final SectionModel section;
    public final g3.a_2 onBack;
    public final g3.a_2 extra;
    public final g3.c_2 onSelect;
    public final g3.c_2 onOpen;
    public final g3.c_2 option;
    public final g3.c_2 detail;
    public final String id;
    public final List data;
    public final List items;

    public ClassQuestionStatus(L.b0_2 state, SectionModel section, g3.a_2 onBack, g3.a_2 extra, g3.c_2 onSelect, g3.c_2 onOpen,
            g3.c_2 option, g3.c_2 detail, String id, List data, List items) {
        this.state = state;
        this.section = section;
        this.onBack = onBack;
        this.extra = extra;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.option = option;
        this.detail = detail;
        this.id = id;
        this.data = data;
        this.items = items;
    }

    @Override
    public final Object k(Object scope) {
        throw new UnsupportedOperationException("no section list is built in this program");
    }
}
