/*
 * Wraps a SuspendBlock in a restricted coroutine frame. The first resume calls the block with this
 * frame as its continuation, and the next resume hands back the block's result.
 */
package app.coroutines;

import app.checks.QuestionListLambda;
import app.common.SuspendBlock;
import app.core.ResultKt;
import app.coroutines2.RestrictedCoroutine;

import io.ktor.utils.io.w_2;

public final class SuspendBlockContinuation extends RestrictedCoroutine {
    public final SuspendBlock block;
    /**
     * label 0 means not started, 1 means the block has been called, and 2 means finished; a resume
     * while label is 2 throws IllegalStateException.
     */
    public int label;

    public SuspendBlockContinuation(SuspendBlock suspendBlock) {
        super(w_2.a_3);
        this.block = suspendBlock;
    }

    // Runs the block on the first resume; the second resume only rethrows a failed result.
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ResultKt.throwOnFailure(obj);
            SuspendBlock suspendBlock = this.block;
            QuestionListLambda.checkArity(1, suspendBlock);
            return suspendBlock.invoke(this);
        }
        if (i != 1) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        this.label = 2;
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
