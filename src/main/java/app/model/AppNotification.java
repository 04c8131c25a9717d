/*
 * Immutable record of one notification for a user: its id, the user id, a type, a title and body,
 * an optional refTable and refId pair, an optional readAt time and an optional creation time. The
 * constructor rejects null ids, title and body, and the other fields are taken as given. equals
 * compares all nine fields in constructor order, and hashCode folds them in the same sequence.
 */
package app.model;

import app.helpers.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class AppNotification {
    public final Date createdAt;
    public final String body;
    /**
     * refTable and refId are plain strings that are compared one by one, so either can be null
     * without the other.
     */
    public final String refTable;
    public final String title;
    public final String refId;
    public final NotificationType type;
    public final Date readAt;
    public final String userId;
    public final String notificationId;

    public AppNotification(String notificationId, String userId, NotificationType notificationType, String title, String body, String refTable, String refId, Date readAt, Date createdAt) {
        Intrinsics.checkNotNullParameter(notificationId, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.notificationId = notificationId;
        this.userId = userId;
        this.type = notificationType;
        this.title = title;
        this.body = body;
        this.refTable = refTable;
        this.refId = refId;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) other;
        if (!Intrinsics.areEqual(this.notificationId, appNotification.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, appNotification.userId)) {
            return false;
        }
        // type is an enum, so it is compared by reference.
        if (this.type != appNotification.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, appNotification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, appNotification.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refTable, appNotification.refTable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refId, appNotification.refId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, appNotification.readAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, appNotification.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = ComposerHelper.addStringHash(this.notificationId.hashCode() * 31, 31, this.userId);
        // Enum hashCode is the identity hash, so this result can differ between runs of the
        // program and should not be stored.
        int result = ComposerHelper.addStringHash(ComposerHelper.addStringHash((this.type.hashCode() + hashCode) * 31, 31, this.title), 31, this.body);
        String refTable = this.refTable;
        // From here on, each optional field adds 0 when it is null, and the running value is
        // multiplied by 31 before the next field is added.
        int hashCode2 = (result + (refTable == null ? 0 : refTable.hashCode())) * 31;
        String refId = this.refId;
        int hashCode3 = (hashCode2 + (refId == null ? 0 : refId.hashCode())) * 31;
        Date readAt = this.readAt;
        int hashCode4 = (hashCode3 + (readAt == null ? 0 : readAt.hashCode())) * 31;
        Date createdAt = this.createdAt;
        // createdAt is added last without a multiply. Worked case: with refTable, refId, readAt
        // and createdAt all null, the hash is result × 29791 (31 cubed).
        return hashCode4 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AppNotification(id=" + this.notificationId + ", userId=" + this.userId + ", type=" + this.type + ", title=" + this.title + ", body=" + this.body + ", refTable=" + this.refTable + ", refId=" + this.refId + ", readAt=" + this.readAt + ", createdAt=" + this.createdAt + ")";
    }
}
