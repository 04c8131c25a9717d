/*
 * Immutable entry for a messaging contact: teacher and student ids, the counterparty id, a display
 * name and email, and shared class names. The three ids go through Intrinsics.checkNotNullParameter, while displayName, email
 * and sharedClassNames are stored as given. All six fields decide equality and feed the hash in
 * declaration order with multiplier 31.
 */
package app.model;

import java.util.List;
import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MessageContact {
    public final String teacherId;

    public final String studentId;

    public final String counterpartyId;

    public final String displayName;

    public final String email;

    public final List sharedClassNames;

    public MessageContact(String teacherId, String studentId, String counterpartyId, String displayName, String email, List sharedClassNames) {
        Intrinsics.checkNotNullParameter(teacherId, "teacherId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(counterpartyId, "counterpartyId");
        this.teacherId = teacherId;
        this.studentId = studentId;
        this.counterpartyId = counterpartyId;
        this.displayName = displayName;
        this.email = email;
        // Keeps the caller's list reference, not a copy, so later edits to that list change this
        // contact's equality and hash.
        this.sharedClassNames = sharedClassNames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageContact)) return false;
        MessageContact other = (MessageContact) obj;
        if (!Intrinsics.areEqual(this.teacherId, other.teacherId)) return false;
        if (!Intrinsics.areEqual(this.studentId, other.studentId)) return false;
        if (!Intrinsics.areEqual(this.counterpartyId, other.counterpartyId)) return false;
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) return false;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.sharedClassNames, other.sharedClassNames)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // teacherId is dereferenced directly; it goes through Intrinsics.checkNotNullParameter in the constructor.
        int result = this.teacherId.hashCode() * 31;
        result = ComposerHelper.combineString(result, 31, this.studentId);
        result = ComposerHelper.combineString(result, 31, this.counterpartyId);
        result = ComposerHelper.combineString(result, 31, this.displayName);
        result = ComposerHelper.combineString(result, 31, this.email);
        // sharedClassNames is not passed to Intrinsics.checkNotNullParameter, so a null list contributes 0.
        // It is added last without a multiply.
        return (this.sharedClassNames == null ? 0 : this.sharedClassNames.hashCode()) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MessageContact(teacherId=");
        sb.append(this.teacherId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", counterpartyId=");
        sb.append(this.counterpartyId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", sharedClassNames=");
        sb.append(this.sharedClassNames);
        sb.append(")");
        return sb.toString();
    }
}
