/*
 * Applies one of three setups chosen by kind, and ids must have the type that kind casts it to.
 * Kind 0 sets options.a on a D_2 from a ClassworkFilter's mimeType via o0.c_2.C. Kind 1 converts a
 * V2.h_2 with CollectionsKt.toList and passes the result for column id. Every other kind does the same with a
 * Set.
 */
package com.garrivio.app.data.admin;

import Z1.D_2;
import Z1.t_2;
import com.garrivio.app.data.classwork.ClassworkFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class IdsSelectQuery implements Function1 {
    public final int kind;
    public final Object ids;

    public IdsSelectQuery(int kind, final Object ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object invoke(final Object upload) {
        switch (kind) {
            default: {
                final t_2 request = (t_2) upload;
                final Set idSet = (Set) this.ids;
                request.a.l("id", CollectionsKt.toList((Iterable) idSet));
                return Unit.INSTANCE;
            }
            case 1: {
                final t_2 request = (t_2) upload;
                final V2.h_2 idCollection = (V2.h_2) ids;
                request.a.l("id", CollectionsKt.toList(idCollection));
                return Unit.INSTANCE;
            }
            case 0: {
                final D_2 options = (D_2) upload;
                final H2.h_2 companion = H2.h_2.f;
                options.a = o0.c_2.C(((ClassworkFilter) ids).mimeType);
                return Unit.INSTANCE;
            }
        }
    }
}
