/*
 * Immutable summary of a question a student raised in a class for a teacher: identifiers, title, a
 * CategoryFilter status, creation and update times, and the student's name and email. Five fields
 * pass through Intrinsics.checkNotNullParameter; status, both dates and the student's name and email are stored as given.
 * Equality covers all ten fields, so a question whose updatedAt changes counts as a different
 * value.
 */
package app.model;

import app.compose.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class ClassQuestion {
    public final String id;
    public final String classId;
    public final String studentId;
    public final String teacherId;
    public final String title;
    public final CategoryFilter status;
    public final Date createdAt;
    public final Date updatedAt;
    public final String studentName;
    public final String studentEmail;

    public ClassQuestion(String id, String classId, String studentId, String teacherId, String title, CategoryFilter status, Date createdAt, Date updatedAt, String studentName, String studentEmail) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(teacherId, "teacherId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.classId = classId;
        this.studentId = studentId;
        this.teacherId = teacherId;
        this.title = title;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.studentName = studentName;
        this.studentEmail = studentEmail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassQuestion)) {
            return false;
        }
        ClassQuestion classQuestion = (ClassQuestion) other;
        if (!Intrinsics.areEqual(this.id, classQuestion.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classId, classQuestion.classId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, classQuestion.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherId, classQuestion.teacherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, classQuestion.title)) {
            return false;
        }
        // status is compared by reference, so both questions must hold the same CategoryFilter
        // constant.
        if (this.status != classQuestion.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, classQuestion.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, classQuestion.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentName, classQuestion.studentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentEmail, classQuestion.studentEmail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The first five strings are folded in order from id.hashCode() * 31, then
        // status.hashCode() is added and the sum multiplied by 31; status and studentEmail each
        // contribute 0 when null.
        int hashCode = ((this.status == null ? 0 : this.status.hashCode()) + ComposerHelper.combine(ComposerHelper.combine(ComposerHelper.combine(ComposerHelper.combine(this.id.hashCode() * 31, 31, this.classId), 31, this.studentId), 31, this.teacherId), 31, this.title)) * 31;
        Date createdAt = this.createdAt;
        int hashCode2 = createdAt == null ? 0 : createdAt.hashCode();
        Date updatedAt = this.updatedAt;
        // createdAt and updatedAt each contribute 0 when null, studentName is combined next, and
        // studentEmail's hash is added last.
        return (this.studentEmail == null ? 0 : this.studentEmail.hashCode()) + ComposerHelper.combine((((hashCode2 + hashCode) * 31) + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31, 31, this.studentName);
    }

    public final String toString() {
        // The text is built in a StringBuilder and finished by handing the builder, studentEmail
        // and the closing parenthesis to ComposerHelper.finish.
        StringBuilder sb = new StringBuilder("ClassQuestion(id=");
        sb.append(this.id);
        sb.append(", classId=");
        sb.append(this.classId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", teacherId=");
        sb.append(this.teacherId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", studentName=");
        sb.append(this.studentName);
        sb.append(", studentEmail=");
        return ComposerHelper.finish(sb, this.studentEmail, ")");
    }
}
