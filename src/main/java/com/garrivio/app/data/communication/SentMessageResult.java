/*
 * Immutable pair of a conversation id and a message id, equal only when both ids are equal.
 */
package com.garrivio.app.data.communication;

import kotlin.jvm.internal.Intrinsics;

import util.ComposerHelper;

public final class SentMessageResult {
    public final String conversationId;
    public final String messageId;

    /**
     * Unlike TeacherStudentPair, no null checks are made here, so the ids are stored exactly as
     * passed.
     */
    public SentMessageResult(String conversationId, String messageId) {
        this.conversationId = conversationId;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentMessageResult)) {
            return false;
        }
        SentMessageResult sentMessageResult = (SentMessageResult) obj;
        return Intrinsics.areEqual(this.conversationId, sentMessageResult.conversationId) && Intrinsics.areEqual(this.messageId, sentMessageResult.messageId);
    }

    @Override
    public final int hashCode() {
        // Same 31-based scheme as the other pairs: hashes 3 and 4 give 3*31+4 = 97.
        return (this.conversationId.hashCode() * 31) + this.messageId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SentMessageResult(conversationId=");
        sb.append(this.conversationId);
        sb.append(", messageId=");
        return ComposerHelper.appendFieldAndClose(sb, this.messageId, ")");
    }
}
