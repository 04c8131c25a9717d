/*
 * Immutable record of a class announcement: its id, the class and teacher ids, a title, a body and
 * an optional creation time. The constructor rejects null for the five strings, so only createdAt
 * can be missing. equals walks the six fields in constructor order, and hashCode chains the five
 * strings through the shared helper before adding the date's hash.
 */
package app.model;

import app.helpers.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class Announcement {
    public final String title;
    public final String teacherId;
    public final String body;
    public final Date createdAt;
    public final String announcementId;
    public final String classId;

    public Announcement(String announcementId, String classId, String teacherId, String title, String body, Date createdAt) {
        // The label "id" is the same name toString prints for announcementId.
        Intrinsics.checkNotNullParameter(announcementId, "id");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(teacherId, "teacherId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.announcementId = announcementId;
        this.classId = classId;
        this.teacherId = teacherId;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) other;
        if (!Intrinsics.areEqual(this.announcementId, announcement.announcementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classId, announcement.classId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherId, announcement.teacherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, announcement.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, announcement.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, announcement.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The chain is seeded with announcementId's hash times 31. Then classId, teacherId, title
        // and body are folded in that order, with multiplier 31 on each helper call.
        int result = ComposerHelper.addStringHash(ComposerHelper.addStringHash(ComposerHelper.addStringHash(ComposerHelper.addStringHash(this.announcementId.hashCode() * 31, 31, this.classId), 31, this.teacherId), 31, this.title), 31, this.body);
        Date date = this.createdAt;
        // A null createdAt adds 0. Date.hashCode comes from its millisecond value, so two dates at
        // the same instant add the same amount.
        return result + (date == null ? 0 : date.hashCode());
    }

    @Override
    public String toString() {
        return "Announcement(id=" + this.announcementId + ", classId=" + this.classId + ", teacherId=" + this.teacherId + ", title=" + this.title + ", body=" + this.body + ", createdAt=" + this.createdAt + ")";
    }
}
