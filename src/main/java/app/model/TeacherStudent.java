/*
 * Row describing one student as seen by a teacher: the student id, display name and email, the
 * names of the classes they belong to, and a count of completed lessons. Only studentId goes
 * through Intrinsics.checkNotNullParameter. equals, hashCode and toString use the fields in the same order.
 */
package app.model;

import app.util.ComposerHelper;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherStudent {
    public final String studentId;
    public final String displayName;
    public final String email;
    /**
     * A raw ArrayList of class names. Equality and hashing rely on ArrayList's element-wise equals
     * and hashCode, so list order counts: [A, B] differs from [B, A].
     */
    public final ArrayList classNames;
    public final int completedLessons;

    public TeacherStudent(String studentId, String displayName, String email, ArrayList classNames, int completedLessons) {
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        this.studentId = studentId;
        this.displayName = displayName;
        this.email = email;
        this.classNames = classNames;
        this.completedLessons = completedLessons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeacherStudent)) {
            return false;
        }
        TeacherStudent teacherStudent = (TeacherStudent) obj;
        if (!Intrinsics.areEqual(this.studentId, teacherStudent.studentId) || !Objects.equals(this.displayName, teacherStudent.displayName) || !Objects.equals(this.email, teacherStudent.email) || !this.classNames.equals(teacherStudent.classNames)) {
            return false;
        }
        if (this.completedLessons == teacherStudent.completedLessons) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // completedLessons is added last without a multiply, so 5 lessons hash exactly 1 higher
        // than 4 when the other fields are identical.
        return Integer.hashCode(this.completedLessons) + ((this.classNames.hashCode() + ComposerHelper.a(ComposerHelper.a(this.studentId.hashCode() * 31, 31, Objects.hashCode(this.displayName)), 31, Objects.hashCode(this.email))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeacherStudent(studentId=");
        sb.append(this.studentId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", classNames=");
        sb.append(this.classNames);
        sb.append(", completedLessons=");
        sb.append(this.completedLessons);
        sb.append(")");
        return sb.toString();
    }
}
