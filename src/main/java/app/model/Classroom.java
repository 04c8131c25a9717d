/*
 * Immutable record of one classroom: its id, owning teacher id, name and description, an invite
 * code with an on/off switch, an active flag and a creation time. The constructor passes the five
 * string fields through Intrinsics.checkNotNullParameter with their names before storing anything, while createdAt may be
 * null. equals, hashCode and toString all walk the fields in the same declared order, so a new
 * field must be added to all three to keep equal objects hashing alike.
 */
package app.model;

import app.bot.BooleanHashHelper;
import app.util.ComposerHelper;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class Classroom {
    public final String id;
    public final String teacherId;
    public final String name;
    public final String description;
    public final String inviteCode;
    public final boolean inviteEnabled;
    public final boolean active;
    public final Date createdAt;

    public Classroom(String id, String teacherId, String name, String description, String inviteCode, boolean inviteEnabled, boolean active, Date createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(teacherId, "teacherId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
        this.id = id;
        this.teacherId = teacherId;
        this.name = name;
        this.description = description;
        this.inviteCode = inviteCode;
        this.inviteEnabled = inviteEnabled;
        this.active = active;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Classroom)) {
            return false;
        }
        Classroom classroom = (Classroom) obj;
        // Every field, including inviteEnabled, active and createdAt, takes part, so two
        // classrooms with the same id but a different creation time are unequal.
        if (!Intrinsics.areEqual(this.id, classroom.id)) {
            return false;
        }
        // teacherId is compared by hand: null equals only null, otherwise String.equals decides.
        String teacherId = this.teacherId;
        String otherTeacherId = classroom.teacherId;
        if (teacherId != null) {
            if (!teacherId.equals(otherTeacherId)) {
                return false;
            }
        } else if (otherTeacherId != null) {
            return false;
        }
        return Intrinsics.areEqual(this.name, classroom.name) && Intrinsics.areEqual(this.description, classroom.description) && Intrinsics.areEqual(this.inviteCode, classroom.inviteCode) && this.inviteEnabled == classroom.inviteEnabled && this.active == classroom.active && Intrinsics.areEqual(this.createdAt, classroom.createdAt);
    }

    public final int hashCode() {
        // The accumulator is seeded with id.hashCode() * 31, and each later field is folded in
        // through a helper call with multiplier 31, the strings first and then the two booleans.
        int c = BooleanHashHelper.c(BooleanHashHelper.c(ComposerHelper.a(ComposerHelper.a(ComposerHelper.a(ComposerHelper.a(this.id.hashCode() * 31, 31, this.teacherId), 31, this.name), 31, this.description), 31, this.inviteCode), 31, this.inviteEnabled), 31, this.active);
        Date date = this.createdAt;
        // A null createdAt contributes 0 rather than throwing.
        return c + (date != null ? date.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Classroom(id=");
        sb.append(this.id);
        sb.append(", teacherId=");
        sb.append(this.teacherId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", inviteEnabled=");
        sb.append(this.inviteEnabled);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
