/*
 * Immutable record of one message in a question thread: its id, the question it belongs to, the
 * sender's id, the body and an optional creation time. The constructor rejects null for all four
 * strings, so only createdAt can be missing. equals compares the five fields in constructor order,
 * and hashCode folds the strings through the shared helper before adding the date's hash.
 */
package app.model;

import app.helpers.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionMessage {
    public final String senderId;
    public final String questionId;
    public final Date createdAt;
    public final String body;
    public final String messageId;

    public QuestionMessage(String messageId, String questionId, String senderId, String body, Date createdAt) {
        // The label "id" matches the name toString prints for messageId.
        Intrinsics.checkNotNullParameter(messageId, "id");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(body, "body");
        this.messageId = messageId;
        this.questionId = questionId;
        this.senderId = senderId;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionMessage)) {
            return false;
        }
        QuestionMessage questionMessage = (QuestionMessage) other;
        if (!Intrinsics.areEqual(this.messageId, questionMessage.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, questionMessage.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, questionMessage.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, questionMessage.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, questionMessage.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each helper call receives the running hash and 31. It chains questionId, senderId and
        // body after a seed of messageId's hash times 31.
        int result = ComposerHelper.addStringHash(ComposerHelper.addStringHash(ComposerHelper.addStringHash(this.messageId.hashCode() * 31, 31, this.questionId), 31, this.senderId), 31, this.body);
        Date date = this.createdAt;
        // A null createdAt adds 0, so a message without a date hashes to its string part alone.
        return result + (date == null ? 0 : date.hashCode());
    }

    @Override
    public String toString() {
        return "QuestionMessage(id=" + this.messageId + ", questionId=" + this.questionId + ", senderId=" + this.senderId + ", body=" + this.body + ", createdAt=" + this.createdAt + ")";
    }
}
