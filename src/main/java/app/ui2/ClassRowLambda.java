/*
 * Renders one admin classroom row in one of two layouts chosen by kind. Kind 0 fills a t.M_2
 * receiver with two status chips. Any other kind fills a card with the class name and the teacher
 * line, then adds a row whose content is kind 0 on the same row.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.o4;

import app.model.AdminClassRow;
import app.ui.AppScreens;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClassRowLambda implements g3.f_2 {
    public final int kind;
    public final AdminClassRow row;

    /**
     * Arguments come as row then kind, the reverse of the field order.
     */
    public ClassRowLambda(AdminClassRow row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        AdminClassRow row = this.row;
        switch (kind) {
            case 0: {
                t.M_2 scope = (t.M_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Drawing is bypassed only when the changed bits masked with 0x11 equal 16 and
                // composer.x() returns true. For example, changed 16 gives 16 and may skip, while
                // changed 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The first chip's state follows classroom.active and selects one of two fixed
                    // labels; the second chip is always true and shows the formatted active member
                    // count.
                    AppScreens.statusChip(row.classroom.active, "\u0641\u0639\u0627\u0644", "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", composer, 432, 0);
                    AppScreens.statusChip(true, ScreenHelpersKt.formatNumber(row.activeMemberCount).concat(" \u0639\u0636\u0648 \u0641\u0639\u0627\u0644"), "", composer, 390, 0);
                }
                return unit;
            }
            default: {
                t.t_2 scope = (t.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GarriVioCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String classNameText = "\ud83c\udfeb " + row.classroom.name;
                    L.V0_2 localTypography = W4.a;
                    o4.b(classNameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((V4) composer.k(localTypography)).h, composer, 0, 0, 65534);
                    String teacherName = row.teacherName;
                    // When StringsKt.isBlank(teacherName) returns true, the teacher email is shown in
                    // place of the name.
                    o4.b("\u0645\u0639\u0644\u0645: " + (StringsKt.isBlank(teacherName) ? row.teacherEmail : teacherName), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(localTypography)).l, composer, 0, 0, 65534);
                    t.b_2 start = t.k_2.a;
                    // The nested content is a new ClassRowLambda with kind 0 on the same row, so
                    // both layouts read the same AdminClassRow.
                    t.F.a(null, new t.h_2(6), null, 0, 0, null, T.f_2.b(-719070268, new ClassRowLambda(row, 0), composer), composer,
                            1572912, 61);
                }
                return unit;
            }
        }
    }
}
