/*
 * Immutable value holding one issued certificate's user, student name, course, course title,
 * jalaliDate and verification code. Equality, hashing and toString cover all six fields in
 * declaration order, so two records are equal only when every field matches.
 */
package app.gamification;

import app.format.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateRecord {

    public final String userId;
    public final String studentName;
    public final String courseId;
    public final String courseTitle;
    public final String jalaliDate;
    public final String verificationCode;

    /**
     * Every argument except studentName is checked, and a null one throws at construction;
     * studentName alone may be null.
     */
    public CertificateRecord(String userId, String studentName, String courseId, String courseTitle, String jalaliDate, String verificationCode) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(courseTitle, "courseTitle");
        Intrinsics.checkNotNullParameter(jalaliDate, "jalaliDate");
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        this.userId = userId;
        this.studentName = studentName;
        this.courseId = courseId;
        this.courseTitle = courseTitle;
        this.jalaliDate = jalaliDate;
        this.verificationCode = verificationCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
			return true;
		}
        if (!(other instanceof CertificateRecord)) {
			return false;
		}
        CertificateRecord that = (CertificateRecord)other;
        // areEqual compares without failing on null, which matters for studentName, the one field
        // that can be null.
        if (!Intrinsics.areEqual(userId, that.userId)) return false;
        if (!Intrinsics.areEqual(studentName, that.studentName)) return false;
        if (!Intrinsics.areEqual(courseId, that.courseId)) return false;
        if (!Intrinsics.areEqual(courseTitle, that.courseTitle)) return false;
        if (!Intrinsics.areEqual(jalaliDate, that.jalaliDate)) return false;
        if (!Intrinsics.areEqual(verificationCode, that.verificationCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first and last fields are hashed with String.hashCode directly, relying on the
        // constructor's non-null checks for userId and verificationCode.
        int h = userId.hashCode() * 31;
        h = (ComposerHelper.hash(h, 31, studentName));
        h = (ComposerHelper.hash(h, 31, courseId));
        h = (ComposerHelper.hash(h, 31, courseTitle));
        h = (ComposerHelper.hash(h, 31, jalaliDate));
        h = h + verificationCode.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Produces text of the form CertificateRecord(userId=..., studentName=..., ...,
        // verificationCode=...).
        StringBuilder s = new StringBuilder("CertificateRecord(userId=").append(userId);
        s.append(", studentName=").append(studentName);
        s.append(", courseId=").append(courseId);
        s.append(", courseTitle=").append(courseTitle);
        s.append(", jalaliDate=").append(jalaliDate);
        s.append(", verificationCode=");
        return ComposerHelper.finishWith(s, verificationCode, ")");
    }
}
