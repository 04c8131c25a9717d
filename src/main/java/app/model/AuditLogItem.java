/*
 * Immutable audit log entry recording who did what to whom: a numeric id, the actor's id, name and
 * email, an action string, an optional target's id, name and email, before and after summaries,
 * and a creation time. Only actorId and action pass through Intrinsics.checkNotNullParameter, so an entry without a target or
 * summaries is accepted. Equality and hashing cover all eleven fields in declaration order, so
 * equal entries hash alike.
 */
package app.model;

import app.compose.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class AuditLogItem {
    public final long id;
    public final String actorId;
    public final String actorName;
    public final String actorEmail;
    public final String action;
    public final String targetId;
    public final String targetName;
    public final String targetEmail;
    public final String beforeSummary;
    public final String afterSummary;
    public final Date createdAt;

    public AuditLogItem(long id, String actorId, String actorName, String actorEmail, String action, String targetId, String targetName, String targetEmail, String beforeSummary, String afterSummary, Date createdAt) {
        Intrinsics.checkNotNullParameter(actorId, "actorId");
        Intrinsics.checkNotNullParameter(action, "action");
        this.id = id;
        this.actorId = actorId;
        this.actorName = actorName;
        this.actorEmail = actorEmail;
        this.action = action;
        this.targetId = targetId;
        this.targetName = targetName;
        this.targetEmail = targetEmail;
        this.beforeSummary = beforeSummary;
        this.afterSummary = afterSummary;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditLogItem)) {
            return false;
        }
        AuditLogItem auditLogItem = (AuditLogItem) other;
        // id is a primitive long compared with != directly; two entries with the same id but
        // different summaries still compare unequal, because every later field is checked too.
        if (this.id != auditLogItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorId, auditLogItem.actorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorName, auditLogItem.actorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorEmail, auditLogItem.actorEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, auditLogItem.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, auditLogItem.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetName, auditLogItem.targetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetEmail, auditLogItem.targetEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beforeSummary, auditLogItem.beforeSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.afterSummary, auditLogItem.afterSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, auditLogItem.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones with exclusive or, so id 1L << 32
        // and id 1 both contribute 1; actorId, actorName, actorEmail and action then follow with
        // multiplier 31.
        int hashCode = ComposerHelper.combine(ComposerHelper.combine(ComposerHelper.combine(ComposerHelper.combine(Long.hashCode(this.id) * 31, 31, this.actorId), 31, this.actorName), 31, this.actorEmail), 31, this.action);
        String targetId = this.targetId;
        // targetId is the only target field checked for null before hashing, and a missing target
        // adds 0; targetName, targetEmail and the two summaries go to ComposerHelper.combine as
        // they are.
        int hashCode2 = targetId == null ? 0 : targetId.hashCode();
        String targetName = this.targetName;
        int hashCode3 = ComposerHelper.combine(ComposerHelper.combine(ComposerHelper.combine(ComposerHelper.combine((hashCode2 + hashCode) * 31, 31, targetName), 31, this.targetEmail), 31, this.beforeSummary), 31, this.afterSummary);
        // A missing createdAt adds 0 and ends the chain without a further multiply.
        Date createdAt = this.createdAt;
        return hashCode3 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public final String toString() {
        return "AuditLogItem(id=" + this.id + ", actorId=" + this.actorId + ", actorName=" + this.actorName + ", actorEmail=" + this.actorEmail + ", action=" + this.action + ", targetId=" + this.targetId + ", targetName=" + this.targetName + ", targetEmail=" + this.targetEmail + ", beforeSummary=" + this.beforeSummary + ", afterSummary=" + this.afterSummary + ", createdAt=" + this.createdAt + ")";
    }
}
