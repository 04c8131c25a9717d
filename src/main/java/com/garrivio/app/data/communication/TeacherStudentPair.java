/*
 * Immutable value pairing a teacher id with a student id. Two instances are equal only when both
 * ids are equal, which lets the pair act as a key in hash-based collections.
 */
package com.garrivio.app.data.communication;

import kotlin.jvm.internal.Intrinsics;

import util.ComposerHelper;

public final class TeacherStudentPair {
    public final String teacherId;
    public final String studentId;

    public TeacherStudentPair(String teacherId, String studentId) {
        // Intrinsics.checkNotNullParameter throws on a null id. That guarantee lets hashCode call
        // hashCode on both fields without checks.
        Intrinsics.checkNotNullParameter(teacherId, "teacherId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        this.teacherId = teacherId;
        this.studentId = studentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeacherStudentPair)) {
            return false;
        }
        TeacherStudentPair teacherStudentPair = (TeacherStudentPair) obj;
        return Intrinsics.areEqual(this.teacherId, teacherStudentPair.teacherId) && Intrinsics.areEqual(this.studentId, teacherStudentPair.studentId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. A teacher hash of 2 and a student hash of 5
        // give 2*31+5 = 67, so swapping the two ids generally changes the hash.
        return (this.teacherId.hashCode() * 31) + this.studentId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendFieldAndClose(new StringBuilder("DatePair(teacherId=").append(this.teacherId).append(", studentId="), this.studentId, ")");
    }
}
