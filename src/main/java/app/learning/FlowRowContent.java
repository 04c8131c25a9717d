/*
 * Flow row content for a course detail screen. Kind 0 shows the category title, then adds a label
 * when the course is unpublished and another when it is completed. Any other kind shows only the
 * category title.
 */
package app.learning;

import course.CourseDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements Function3 {
    public final CourseDetail uiState;
    public final int kind;

    public FlowRowContent(CourseDetail uiState, int i) {
        kind = i;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                t.M_2 scope = (t.M_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Skips when bits 1 and 16 of the flags give exactly 16 and composer.x() is true;
                // for example 16 skips, while 0 or 17 always renders.
                if ((intValue & 17) != 16 || !composer.x()) {
                    CourseDetail uiState = this.uiState;
                    R0.a_2.o(uiState.course.level.title, composer, 0);
                    // The P group brackets the optional unpublished label, so its presence does
                    // not shift the slots that follow.
                    composer.P(804999383);
                    if (!uiState.course.published) {
                        // A fixed label emitted only when the course's published flag is false.
                        R0.a_2.o("\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633", composer, 6);
                    }
                    composer.p(false);
                    if (uiState.isCompleted()) {
                        // The completion label depends on isCompleted() and is outside the P group
                        // above.
                        R0.a_2.o("✓ کامل", composer, 6);
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.M_2 scope = (t.M_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // The same flag test as kind 0, written as an early skip.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                } else {
                    R0.a_2.o(this.uiState.course.level.title, composer, 0);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
