/*
 * Immutable row describing one conversation: the teacher and student ids, the counterparty's id,
 * name and email, the class names they share, a preview of the latest message and who sent it, its
 * time, an unread count and whether sending is allowed. Only the four id fields go through Intrinsics.checkNotNullParameter;
 * the other eight are stored as given with no check. Equality and hash cover all twelve fields, so
 * two summaries of the same conversation differ as soon as the preview, time or unread count
 * changes.
 */
package app.model;

import app.bot.BooleanHashHelper;
import hashing.HashMixer;
import java.util.Date;
import java.util.List;
import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationSummary {
    public final String id;

    public final String teacherId;

    public final String studentId;

    public final String counterpartyId;

    public final String counterpartyName;

    public final String counterpartyEmail;

    /**
     * Holds the caller's list reference, not a copy, so later changes to that list change this
     * object's equality and hash.
     */
    public final List sharedClassNames;

    public final String lastMessagePreview;

    public final boolean lastMessageMine;

    public final Date lastMessageAt;

    public final int unreadCount;

    public final boolean canSendMessage;

    /**
     * lastMessageMine and canSendMessage are both boolean and sit apart in the parameter list, so
     * swapping them compiles without error.
     */
    public ConversationSummary(String id, String teacherId, String studentId, String counterpartyId, String counterpartyName, String counterpartyEmail, List sharedClassNames, String lastMessagePreview, boolean lastMessageMine, Date lastMessageAt, int unreadCount, boolean canSendMessage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(teacherId, "teacherId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(counterpartyId, "counterpartyId");
        this.id = id;
        this.teacherId = teacherId;
        this.studentId = studentId;
        this.counterpartyId = counterpartyId;
        this.counterpartyName = counterpartyName;
        this.counterpartyEmail = counterpartyEmail;
        this.sharedClassNames = sharedClassNames;
        this.lastMessagePreview = lastMessagePreview;
        this.lastMessageMine = lastMessageMine;
        this.lastMessageAt = lastMessageAt;
        this.unreadCount = unreadCount;
        this.canSendMessage = canSendMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConversationSummary)) return false;
        ConversationSummary other = (ConversationSummary) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.teacherId, other.teacherId)) return false;
        if (!Intrinsics.areEqual(this.studentId, other.studentId)) return false;
        if (!Intrinsics.areEqual(this.counterpartyId, other.counterpartyId)) return false;
        if (!Intrinsics.areEqual(this.counterpartyName, other.counterpartyName)) return false;
        if (!Intrinsics.areEqual(this.counterpartyEmail, other.counterpartyEmail)) return false;
        if (!Intrinsics.areEqual(this.sharedClassNames, other.sharedClassNames)) return false;
        if (!Intrinsics.areEqual(this.lastMessagePreview, other.lastMessagePreview)) return false;
        // Primitive fields are compared with != directly; the object fields go through Intrinsics.areEqual, and
        // the first mismatch in field order ends the check.
        if (this.lastMessageMine != other.lastMessageMine) return false;
        if (!Intrinsics.areEqual(this.lastMessageAt, other.lastMessageAt)) return false;
        if (this.unreadCount != other.unreadCount) return false;
        if (this.canSendMessage != other.canSendMessage) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = ComposerHelper.combineString(result, 31, this.teacherId);
        result = ComposerHelper.combineString(result, 31, this.studentId);
        result = ComposerHelper.combineString(result, 31, this.counterpartyId);
        result = ComposerHelper.combineString(result, 31, this.counterpartyName);
        result = ComposerHelper.combineString(result, 31, this.counterpartyEmail);
        // combineList takes the list first and then the running result and 31, unlike
        // combineString.
        result = ComposerHelper.combineList(this.sharedClassNames, result, 31);
        result = ComposerHelper.combineString(result, 31, this.lastMessagePreview);
        result = BooleanHashHelper.combineBoolean(result, 31, this.lastMessageMine);
        // lastMessageAt is the one field null-checked inline here: a null date adds 0, so this
        // step reduces to result * 31.
        Date date = this.lastMessageAt;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        // HashMixer.mixInt takes the int value first and the running result second, the reverse of
        // combineString's argument order; keep that order when editing.
        result = HashMixer.mixInt(this.unreadCount, result, 31);
        // canSendMessage is added last without a trailing multiply, closing the fold.
        return Boolean.hashCode(this.canSendMessage) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConversationSummary(id=");
        sb.append(this.id);
        sb.append(", teacherId=");
        sb.append(this.teacherId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", counterpartyId=");
        sb.append(this.counterpartyId);
        sb.append(", counterpartyName=");
        sb.append(this.counterpartyName);
        sb.append(", counterpartyEmail=");
        sb.append(this.counterpartyEmail);
        sb.append(", sharedClassNames=");
        sb.append(this.sharedClassNames);
        sb.append(", lastMessagePreview=");
        sb.append(this.lastMessagePreview);
        sb.append(", lastMessageMine=");
        sb.append(this.lastMessageMine);
        sb.append(", lastMessageAt=");
        sb.append(this.lastMessageAt);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", canSendMessage=");
        sb.append(this.canSendMessage);
        sb.append(")");
        return sb.toString();
    }
}
