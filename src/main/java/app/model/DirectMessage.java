/*
 * Immutable message in a conversation: its id, the conversation and sender ids, the body text and
 * two timestamps. The four strings go through Intrinsics.checkNotNullParameter, while createdAt and readAt are stored
 * unchecked. hashCode treats either timestamp being null as a zero contribution, and all six
 * fields decide equality.
 */
package app.model;

import java.util.Date;
import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DirectMessage {
    public final String id;

    public final String conversationId;

    public final String senderId;

    public final String body;

    public final Date createdAt;

    public final Date readAt;

    public DirectMessage(String id, String conversationId, String senderId, String body, Date createdAt, Date readAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.body = body;
        this.createdAt = createdAt;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DirectMessage)) return false;
        DirectMessage other = (DirectMessage) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) return false;
        if (!Intrinsics.areEqual(this.senderId, other.senderId)) return false;
        if (!Intrinsics.areEqual(this.body, other.body)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(this.readAt, other.readAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31; id is dereferenced directly.
        int result = this.id.hashCode() * 31;
        result = ComposerHelper.combineString(result, 31, this.conversationId);
        result = ComposerHelper.combineString(result, 31, this.senderId);
        result = ComposerHelper.combineString(result, 31, this.body);
        // A null createdAt contributes 0, so this step becomes result * 31. A null and a Date
        // whose hash is 0 therefore hash alike, though equals still tells them apart.
        Date date = this.createdAt;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.readAt;
        // readAt is added last without a trailing multiply.
        return result + (date2 == null ? 0 : date2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DirectMessage(id=");
        sb.append(this.id);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(")");
        return sb.toString();
    }
}
