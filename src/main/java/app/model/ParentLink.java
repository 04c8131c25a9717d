/*
 * Immutable link between a student and a parent: its id, the student id, the parent's name, an
 * active flag and the time of linking. The three strings go through Intrinsics.checkNotNullParameter while linkedAt is stored
 * as given. All five fields decide equality and hash.
 */
package app.model;

import app.bot.BooleanHashHelper;
import java.util.Date;
import util.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ParentLink {
    public final String id;

    public final String studentId;

    public final String parentName;

    public final boolean active;

    public final Date linkedAt;

    public ParentLink(String id, String studentId, String parentName, boolean active, Date linkedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(parentName, "parentName");
        this.id = id;
        this.studentId = studentId;
        this.parentName = parentName;
        this.active = active;
        this.linkedAt = linkedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParentLink)) return false;
        ParentLink other = (ParentLink) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.studentId, other.studentId)) return false;
        if (!Intrinsics.areEqual(this.parentName, other.parentName)) return false;
        if (this.active != other.active) return false;
        if (!Intrinsics.areEqual(this.linkedAt, other.linkedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly; it goes through Intrinsics.checkNotNullParameter in the constructor.
        int result = this.id.hashCode() * 31;
        result = ComposerHelper.combineString(result, 31, this.studentId);
        result = ComposerHelper.combineString(result, 31, this.parentName);
        result = BooleanHashHelper.combineBoolean(result, 31, this.active);
        Date date = this.linkedAt;
        // linkedAt is added straight onto the value from combineBoolean, with no further multiply;
        // a null linkedAt adds 0 and leaves that value unchanged.
        return result + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParentLink(id=");
        sb.append(this.id);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", parentName=");
        sb.append(this.parentName);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", linkedAt=");
        sb.append(this.linkedAt);
        sb.append(")");
        return sb.toString();
    }
}
