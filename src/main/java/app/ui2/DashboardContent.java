/*
 * Draws one of two lazy-list items for an AdminViewModel, chosen by kind. 0 gives a title row
 * whose button is handed a refresh reference to the view model, and any other value gives a column
 * of AdminStats cards read from statsState. Both branches build layout nodes with the same
 * sequence against the composer: T, then l or c0, then the R calls, and each node is closed with
 * p(true). The stats are read once per call into a local, so every card in one pass shows values
 * from the same AdminStats object.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import app.model.AdminStats;
import app.references.RefreshReference;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardContent implements g3.f_2 {
    /**
     * 0 selects the title row; every other value selects the stats grid.
     */
    public final int kind;
    public final AdminViewModel viewModel;

    public DashboardContent(final AdminViewModel root, final int i) {
        this.kind = i;
        this.viewModel = root;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int nestedSequenceNumber = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 0x11 keeps the bits 1 and 16. The work is skipped only when bit 16 is set,
                // bit 1 is clear and composer.x() is true: 16 reaches x(), while 17 or 0 always
                // draws.
                if ((nestedSequenceNumber & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Title row with the refresh button
                    t.g0_2 rowScope = t.g0_2.a;
                    X.l_2 fillModifier = X.l_2.a;
                    X.f_2 verticalAlignment = X.b_2.n;
                    t.e0_2 measurePolicy = t.d0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                    // keyHash is read before the node is started. It is later written with m.c_2.j
                    // only when composer.O is set or G() returns a value that Intrinsics.areEqual finds
                    // unequal to it.
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, fillModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 updater = w0.j_2.b;
                    // T comes before the branch on composer.O: when O is true, updater is passed
                    // to l, otherwise c0 is called.
                    composer.T();
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.c0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    // The node is filled in this order: measure policy, local map, key hash check,
                    // then modifier. Every row below repeats that order.
                    L.d_2.R(composer, setMeasurePolicy, measurePolicy);
                    w0.h_2 setCompositionContext = w0.j_2.e;
                    L.d_2.R(composer, setCompositionContext, localMap);
                    w0.h_2 validateUpdate = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        m.c_2.j(keyHash, composer, keyHash, validateUpdate);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(composer, setModifier, materializedModifier);
                    F0.J_2 titleStyle = ((V4) composer.k(W4.a)).g;
                    // The title text takes the same rowScope.a(fillModifier, true) modifier as the
                    // stat cards below, and the g style of the V4 value read through
                    // composer.k(W4.a).
                    o4.b("داشبورد مدیریت آکمه", rowScope.a(fillModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    composer.P(1839628347);
                    // The reference is rebuilt only when the viewModel check returns true or the
                    // stored value is L.l_2.a; otherwise the instance from G() is reused.
                    boolean fChanged1 = composer.h(this.viewModel);
                    Object nextGroup1 = composer.G();
                    if (fChanged1 || nextGroup1 == L.l_2.a) {
                        // RefreshReference is given this.viewModel, AdminViewModel.class, the name
                        // loadData and the descriptor loadData()V. The casts below require it to be
                        // both an h3.i_2 and a g3.a_2.
                        nextGroup1 = new RefreshReference(0, this.viewModel, AdminViewModel.class, "loadData", "loadData()V", 0, 12);
                        composer.Z(nextGroup1);
                    }
                    h3.i_2 functionReference1 = (h3.i_2) nextGroup1;
                    composer.p(false);
                    c3_2.e((g3.a_2) functionReference1, null, false, null, null, ComposableHeaderLambdas.headerLambdaKey03, composer, 196608, 30);
                    // This p(true) is the match for the row's T call, so keep them paired.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) p0;
                L.p_2 composer2 = (L.p_2) p1;
                int nestedSequenceNumber2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((nestedSequenceNumber2 & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // The cast needs statsState to hold an AdminStats. If it holds null, reading
                    // totalUsers for the first card throws NullPointerException.
                    AdminStats adminStatsValue = (AdminStats) this.viewModel.statsState.getValue();
                    t.g0_2 rowScope2 = t.g0_2.a;
                    X.l_2 fillModifier2 = X.l_2.a;
                    t.b_2 startArrangement = t.k_2.a;
                    // The single value 8 feeds the t.h_2 of the column and of all four rows, so
                    // changing it changes all five.
                    float f2 = 8;
                    // Column holding four rows of two statistic cards each
                    t.s_2 columnPolicy = t.r_2.a(new t.h_2(f2), X.b_2.p, composer2, 6);
                    // keyHash2 belongs to the column; each row reads its own key hash, keyHash3 to
                    // keyHash6, just before its T call.
                    int keyHash2 = composer2.P;
                    L.m0_2 localMap2 = composer2.m();
                    X.o_2 materializedModifier2 = X.a_2.d(composer2, fillModifier2);
                    w0.k_2.c.getClass();
                    // The updater and the four w0.j_2 values are fetched once and reused by the
                    // column and all four rows.
                    w0.i_2 updater2 = w0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(updater2);
                    } else {
                        composer2.c0();
                    }
                    w0.h_2 setMeasurePolicy2 = w0.j_2.f;
                    L.d_2.R(composer2, setMeasurePolicy2, columnPolicy);
                    w0.h_2 setCompositionContext2 = w0.j_2.e;
                    L.d_2.R(composer2, setCompositionContext2, localMap2);
                    w0.h_2 validateUpdate2 = w0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash2)) {
                        m.c_2.j(keyHash2, composer2, keyHash2, validateUpdate2);
                    }
                    w0.h_2 setModifier2 = w0.j_2.d;
                    L.d_2.R(composer2, setModifier2, materializedModifier2);

                    t.h_2 dpSpacing2 = new t.h_2(f2);
                    // Every row uses the same c_2.b(fillModifier2, 1.0F) modifier and
                    // rowAlignment, so the four rows are built alike.
                    X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(fillModifier2, 1.0F);
                    X.f_2 rowAlignment = X.b_2.m;
                    t.e0_2 rowPolicy = t.d0_2.b(dpSpacing2, rowAlignment, composer2, 6);
                    int keyHash3 = composer2.P;
                    L.m0_2 localMap3 = composer2.m();
                    X.o_2 materializedModifier3 = X.a_2.d(composer2, rowModifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(updater2);
                    } else {
                        composer2.c0();
                    }
                    L.d_2.R(composer2, setMeasurePolicy2, rowPolicy);
                    L.d_2.R(composer2, setCompositionContext2, localMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash3)) {
                        m.c_2.j(keyHash3, composer2, keyHash3, validateUpdate2);
                    }
                    L.d_2.R(composer2, setModifier2, materializedModifier3);
                    // Each StatCard takes a label, an int from AdminStats, the shared
                    // rowScope2.a(fillModifier2, true) modifier and a highlight flag. Calls with a
                    // literal false pass 8 as the last argument.
                    ScreenHelpersKt.StatCard("\ud83d\udc65 کل کاربران", adminStatsValue.totalUsers, rowScope2.a(fillModifier2, true), false, composer2, 6, 8);
                    X.o_2 cardModifier2 = rowScope2.a(fillModifier2, true);
                    ScreenHelpersKt.StatCard("\ud83c\udf92 دانش\u200cآموز فعال", adminStatsValue.activeStudents, cardModifier2, false, composer2, 6, 8);
                    composer2.p(true);

                    t.h_2 dpSpacing3 = new t.h_2(f2);
                    X.o_2 rowModifier2 = androidx.compose.foundation.layout.c_2.b(fillModifier2, 1.0F);
                    t.e0_2 rowPolicy2 = t.d0_2.b(dpSpacing3, rowAlignment, composer2, 6);
                    int keyHash4 = composer2.P;
                    L.m0_2 localMap4 = composer2.m();
                    X.o_2 materializedModifier4 = X.a_2.d(composer2, rowModifier2);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(updater2);
                    } else {
                        composer2.c0();
                    }
                    L.d_2.R(composer2, setMeasurePolicy2, rowPolicy2);
                    L.d_2.R(composer2, setCompositionContext2, localMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash4)) {
                        m.c_2.j(keyHash4, composer2, keyHash4, validateUpdate2);
                    }
                    L.d_2.R(composer2, setModifier2, materializedModifier4);
                    X.o_2 cardModifier3 = rowScope2.a(fillModifier2, true);
                    ScreenHelpersKt.StatCard("\ud83e\uddd1\u200d\ud83c\udfeb معلم فعال", adminStatsValue.activeTeachers, cardModifier3, false, composer2, 6, 8);
                    X.o_2 cardModifier4 = rowScope2.a(fillModifier2, true);
                    // expiringSoon is read once and used for both the number and the flag: 0 gives
                    // false and 3 gives true. This call passes 0, not 8, as the last argument.
                    int expiringSoon = adminStatsValue.expiringIn30Days;
                    // Highlighted only while some accounts are about to expire
                    ScreenHelpersKt.StatCard("⏳ در حال انقضا (۳۰ روز)", expiringSoon, cardModifier4, expiringSoon > 0, composer2, 6, 0);
                    composer2.p(true);

                    t.h_2 dpSpacing4 = new t.h_2(f2);
                    X.o_2 rowModifier3 = androidx.compose.foundation.layout.c_2.b(fillModifier2, 1.0F);
                    t.e0_2 rowPolicy3 = t.d0_2.b(dpSpacing4, rowAlignment, composer2, 6);
                    int keyHash5 = composer2.P;
                    L.m0_2 localMap5 = composer2.m();
                    X.o_2 materializedModifier5 = X.a_2.d(composer2, rowModifier3);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(updater2);
                    } else {
                        composer2.c0();
                    }
                    L.d_2.R(composer2, setMeasurePolicy2, rowPolicy3);
                    L.d_2.R(composer2, setCompositionContext2, localMap5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash5)) {
                        m.c_2.j(keyHash5, composer2, keyHash5, validateUpdate2);
                    }
                    L.d_2.R(composer2, setModifier2, materializedModifier5);
                    // The class card shows two numbers in one string: formatNumber(activeClasses),
                    // then " / ", then formatNumber(totalClasses). For example, counts 5 and 12
                    // give formatNumber(5) + " / " + formatNumber(12).
                    ScreenHelpersKt.StatTextCard("\ud83c\udfeb کلاس فعال / کل", ScreenHelpersKt.formatNumber(adminStatsValue.activeClasses) + " / " + ScreenHelpersKt.formatNumber(adminStatsValue.totalClasses), rowScope2.a(fillModifier2, true), false, composer2, 6, 8);
                    X.o_2 cardModifier5 = rowScope2.a(fillModifier2, true);
                    // weeklySubmissions shares the third row with the class text card.
                    ScreenHelpersKt.StatCard("\ud83d\udcdd ارسال تکلیف هفته", adminStatsValue.submissionsThisWeek, cardModifier5, false, composer2, 6, 8);
                    composer2.p(true);

                    t.h_2 dpSpacing5 = new t.h_2(f2);
                    X.o_2 rowModifier4 = androidx.compose.foundation.layout.c_2.b(fillModifier2, 1.0F);
                    t.e0_2 rowPolicy4 = t.d0_2.b(dpSpacing5, rowAlignment, composer2, 6);
                    int keyHash6 = composer2.P;
                    L.m0_2 localMap6 = composer2.m();
                    X.o_2 materializedModifier6 = X.a_2.d(composer2, rowModifier4);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(updater2);
                    } else {
                        composer2.c0();
                    }
                    L.d_2.R(composer2, setMeasurePolicy2, rowPolicy4);
                    L.d_2.R(composer2, setCompositionContext2, localMap6);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash6)) {
                        m.c_2.j(keyHash6, composer2, keyHash6, validateUpdate2);
                    }
                    L.d_2.R(composer2, setModifier2, materializedModifier6);
                    X.o_2 cardModifier6 = rowScope2.a(fillModifier2, true);
                    // The fourth row pairs publishedModules with publishedLessons, and neither is
                    // highlighted.
                    ScreenHelpersKt.StatCard("\ud83d\uddfa\ufe0f ماژول منتشرشده", adminStatsValue.publishedModules, cardModifier6, false, composer2, 6, 8);
                    X.o_2 cardModifier7 = rowScope2.a(fillModifier2, true);
                    ScreenHelpersKt.StatCard("\ud83d\udcd6 درس منتشرشده", adminStatsValue.publishedLessons, cardModifier7, false, composer2, 6, 8);
                    composer2.p(true);
                    // This last p(true) matches the column's T; the four before it each close one
                    // row. Removing a row means removing its T and its p(true) together.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
