/*
 * Picks one of six fixed pieces of Persian text or a labelled icon by index, and runs it through
 * the two-argument i method of e_2, which casts its arguments to p_2 and Number. Indexes 0 to 4
 * have their own cases, and default serves 5 and every other value, so new ComposeLambdaText(9)
 * acts like PastWeekLambda. Each piece masks the flags with 3, not the 17 used by the
 * three-argument pieces, and returns Unit.INSTANCE.
 */
package app.report;

import I.k2_2;
import I.o4;

import L.p_2;

import V3.d_2;
import V3.l_2;

import g3.e_2;
import kotlin.Unit;


public final class ComposeLambdaText implements e_2 {
    public static final ComposeLambdaText HintTextLambda = new ComposeLambdaText(0);
    public static final ComposeLambdaText BackButtonLambda = new ComposeLambdaText(1);
    public static final ComposeLambdaText UpdateButtonLambda = new ComposeLambdaText(2);
    public static final ComposeLambdaText ParentAdviceLambda = new ComposeLambdaText(3);
    public static final ComposeLambdaText ThisWeekLambda = new ComposeLambdaText(4);
    public static final ComposeLambdaText PastWeekLambda = new ComposeLambdaText(5);
    public final int index;

    public ComposeLambdaText(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object objComposer, Object objChanged) {
        switch (this.index) {
            case 0:
                return hintText((p_2) objComposer, ((Number) objChanged).intValue());
            case 1:
                return backButton((p_2) objComposer, ((Number) objChanged).intValue());
            case 2:
                return updateButton((p_2) objComposer, ((Number) objChanged).intValue());
            case 3:
                return parentAdvice((p_2) objComposer, ((Number) objChanged).intValue());
            case 4:
                return thisWeek((p_2) objComposer, ((Number) objChanged).intValue());
            default:
                return pastWeek((p_2) objComposer, ((Number) objChanged).intValue());
        }
    }

    public final Unit hintText(p_2 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            // Hint "Reason (optional), e.g. solving all homework on time", with the example
            // wrapped in guillemets inside the same string.
            o4.b("دلیل (اختیاری) — مثلاً «حل همه تکالیف سر وقت»", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit backButton(p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            // Passes l_2.k() and the label "Back" as the second argument to k2_2.a, with the same
            // 48 and 12 that updateButton passes.
            k2_2.a(l_2.k(), "بازگشت", null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public final Unit updateButton(p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            k2_2.a(d_2.x(), "به\u200cروزرسانی", null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public final Unit parentAdvice(p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            // Label "Your note for the parents (optional)".
            o4.b("یادداشت شما برای والدین (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit thisWeek(p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            // Label "This week"; pastWeek below differs only in its string, "Last week".
            o4.b("این هفته", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public final Unit pastWeek(p_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            o4.b("هفته گذشته", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
