/*
 * Handles a submit that carries two strings, for one of two view models chosen by kind. Kind 0
 * checks a question title and body against length limits on trimmed text. It then either posts an
 * error into selectedQuestion or clears that state and launches a background submit. Any other
 * kind skips validation and always launches a class creation through a PairingViewModel. In both paths
 * the launched work receives an IdChangeHandler, which sets inputState to false and then forwards
 * the id it is given to onDone.
 */
package app.classes.tasks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.ui.AnswerViewModel;
import app.chat.ui.ResultFetcher;


import kotlin.Pair;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import functions.ComposableFunction2;
import functions.Function1;

import kotlin.Unit;
import runtime.BooleanState;
import runtime.ListState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitQuestionAction implements ComposableFunction2 {
    /**
     * kind picks both the branch and the type viewModel is cast to: AnswerViewModel for 0,
     * PairingViewModel otherwise. A mismatch throws ClassCastException.
     */
    public final int kind;
    public final ViewModel viewModel;
    public final Function1 onDone;
    public final BooleanState inputState;

    public SubmitQuestionAction(ViewModel viewModel, Function1 onDone, BooleanState inputState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    String title = (String) obj;
                    String body = (String) obj2;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(body, "body");
                    BooleanState inputState = this.inputState;
                    Function1 onDone = this.onDone;
                    IdChangeHandler idChangeHandler = new IdChangeHandler(onDone, inputState, 1);
                    AnswerViewModel answerViewModel = (AnswerViewModel) this.viewModel;
                    String trimmedTitle = StringsKt.trim(title).toString();
                    String trimmedBody = StringsKt.trim(body).toString();
                    String error;
                    // Limits are 1–200 characters for the title and 1–5000 for the body, measured
                    // after trimming. Example: a title of three spaces trims to length 0 and
                    // fails, and so does a 201-character title. The title is checked first, so
                    // when both fail only the title error is posted.
                    if (trimmedTitle.length() == 0 || trimmedTitle.length() > 200) {
                        error = "عنوان پرسش باید بین ۱ تا ۲۰۰ کاراکتر باشد.";
                    } else if (trimmedBody.length() == 0 || trimmedBody.length() > 5000) {
                        error = "متن پرسش باید بین ۱ تا ۵۰۰۰ کاراکتر باشد.";
                    } else {
                        error = null;
                    }
                    ListState selectedQuestion = answerViewModel.selectedQuestion;
                    // An error is posted as a Pair with flag TRUE, the text-plus-flag
                    // shape the list screen shows as a message row. In this case no work is
                    // launched.
                    if (error != null) {
                        Boolean flag = Boolean.TRUE;
                        selectedQuestion.setValue(new Pair(error, flag));
                    } else {
                        Boolean flag = Boolean.TRUE;
                        // The submitting flag is set and any old message cleared before the
                        // launch, so both are already in place when the coroutine starts.
                        answerViewModel.isSubmitting.setValue(flag);
                        selectedQuestion.setValue(null);
                        // Work launched in viewModelScope is cancelled when the view model is
                        // cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(answerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultFetcher(answerViewModel, trimmedTitle, trimmedBody, idChangeHandler, null));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String name = (String) obj;
                    String description = (String) obj2;
                    Intrinsics.checkNotNullParameter(name, "n");
                    Intrinsics.checkNotNullParameter(description, "d");
                    BooleanState inputState = this.inputState;
                    Function1 onDone = this.onDone;
                    IdChangeHandler idChangeHandler = new IdChangeHandler(onDone, inputState, 0);
                    PairingViewModel questionViewModel = (PairingViewModel) this.viewModel;
                    SubmitQuestionBlock submitBlock = new SubmitQuestionBlock(questionViewModel, name, description, idChangeHandler, null);
                    // The default branch sets busyState and clears resultState before launching.
                    // ResultWrapperCoroutine then runs SubmitQuestionBlock inside the view
                    // model's scope.
                    Boolean flag = Boolean.TRUE;
                    questionViewModel.busyState.setValue(flag);
                    questionViewModel.resultState.setValue(null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(questionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultWrapperCoroutine(questionViewModel, submitBlock, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
