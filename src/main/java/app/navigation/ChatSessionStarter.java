/*
 * Coroutine body that, when run, hooks the given LessonViewModel into the CurriculumViewModel by
 * setting the holder's onSaved field to a new PauseEffectHandler. invoke makes a copy of the
 * lambda through m for the supplied continuation, then runs that copy at once, so each launch
 * works on its own instance while sharing the same two targets.
 */
package app.navigation;

import app.ui2.CurriculumViewModel;
import app.learning.LessonViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSessionStarter extends SuspendLambda implements g3.e_2<Object, Object, Object> {
    public final CurriculumViewModel repository;
    public final LessonViewModel sessionState;

    public ChatSessionStarter(CurriculumViewModel repository, LessonViewModel sessionState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.sessionState = sessionState;
    }

    @Override
    public final Object i(Object scopeArgument, Object continuationArgument) {
        CoroutineScope scope = (CoroutineScope) scopeArgument;
        ChatSessionStarter starter = (ChatSessionStarter) create(scope, (Continuation) continuationArgument);
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChatSessionStarter(repository, sessionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Variant 0 of PauseEffectHandler is used, and any earlier onSaved value is overwritten,
        // so after several launches only the last handler assigned stays installed.
        PauseEffectHandler handler = new PauseEffectHandler(sessionState, 0);
        repository.onSaved = handler;
        return Unit.INSTANCE;
    }
}
