/*
 * Builds filter lambdas over a t_2 request. Each call passes conditions to request.a through h,
 * with the value first and the column name second. Kinds 0 to 7 behave the same and match column
 * id to recordId. Kinds 8 and 9 use teacher_id or user_id instead and add newest-first ordering on
 * created_at. Any other kind, including a negative one, uses student_id together with status
 * active.
 */
package com.garrivio.app.data.admin;

import L.T0;
import Z1.r_2;
import Z1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Query lambdas that filter rows by a single id column. */
public final class IdFilterQuery implements Function1 {
    /**
     * Only 8, 9 and values outside 0 to 9 change the behaviour; kinds 0 to 7 are interchangeable.
     */
    public final int kind;
    public final String recordId;

    public IdFilterQuery(final String recordId, int kind) {
        this.kind = kind;
        this.recordId = recordId;
    }

    @Override
    public final Object invoke(final Object filter) {
        // In every kind the argument must be a t_2, otherwise the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                final t_2 request = (t_2) filter;
                request.a.h(recordId, "id");
                return Unit.INSTANCE;
            }
            case 1: {
                final t_2 request = (t_2) filter;
                request.a.h(recordId, "id");
                return Unit.INSTANCE;
            }
            case 2: {
                final t_2 request = (t_2) filter;
                request.a.h(recordId, "id");
                return Unit.INSTANCE;
            }
            case 3: {
                final t_2 request = (t_2) filter;
                request.a.h(recordId, "id");
                return Unit.INSTANCE;
            }
            case 4: {
                final t_2 request = (t_2) filter;
                request.a.h(recordId, "id");
                return Unit.INSTANCE;
            }
            case 5: {
                final t_2 request = (t_2) filter;
                request.a.h(recordId, "id");
                return Unit.INSTANCE;
            }
            case 6: {
                final t_2 request = (t_2) filter;
                request.a.h(recordId, "id");
                return Unit.INSTANCE;
            }
            case 7: {
                final t_2 request = (t_2) filter;
                request.a.h(recordId, "id");
                return Unit.INSTANCE;
            }
            case 8: {
                final t_2 request = (t_2) filter;
                request.a.h(recordId, "teacher_id");
                request.b("created_at", r_2.DESCENDING);
                return Unit.INSTANCE;
            }
            case 9: {
                final t_2 request = (t_2) filter;
                request.a.h(recordId, "user_id");
                request.b("created_at", r_2.DESCENDING);
                // Kind 9 alone also sets request.c, to 50.
                request.c = 50L;
                return Unit.INSTANCE;
            }
            default: {
                final t_2 request = (t_2) filter;
                final T0 studentFilter = request.a;
                studentFilter.h(recordId, "student_id");
                final T0 statusFilter = request.a;
                // The status value is the literal active, passed in the same value-then-column
                // order.
                statusFilter.h("active", "status");
                return Unit.INSTANCE;
            }
        }
    }
}
