/*
 * Immutable row for an admin list of classes. It pairs a classroom with its teacher's name and
 * email and a count of active members. No argument is checked at construction. equals compares all
 * four fields in order, and hashCode folds them the same way.
 */
package app.model;

import app.helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AdminClassRow {
    public final Classroom classroom;
    public final String teacherName;
    public final String teacherEmail;
    public final int activeMemberCount;

    public AdminClassRow(Classroom classroom, String teacherName, String teacherEmail, int activeMemberCount) {
        this.classroom = classroom;
        this.teacherName = teacherName;
        this.teacherEmail = teacherEmail;
        this.activeMemberCount = activeMemberCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminClassRow)) {
            return false;
        }
        AdminClassRow adminClassRow = (AdminClassRow) other;
        if (!Intrinsics.areEqual(this.classroom, adminClassRow.classroom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherName, adminClassRow.teacherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherEmail, adminClassRow.teacherEmail)) {
            return false;
        }
        if (this.activeMemberCount != adminClassRow.activeMemberCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument, so activeMemberCount is added as it is after the
        // classroom hash (times 31) and the two teacher strings are folded in. A change of one in
        // the count changes the hash by exactly one.
        return Integer.hashCode(this.activeMemberCount) + ComposerHelper.addStringHash(ComposerHelper.addStringHash(this.classroom.hashCode() * 31, 31, this.teacherName), 31, this.teacherEmail);
    }

    @Override
    public String toString() {
        return "AdminClassRow(classroom=" + this.classroom + ", teacherName=" + this.teacherName + ", teacherEmail=" + this.teacherEmail + ", activeMemberCount=" + this.activeMemberCount + ")";
    }
}
