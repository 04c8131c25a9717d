/*
 * The back button of the lesson and project editors' top bars (ContentLambda2 kinds 0 and 1) and of the student
 * report page's (ScreenContent3 7): an icon button that runs onBack. Kind 0 is the lesson editor's, kind 2 the
 * project editor's, 25 the report page's.
 */
package app.ui2;

import kotlin.Unit;

public final class ButtonLambda implements g3.e_2 {
    public final functions.Lambda0 onBack;
    public final int kind;

    public ButtonLambda(functions.Lambda0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        I.c3_2.e(onBack, null, true, null, null, app.report.ComposableLambdas.slotM, composer, 0, 26);
        return Unit.INSTANCE;
    }
}
