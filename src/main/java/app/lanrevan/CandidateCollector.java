/*
 * Wraps a receiver kept in the inherited field d, and mode picks what invoke does with it. In mode
 * 0 each candidate passed in is given to the N.d_2 list's b. LanreVanRegistrar uses it this
 * way as the visitor for CandidateSearch. In any other mode it runs a SuspendAction with the
 * continuation it is given.
 */
package app.lanrevan;

import app.tasks.SuspendAction;
import app.checks.a_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class CandidateCollector extends a_2 implements Function1 {
    public final int mode;

    public CandidateCollector(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int mode) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LanreVanCandidate candidate = (LanreVanCandidate) obj;
                ((N.d_2) this.d).b(candidate);
                return Unit.INSTANCE;
            default:
                Continuation continuation = (Continuation) obj;
                SuspendAction action = (SuspendAction) this.d;
                Object result = action.invoke(continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends as well; any
                // finished result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
}
