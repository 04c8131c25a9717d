/*
 * Turns a list of rows into an id list and hands it to request.a.l with the column name first.
 * Kind 0 expects AdminMemberDto items, collects their class ids for column id, and orders by
 * created_at, newest first. Every other kind expects AdminProfileRow items and collects their ids
 * for user_id without ordering.
 */
package com.garrivio.app.data.admin;

import L.T0;
import Z1.r_2;
import Z1.t_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/** Selects the classes of the given members (kind 0) or the rows of the given profiles. */
public final class MemberIdsQuery implements Function1 {
    public final int kind;
    public final List members;

    public MemberIdsQuery(int kind, List members) {
        super();
        this.kind = kind;
        this.members = members;
    }

    @Override
    public final Object invoke(final Object select) {
        int kind = this.kind;
        final t_2 request = (t_2) select;
        switch (kind) {
            case 0: {
                final T0 filter = request.a;
                // Ids keep input order and duplicates, so two members of one class put that class
                // id in twice; an empty members list yields an empty list.
                final ArrayList classIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
                for (AdminMemberDto member : (Iterable<AdminMemberDto>) members) {
                    classIds.add(member.getClassId());
                }
                filter.l("id", classIds);
                request.b("created_at", r_2.DESCENDING);
                return Unit.INSTANCE;
            }
            default: {
                final T0 filter = request.a;
                final ArrayList userIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
                for (AdminProfileRow row : (Iterable<AdminProfileRow>) members) {
                    userIds.add(row.getId());
                }
                filter.l("user_id", userIds);
                return Unit.INSTANCE;
            }
        }
    }
}
