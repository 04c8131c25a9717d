/*
 * Stand-in for Ktor's writer coroutine helpers (ByteWriteChannelOperationsKt.writer, WriterJob,
 * NoopContinuation) under the obfuscated name io.ktor.utils.io.w_2. l(scope, context, block, defaults)
 * starts the served writer (autoFlush off) and answers its job (d) and the channel it fills (e);
 * a_3 is a continuation that ignores its result.
 */
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static final Continuation<Object> a_3 = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public final Job d;
    public final k_2 e;

    private w_2(WriterJob job) {
        this.d = job.getJob();
        this.e = new k_2(job.getChannel());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w_2 l(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new w_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
