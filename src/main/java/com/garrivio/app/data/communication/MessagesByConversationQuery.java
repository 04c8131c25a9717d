/*
 * Fills in a query builder that arrives as the lambda receiver. The conversation id goes to the
 * builder's a field together with the column name "conversation_id". Ordering is set on
 * "created_at" with Z1.r_2.DESCENDING, and the limit is stored in the builder's c field.
 */
package com.garrivio.app.data.communication;

import L.T0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Selects the newest messages of one conversation, up to the given limit.
public final class MessagesByConversationQuery implements Function1 {
    public final long limit;
    public final String conversationId;

    public MessagesByConversationQuery(long limit, String conversationId) {
        this.limit = limit;
        this.conversationId = conversationId;
    }

    @Override
    public final Object invoke(Object obj) {
        Z1.t_2 sortQueryBuilder = (Z1.t_2) obj;
        Intrinsics.checkNotNullParameter(sortQueryBuilder, "$this$select");
        T0 filter = sortQueryBuilder.a;
        Intrinsics.checkNotNullParameter(filter, "$this$filter");
        filter.h(this.conversationId, "conversation_id");
        sortQueryBuilder.b("created_at", Z1.r_2.DESCENDING);
        // The limit is copied unchanged. Nothing here rejects a zero or negative value.
        sortQueryBuilder.c = this.limit;
        return Unit.INSTANCE;
    }
}
