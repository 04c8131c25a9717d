/*
 * Immutable membership of one student in one class, with optional display name, email and join
 * date, an active flag and a count of completed lessons. Only classId and studentId pass through
 * Intrinsics.checkNotNullParameter. equals and hashCode cover all seven fields, so the same student in the same class with a
 * different lesson count is a different value, not an update of the same key.
 */
package app.model;

import app.bot.BooleanHashHelper;
import app.compose.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class ClassMember {
    public final String classId;
    public final String studentId;
    public final String displayName;
    public final String email;
    public final boolean active;
    public final Date joinedAt;
    public final int completedLessons;

    public ClassMember(String classId, String studentId, String displayName, String email, boolean active, Date joinedAt, int completedLessons) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        this.classId = classId;
        this.studentId = studentId;
        this.displayName = displayName;
        this.email = email;
        this.active = active;
        this.joinedAt = joinedAt;
        this.completedLessons = completedLessons;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassMember)) {
            return false;
        }
        ClassMember classMember = (ClassMember) other;
        if (!Intrinsics.areEqual(this.classId, classMember.classId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, classMember.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, classMember.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, classMember.email)) {
            return false;
        }
        if (this.active != classMember.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinedAt, classMember.joinedAt)) {
            return false;
        }
        if (this.completedLessons != classMember.completedLessons) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The four strings are folded in declaration order from classId.hashCode() * 31, then
        // active is folded in through BooleanHashHelper.combine.
        int combine = BooleanHashHelper.combine(ComposerHelper.combine(ComposerHelper.combine(ComposerHelper.combine(this.classId.hashCode() * 31, 31, this.studentId), 31, this.displayName), 31, this.email), 31, this.active);
        Date joinedAt = this.joinedAt;
        // Integer.hashCode returns the int itself, so completedLessons 3 adds exactly 3 after the
        // preceding hash is multiplied by 31; a missing joinedAt contributes 0.
        return Integer.hashCode(this.completedLessons) + ((combine + (joinedAt == null ? 0 : joinedAt.hashCode())) * 31);
    }

    public final String toString() {
        return "ClassMember(classId=" + this.classId + ", studentId=" + this.studentId + ", displayName=" + this.displayName + ", email=" + this.email + ", active=" + this.active + ", joinedAt=" + this.joinedAt + ", completedLessons=" + this.completedLessons + ")";
    }
}
