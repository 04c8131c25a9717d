/*
 * Picks animation values for one enter/exit transition, with one instance per kind. Kinds 0 and 2
 * receive a TransitionScope and return a Brush, while kind 1 and every other kind receive an
 * EnterExitState and return a boxed float. Kinds 0 and 1 read each side's textStyle and the
 * remaining kinds read its transform. Entering reads leftSource, exiting reads rightSource, and a
 * missing spec gives ReviewListLambda.defaultBrush or 1.0f.
 */
package app.bot;

import app.checks.Lambda;
import kotlin.NoWhenBranchMatchedException;
import functions.Function1;
import transition.Brush;
import transition.TransitionScope;

public final class VisibilityMappedLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 is a brush from textStyle, 1 a float from textStyle, 2 a
     * brush from transform, and any other value a float from transform.
     */
    public final int kind;
    public final ReportViewModel leftSource;
    public final ExitReportViewModel rightSource;

    public VisibilityMappedLambda(ReportViewModel leftSource, ExitReportViewModel rightSource, int kind) {
        super(1);
        this.kind = kind;
        this.leftSource = leftSource;
        this.rightSource = rightSource;
    }

    @Override
    public final Object invoke(Object obj) {
        Brush brush;
        float f;
        EnterExitState preEnter;
        EnterExitState visible;
        TransitionScope segment;
        FadeSpec fade;
        QuestionSubmitCoroutine scale;
        int ordinal;
        switch (this.kind) {
            case 0:
                // Entering uses the left spec, exiting the right one.
                preEnter = EnterExitState.PreEnter;
                visible = EnterExitState.Visible;
                segment = (TransitionScope) obj;
                // Only these two segments are tested, so a segment that matches neither, such as
                // one staying in Visible, falls through to the default brush.
                if (segment.transitions(preEnter, visible)) {
                    fade = this.leftSource.state.textStyle;
                    // A missing spec and a spec whose brush is null both yield the shared default
                    // brush, so this path never returns null.
                    if (fade == null || (brush = fade.brush) == null) {
                        return ReviewListLambda.defaultBrush;
                    }
                    return brush;
                } else if (segment.transitions(visible, EnterExitState.PostExit)) {
                    fade = this.rightSource.state.textStyle;
                    if (fade == null || (brush = fade.brush) == null) {
                        return ReviewListLambda.defaultBrush;
                    }
                    return brush;
                } else {
                    return ReviewListLambda.defaultBrush;
                }
            case 1:
                // obj must be an EnterExitState here, or the cast throws ClassCastException.
                // Ordinal 0 reads the left spec and ordinal 2 the right one. Example: a right
                // textStyle with amount 0.5 gives Float 0.5 for ordinal 2, and a null textStyle
                // gives 1.0.
                ordinal = ((EnterExitState) obj).ordinal();
                if (ordinal == 0) {
                    fade = this.leftSource.state.textStyle;
                    if (fade == null) {
                        f = 1.0f;
                    } else {
                        f = fade.amount;
                    }
                } else if (ordinal == 1) {
                    // Fully visible: the unchanged value.
                    f = 1.0f;
                } else if (ordinal == 2) {
                    fade = this.rightSource.state.textStyle;
                    if (fade == null) {
                        f = 1.0f;
                    } else {
                        f = fade.amount;
                    }
                } else {
                    // Any ordinal past the three handled above throws instead of returning a
                    // value.
                    throw new NoWhenBranchMatchedException();
                }
                return Float.valueOf(f);
            case 2:
                // Uses the same segment test as kind 0, but takes the brush from each side's
                // transform instead of its textStyle.
                preEnter = EnterExitState.PreEnter;
                visible = EnterExitState.Visible;
                segment = (TransitionScope) obj;
                if (segment.transitions(preEnter, visible)) {
                    scale = this.leftSource.state.transform;
                    if (scale == null || (brush = scale.brush) == null) {
                        return ReviewListLambda.defaultBrush;
                    }
                    return brush;
                } else if (segment.transitions(visible, EnterExitState.PostExit)) {
                    scale = this.rightSource.state.transform;
                    if (scale == null || (brush = scale.brush) == null) {
                        return ReviewListLambda.defaultBrush;
                    }
                    return brush;
                } else {
                    return ReviewListLambda.defaultBrush;
                }
            default:
                // Reached for every kind other than 0, 1 and 2. It mirrors kind 1 but uses
                // transform.amount, again falling back to 1.0f when the transform is null.
                ordinal = ((EnterExitState) obj).ordinal();
                if (ordinal == 0) {
                    scale = this.leftSource.state.transform;
                    if (scale == null) {
                        f = 1.0f;
                    } else {
                        f = scale.amount;
                    }
                } else if (ordinal == 1) {
                    // Fully visible: the unchanged value.
                    f = 1.0f;
                } else if (ordinal == 2) {
                    scale = this.rightSource.state.transform;
                    if (scale == null) {
                        f = 1.0f;
                    } else {
                        f = scale.amount;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Float.valueOf(f);
        }
    }
}
