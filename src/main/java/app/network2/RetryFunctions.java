/*
 * Bundle of small two-argument functions chosen by kind: a linear retry delay, three list-key
 * extractors, fold steps over context elements, and a request modifier that changes nothing. Each
 * branch casts its arguments without checks, so callers must pass the types that kind expects.
 */
package app.network2;

import app.concurrent.ThreadLocalElement;
import app.functions.ComposableFunction2;
import app.model.LearningModule;
import app.model.LessonMeta;
import app.model.ProjectMeta;
import app.requests.RequestBuilder;
import app.retry.DelayScope;
import app.retry.ModifyRequestScope;
import app.threads.ThreadState;

import coroutines.ContextElement;
import coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RetryFunctions implements ComposableFunction2 {
    public final int kind;

    public RetryFunctions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                DelayScope delayScope = (DelayScope) obj;
                int attempt = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(delayScope, "$this$delayMillis");
                // The delay grows linearly: attempt 1 gives 700 and attempt 3 gives 2100.
                // Multiplying by a long keeps large attempts from overflowing int.
                return Long.valueOf(attempt * 700L);
            case 1:
                ((Integer) obj).intValue();
                LearningModule learningModule = (LearningModule) obj2;
                Intrinsics.checkNotNullParameter(learningModule, "m");
                return learningModule.id;
            case 2:
                ((Integer) obj).intValue();
                LessonMeta lessonMeta = (LessonMeta) obj2;
                Intrinsics.checkNotNullParameter(lessonMeta, "l");
                return lessonMeta.id;
            case 3:
                ((Integer) obj).intValue();
                ProjectMeta projectMeta = (ProjectMeta) obj2;
                Intrinsics.checkNotNullParameter(projectMeta, "p");
                return projectMeta.projectMetaId;
            case 4:
                // Kinds 4 and 5 act as a fold step that adds each element to the accumulated
                // context.
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            case 5:
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            case 6:
                ((Boolean) obj).booleanValue();
                ContextElement element = (ContextElement) obj2;
                return (Boolean) obj;
            case 7:
                ModifyRequestScope modifyRequestScope = (ModifyRequestScope) obj;
                RequestBuilder requestBuilder = (RequestBuilder) obj2;
                Intrinsics.checkNotNullParameter(modifyRequestScope, "<this>");
                Intrinsics.checkNotNullParameter(requestBuilder, "it");
                return Unit.INSTANCE;
            case 8:
                // Counts elements: folding three elements starting from 0 gives 3.
                int count = ((Integer) obj).intValue();
                ContextElement element2 = (ContextElement) obj2;
                return Integer.valueOf(count + 1);
            case 9:
                // Example: a non-ThreadLocalElement leaves the accumulator as it is. A
                // ThreadLocalElement turns a non-Integer accumulator into 2 and an Integer n into
                // n+1, but an accumulator of 0 is replaced by the element itself.
                ContextElement element3 = (ContextElement) obj2;
                if (element3 instanceof ThreadLocalElement) {
                    Integer counted = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = counted != null ? counted.intValue() : 1;
                    return intValue == 0 ? element3 : Integer.valueOf(intValue + 1);
                }
                return obj;
            case 10:
                ThreadLocalElement threadLocalElement = (ThreadLocalElement) obj;
                ContextElement element4 = (ContextElement) obj2;
                // Keeps the first ThreadLocalElement seen: a non-null accumulator wins, otherwise
                // the element if it is one, otherwise null.
                return threadLocalElement == null ? element4 instanceof ThreadLocalElement ? (ThreadLocalElement) element4 : null : threadLocalElement;
            default:
                ThreadState threadState = (ThreadState) obj;
                ContextElement element5 = (ContextElement) obj2;
                return threadState;
        }
    }
}
