/*
 * Draws the weekly-star entry of the report list. The default kind is a lazy-list item: it shows
 * an empty-state surface when channel is null, and otherwise a coloured surface holding a kind 0
 * instance. Kind 0 renders the star's week, name and optional reason. userId is compared with the
 * star's studentId to mark the viewer's own entry.
 */
package app.report;

import F0.J_2;

import I.A0_2;
import I.V4;
import I.W4;
import I.o4;
import I.y0;

import L.V0_2;

import app.helpers.ComposerHelper;
import app.model.WeeklyStar;
import app.bot.BooleanHashHelper;
import app.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChannelItemContent implements g3.f_2 {
    public final int kind;
    /**
     * Null is handled only by the default kind, which checks it before building kind 0. Kind 0
     * reads its fields directly.
     */
    public final WeeklyStar channel;
    public final String userId;

    public ChannelItemContent(WeeklyStar weeklyStar, String str, int i10) {
        this.kind = i10;
        this.channel = weeklyStar;
        this.userId = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    t.t_2 cardScope = (t.t_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        WeeklyStar weeklyStar = this.channel;
                        // The title is a trophy prefix joined to the week start formatted by
                        // AccountScreens.formatWeekStart.
                        String title = ComposerHelper.concat("🏆 ", AccountScreens.formatWeekStart(weeklyStar.weekStart));
                        V0_2 typographyKey = W4.a;
                        o4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) composer.k(typographyKey)).m, composer, 0, 0, 65534);
                        String userId = this.userId;
                        // The suffix is added only when Intrinsics.areEqual(studentId, userId) is true.
                        // Otherwise the name line is the student name alone.
                        String str2 = Intrinsics.areEqual(weeklyStar.studentId, userId) ? " (شما!) 🎉" : "";
                        String nameLine = ComposerHelper.appendAll(new StringBuilder(), weeklyStar.studentName, str2);
                        J_2 nameStyle = ((V4) composer.k(typographyKey)).f;
                        o4.b(nameLine, null, 0L, 0L, null, K0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 196608, 0, 65502);
                        String str3 = weeklyStar.reason;
                        // The reason line is drawn between guillemets, and only when StringsKt.isBlank is
                        // false for it. Otherwise the card ends after the name.
                        if (!StringsKt.isBlank(str3)) {
                            o4.b(BooleanHashHelper.wrap("«", str3, "»"), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((V4) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    L.p_2 composer2 = (L.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.x()) {
                        composer2.K();
                    } else {
                        WeeklyStar weeklyStar2 = this.channel;
                        // The two outcomes use separate group keys, each closed by its own
                        // p(false). Switching between null and a star swaps whole groups.
                        if (weeklyStar2 == null) {
                            composer2.P(-888524852);
                            AccountScreens.ThemedSurface(null, 0L, ComposableLambdas.slotC, composer2, 384, 3);
                            composer2.p(false);
                        } else {
                            composer2.P(-888515399);
                            // The surface colour comes from A0_2.a, and the nested kind 0 instance
                            // gets the same star and userId.
                            AccountScreens.ThemedSurface(null, ((y0) composer2.k(A0_2.a)).l,
                                    T.f_2.b(-2132586158, new ChannelItemContent(weeklyStar2, this.userId, 0), composer2),
                                    composer2, 384, 1);
                            composer2.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
