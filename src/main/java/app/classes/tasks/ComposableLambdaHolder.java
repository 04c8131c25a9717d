/*
 * Composable wrapper that stores every argument of one of two chat session composables and replays
 * them when invoked. Kind 0, from the first constructor, calls AppUtils.ChatSessionContent with a
 * Classroom. Kind 1, from the second constructor, calls AppUtils.ChatSessionScaffold with an extra
 * Action instead. Both pass the stored changed and default bit sets through
 * ComposeStateFactory.updateChangedFlags, setting the lowest bit of the changed set first.
 */
package app.classes.tasks;


import app.chat.ui.AnswerViewModel;

import app.classwork.AssignmentViewModel;

import app.model.Classroom;

import app.report.CourseViewModel;

import app.ui.AppUtils;

import functions.Action;
import functions.ComposableFunction2;
import functions.Function1;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeStateFactory;

public final class ComposableLambdaHolder implements ComposableFunction2 {
    public final int kind;
    public final ClassroomViewModel viewModel;
    public final AssignmentViewModel messageState;
    public final AnswerViewModel source;
    /**
     * extra holds a Classroom for kind 0 and an Action for kind 1; invoke casts it according to
     * kind.
     */
    public final Object extra;
    public final Integer count;
    public final String query;
    public final Function1 callback;
    public final Action action;
    public final Function1 onSuccess;
    public final CourseViewModel config;
    public final ComposableFunction2 content;
    public final int changedBits;
    public final int defaultFlags;

    /**
     * Sets kind 0 and stores the Classroom in extra.
     */
    public ComposableLambdaHolder(ClassroomViewModel classroomViewModel, AssignmentViewModel assignmentViewModel, AnswerViewModel answerViewModel, Classroom classroom, Integer count, String query, Function1 callback, Action action, Function1 onSuccess, CourseViewModel courseViewModel, ComposableFunction2 composableFunction2, int changedBits, int defaultFlags) {
        this.kind = 0;
        this.viewModel = classroomViewModel;
        this.messageState = assignmentViewModel;
        this.source = answerViewModel;
        this.extra = classroom;
        this.count = count;
        this.query = query;
        this.callback = callback;
        this.action = action;
        this.onSuccess = onSuccess;
        this.config = courseViewModel;
        this.content = composableFunction2;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 1. The parameter order differs from the first constructor: action comes before
     * callback, and the extra Action follows them, matching the order of the ChatSessionScaffold
     * call.
     */
    public ComposableLambdaHolder(ClassroomViewModel classroomViewModel, AssignmentViewModel assignmentViewModel, AnswerViewModel answerViewModel, Integer count, String query, Action action, Function1 callback, Action extraAction, Function1 onSuccess, CourseViewModel courseViewModel, ComposableFunction2 composableFunction2, int changedBits, int defaultFlags) {
        this.kind = 1;
        this.viewModel = classroomViewModel;
        this.messageState = assignmentViewModel;
        this.source = answerViewModel;
        this.count = count;
        this.query = query;
        this.action = action;
        this.callback = callback;
        this.extra = extraAction;
        this.onSuccess = onSuccess;
        this.config = courseViewModel;
        this.content = composableFunction2;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        switch (i) {
            case 0:
                ((Integer) changedArg).intValue();
                AppUtils.ChatSessionContent(this.viewModel, this.messageState, this.source, (Classroom) this.extra, this.count, this.query, this.callback, this.action, this.onSuccess, this.config, this.content, composer, ComposeStateFactory.updateChangedFlags(this.changedBits | 1), ComposeStateFactory.updateChangedFlags(this.defaultFlags));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                // Both bit sets are computed before the call and equal the values kind 0 passes
                // inline.
                int changed = ComposeStateFactory.updateChangedFlags(this.changedBits | 1);
                int defaults = ComposeStateFactory.updateChangedFlags(this.defaultFlags);
                AppUtils.ChatSessionScaffold(this.viewModel, this.messageState, this.source, this.count, this.query, this.action, this.callback, (Action) this.extra, this.onSuccess, this.config, this.content, composer, changed, defaults);
                return Unit.INSTANCE;
        }
    }
}
