/*
 * One Function1 whose invoke does separate jobs chosen by kind: kinds 0 to 2 add filters and
 * ordering to a SortQueryBuilder, kinds 3 to 6 return a Roadmap copy with one id added to or
 * removed from a completed set, and any other kind writes one URL-encoded byte into a
 * StringBuilder. The argument carries the id or the StringBuilder, and the flag picks between each
 * kind's two variants.
 */
package com.garrivio.app.data.classes;

import filter.FilterBuilder;



import app.model.Roadmap;

import kotlin.Unit;
import network.UrlEncoder;

import app.network2.SortDirection;

import app.network2.SortQueryBuilder;

import functions.Function1;
import kotlin.collections.SetsKt;

public final class MultiSelector implements Function1 {
    public final Object argument;
    public final boolean flag;
    public final int kind;

    public MultiSelector(int kind, Object argument, boolean flag) {
        this.kind = kind;
        this.argument = argument;
        this.flag = flag;
    }

    /**
     * Stores the same three fields as the other constructor, for String arguments.
     */
    public MultiSelector(int kind, String argument, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int i3 = kind;
        Object obj2 = this.argument;
        boolean z = this.flag;
        switch (i3) {
            case 0:
                SortQueryBuilder sortQueryBuilder = (SortQueryBuilder) obj;
                FilterBuilder filterBuilder = sortQueryBuilder.filters;
                filterBuilder.eq((String) obj2, "class_id");
                // With the flag set, members of every status are kept; with it clear, only
                // "active" ones; either way the earliest joined come first.
                if (!z) {
                    filterBuilder.eq("active", "status");
                }
                sortQueryBuilder.addOrder("joined_at", SortDirection.ASCENDING);
                return Unit.INSTANCE;
            case 1:
                SortQueryBuilder sortQueryBuilder2 = (SortQueryBuilder) obj;
                FilterBuilder filterBuilder2 = sortQueryBuilder2.filters;
                // The flag picks the column, true for "teacher_id" and false for "student_id";
                // kind 1 also sorts by latest message first, while kind 2 adds no ordering.
                filterBuilder2.eq((String) obj2, z ? "teacher_id" : "student_id");
                sortQueryBuilder2.addOrder("last_message_at", SortDirection.DESCENDING);
                return Unit.INSTANCE;
            case 2:
                SortQueryBuilder sortQueryBuilder3 = (SortQueryBuilder) obj;
                FilterBuilder filterBuilder3 = sortQueryBuilder3.filters;
                filterBuilder3.eq((String) obj2, z ? "teacher_id" : "student_id");
                return Unit.INSTANCE;
            case 3:
                Roadmap roadmap = (Roadmap) obj;
                // Kinds 3 and 4 mirror each other: for the same flag, 3 adds the lesson id where 4
                // removes it, so they undo each other; kinds 5 and 6 do the same for
                // completedProjects, passing null in the lessons slot.
                return Roadmap.copy(roadmap, z ? SetsKt.plus(roadmap.completedLessons, (String) obj2) : SetsKt.minus(roadmap.completedLessons, (String) obj2), null, 23);
            case 4:
                Roadmap roadmap2 = (Roadmap) obj;
                return Roadmap.copy(roadmap2, z ? SetsKt.minus(roadmap2.completedLessons, (String) obj2) : SetsKt.plus(roadmap2.completedLessons, (String) obj2), null, 23);
            case 5:
                Roadmap roadmap3 = (Roadmap) obj;
                return Roadmap.copy(roadmap3, null, z ? SetsKt.plus(roadmap3.completedProjects, (String) obj2) : SetsKt.minus(roadmap3.completedProjects, (String) obj2), 15);
            case 6:
                Roadmap roadmap4 = (Roadmap) obj;
                return Roadmap.copy(roadmap4, null, z ? SetsKt.minus(roadmap4.completedProjects, (String) obj2) : SetsKt.plus(roadmap4.completedProjects, (String) obj2), 15);
            default:
                // URL-encodes one byte into the StringBuilder, optionally writing spaces as '+'
                byte byteValue = (Byte) obj;
                // Bytes in either set are appended unchanged as a character; a space (32) becomes
                // '+' only when the flag is set, otherwise it goes through encodeByte like every
                // other byte.
                if (UrlEncoder.unreserved.contains(Byte.valueOf(byteValue)) || UrlEncoder.reserved.contains(Byte.valueOf(byteValue))) {
                    ((StringBuilder) obj2).append((char) byteValue);
                } else if (z && byteValue == 32) {
                    ((StringBuilder) obj2).append('+');
                } else {
                    ((StringBuilder) obj2).append(UrlEncoder.encodeByte(byteValue));
                }
                return Unit.INSTANCE;
        }
    }
}
