/*
 * Callback whose a() method sets the initialized flag of the given QuestionListViewModel back to
 * false, whatever variant it was built with; calling it again leaves the flag false.
 */
package app.navigation;

import app.chat.ui.QuestionListViewModel;

public final class FlagResetter implements p1.g_2 {
    public final int variant;
    public final QuestionListViewModel $state;

    public FlagResetter(p1.h_2 scope, QuestionListViewModel state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final void a() {
        switch (variant) {
            case 0:
                $state.initialized = false;
                return;
            default:
                $state.initialized = false;
                return;
        }
    }
}
