/*
 * Applies the same setup for every kind: it orders the t_2 request by created_at, newest first,
 * through b, then passes limit to request.a. The kind value never changes the result.
 */
package com.garrivio.app.data.admin;

import Z1.r_2;
import Z1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Orders by newest first and limits the row count. */
public final class RecentLimitQuery implements Function1 {
    public final int kind;
    public final long limit;

    public RecentLimitQuery(long limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    @Override
    public final Object invoke(final Object select) {
        switch (kind) {
            default: {
                final t_2 request = (t_2) select;
                request.b("created_at", r_2.DESCENDING);
                // limit is passed as given, with no bound or sign check here.
                request.a(limit);
                return Unit.INSTANCE;
            }
            case 1: {
                final t_2 request = (t_2) select;
                request.b("created_at", r_2.DESCENDING);
                request.a(limit);
                return Unit.INSTANCE;
            }
            case 0: {
                final t_2 request = (t_2) select;
                request.b("created_at", r_2.DESCENDING);
                request.a(limit);
                return Unit.INSTANCE;
            }
        }
    }
}
