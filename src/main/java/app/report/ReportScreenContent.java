/*
 * Supplies the composable bodies of the report screen as one three-argument lambda class, and the
 * kind field picks which branch h runs. The branches nest: kind 3 wraps a kind 2 card in a themed
 * surface, kind 2 uses a kind 1 instance as its create-code button label, and kind 5 wraps kind 4.
 * Kind 0 adds a refresh action to a top bar, and every other kind draws a titled surface whose
 * content comes from UiContentLambda. All branches read state from the one ReportViewModel passed
 * in and send clicks back to it through action objects cached on the composer.
 */
package app.report;

import F0.J_2;

import I.A0_2;
import I.M2;
import I.Q3_2;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import I.p0_2;
import I.y0;

import L.V0_2;
import L.V_2;
import L.i0_2;
import L.m0_2;

import app.content.RangeClickAction;
import app.ui2.TextSection;
import app.ui2.UiContentLambda;
import jalali.JalaliCalendar;
import app.helpers.ComposerHelper;
import app.helpers.ValueActionReference;
import app.model.LinkCode;
import app.model.ParentLink;
import app.bot.BooleanHashHelper;
import app.ui.AccountScreens;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import t.d0_2;
import t.e0_2;
import t.f0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ReportScreenContent implements g3.f_2 {
    /**
     * Selects the branch in h. Values 0 to 5 have their own case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    public final ReportViewModel viewModel;

    public ReportScreenContent(ReportViewModel viewModel, int i10) {
        this.kind = i10;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        X.l_2 fillModifier = X.l_2.a;
        V_2 composerEmptyKey = L.l_2.a;
        ReportViewModel reportViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    f0_2 rowScope = (f0_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    // Worked example for the test below: flags 16 give 16 & 0x11 = 16, so K runs
                    // when x() also holds. Flags 17 or 0 never match, so the content is drawn.
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Nothing changed and the composer may skip this group
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.P(-2067643742);
                        // A new ActionReference to refresh is built only when h(reportViewModel)
                        // is true or the stored value equals the empty key. Otherwise the earlier
                        // instance is reused and passed on unchanged.
                        boolean h10 = composer.h(reportViewModel);
                        Object G = composer.G();
                        if (h10 || G == composerEmptyKey) {
                            G = new ActionReference(0, reportViewModel, ReportViewModel.class, "refresh", "refresh()V", 0, 1);
                            composer.Z(G);
                        }
                        h3.i_2 refreshFunction = (h3.i_2) G;
                        // Closes the group opened by P above. Each P in this class is matched by a
                        // p(false) in the same branch.
                        composer.p(false);
                        c3_2.e((g3.a_2) refreshFunction, null, false, null, null, ComposableLambdas.slotN, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    f0_2 rowScope = (f0_2) obj;
                    L.p_2 composer2 = (L.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue2 & 0x11) == 16 && composer2.x()) {
                        composer2.K();
                    } else {
                        // The label follows the list: one fixed text while items is empty and
                        // another once at least one link exists.
                        o4.b(((List) reportViewModel.items.getValue()).isEmpty()
                                ? "ساخت کد اتصال ولی"
                                : "افزودن ولی دیگر",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    t.t_2 cardScope = (t.t_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GarriVioCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        V0_2 typographyKey = W4.a;
                        o4.b("\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67 \u0648\u0627\u0644\u062f\u06cc\u0646 \u0645\u062a\u0635\u0644 \u062f\u0631 \u0628\u0644\u0647",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) composer.k(typographyKey)).i, composer, 6, 0, 65534);
                        // The empty-state text, the parent loop and the button action each sit in
                        // their own P/p(false) pair. Keep each pair matched when adding or
                        // removing content inside it.
                        composer.P(-1731223480);
                        i0_2 listState = reportViewModel.items;
                        // The placeholder paragraph appears only for an empty items list. In that
                        // case the loop below draws nothing, so exactly one of the two shows.
                        if (((List) listState.getValue()).isEmpty()) {
                            o4.b("\u0647\u0646\u0648\u0632 \u0647\u06cc\u0686 \u0648\u0644\u06cc\u200c\u0627\u06cc \u0645\u062a\u0635\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u06cc\u06a9 \u06a9\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0633\u0627\u0632\u06cc\u062f \u0648 \u0628\u0647 \u0648\u0644\u06cc \u0628\u062f\u0647\u06cc\u062f \u062a\u0627 \u0622\u0646 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0628\u0627\u062a @example_helper \u062f\u0631 \u0628\u0644\u0647 \u0628\u0641\u0631\u0633\u062a\u062f.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((V4) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.P(-1731213585);
                        for (ParentLink parentLink : (List<ParentLink>) listState.getValue()) {
                            String str3 = parentLink.parentName;
                            // When StringsKt.isBlank is true for parentName, a fixed default label
                            // replaces it, so each row still starts with a name.
                            if (StringsKt.isBlank(str3)) {
                                str3 = "ولی";
                            }
                            Date date = parentLink.linkedAt;
                            String str2;
                            // The suffix is a separator plus the Jalali-formatted linkedAt. A null
                            // date, or a null result from concat, leaves it empty. Example: a
                            // parent without linkedAt shows only the check mark and the name.
                            if (date == null || (str2 = ComposerHelper.concat(" — از ", JalaliCalendar.INSTANCE.format(date))) == null) {
                                str2 = "";
                            }
                            o4.b("✅ " + str3 + str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((V4) composer.k(W4.a)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.P(-1731205279);
                        boolean h11 = composer.h(reportViewModel);
                        Object G2 = composer.G();
                        if (h11 || G2 == composerEmptyKey) {
                            // Cached the same way as the refresh reference. This one targets
                            // createCode, and its last argument is 2 instead of 1.
                            G2 = new ActionReference(0, reportViewModel, ReportViewModel.class, "createCode", "createCode()V", 0, 2);
                            composer.Z(G2);
                        }
                        h3.i_2 createCodeFunction = (h3.i_2) G2;
                        composer.p(false);
                        // The button is disabled while saving is true. Its label is a kind 1
                        // instance built with the same view model, so the text tracks items.
                        c3_2.g((g3.a_2) createCodeFunction, null, !(Boolean) reportViewModel.saving.getValue(), null, null, null,
                                null, null, null, T.f_2.b(-1004447195, new ReportScreenContent(reportViewModel, 1), composer),
                                composer, 805306368, 506);
                        LinkCode linkCode = (LinkCode) reportViewModel.current.getValue();
                        // The link-code instructions appear only once current holds a non-null
                        // LinkCode. Before the first code is created, the card ends at the button.
                        if (linkCode != null) {
                            AccountScreens.ShowInstructions(linkCode, false, composer, 0, 2);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    L.p_2 composer5 = (L.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue3 & 0x11) == 16 && composer5.x()) {
                        composer5.K();
                    } else {
                        // Places the kind 2 card, with the heading, parent rows, button and
                        // instructions, inside a themed surface for this lazy-list item.
                        AccountScreens.ThemedSurface(null, 0L,
                                T.f_2.b(-1795972312, new ReportScreenContent(reportViewModel, 2), composer5), composer5, 384, 3);
                    }
                    return unit;
                }
            case 4:
                {
                    t.t_2 cardScope2 = (t.t_2) obj;
                    L.p_2 composer6 = (L.p_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope2, "$this$GarriVioCard");
                    // This is the inverted skip test: draw unless bit 0x10 alone is set and x()
                    // holds. The skip path continues to the K call after this block.
                    if ((intValue4 & 0x11) != 16 || !composer6.x()) {
                        o4.b("بازه گزارش", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer6.k(W4.a)).i, composer6, 6, 0, 65534);
                        t.b_2 arrangement = t.k_2.a;
                        e0_2 rowPolicy = d0_2.b(new t.h_2(8), X.b_2.m, composer6, 6);
                        // The value read from P here is used again in the hash check below.
                        int i11 = composer6.P;
                        m0_2 m10 = composer6.m();
                        X.o_2 d = X.a_2.d(composer6, fillModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // Opened by T and closed by the later p(true). Only the heading before it
                        // and the note field after it lie outside this row.
                        composer6.T();
                        if (composer6.O) {
                            composer6.l(nodeFactory);
                        } else {
                            composer6.c0();
                        }
                        L.d_2.R(composer6, w0.j_2.f, rowPolicy);
                        L.d_2.R(composer6, w0.j_2.e, m10);
                        w0.h_2 hashSetter = w0.j_2.g;
                        // updateHash runs only when O is true or the value from G differs from the
                        // P value read above.
                        if (composer6.O || !Intrinsics.areEqual(composer6.G(), i11)) {
                            BooleanHashHelper.updateHash(i11, composer6, i11, hashSetter);
                        }
                        L.d_2.R(composer6, w0.j_2.d, d);
                        composer6.P(-583895485);
                        // Three fixed range values, 7, 30 and 90, each paired with its label. The
                        // value is what gets compared with count and handed to the click action.
                        kotlin.Pair[] elements = new kotlin.Pair[3];
                        Integer week = 7;
                        elements[0] = new kotlin.Pair(week, "۱ هفته");
                        Integer month = 30;
                        elements[1] = new kotlin.Pair(month, "۱ ماه");
                        Integer threeMonths = 90;
                        elements[2] = new kotlin.Pair(threeMonths, "۳ ماه");
                        Iterator iterator = CollectionsKt.listOf(elements).iterator();
                        while (iterator.hasNext()) {
                            kotlin.Pair range = (kotlin.Pair) iterator.next();
                            int intValue5 = ((Number) range.getFirst()).intValue();
                            String label = (String) range.getSecond();
                            // A chip is selected when count equals its value. With count at 30,
                            // only the second chip is selected. A count outside 7, 30 and 90
                            // selects none.
                            boolean z10 = reportViewModel.count.h() == intValue5;
                            composer6.P(1518963044);
                            // The click object is cached per chip. A new RangeClickAction is built
                            // when h(reportViewModel) or d(intValue5) is true, or the slot holds
                            // the empty key. This keeps each chip's action bound to its own range
                            // value.
                            boolean h12 = composer6.h(reportViewModel) | composer6.d(intValue5);
                            Object G3 = composer6.G();
                            if (h12 || G3 == composerEmptyKey) {
                                G3 = new RangeClickAction(reportViewModel, intValue5, 2);
                                composer6.Z(G3);
                            }
                            g3.a_2 onClick = (g3.a_2) G3;
                            composer6.p(false);
                            p0_2.c(z10, onClick, T.f_2.b(369364731, new TextSection(label, 9), composer6), null, false, null,
                                    null, null, null, null, null, null, composer6, 384, 0);
                        }
                        composer6.p(false);
                        // Closes the row opened by T. It must follow the p(false) that ends the
                        // chip group, so the groups stay nested.
                        composer6.p(true);
                        // The field shows note's current value and forwards edits to updateNote
                        // through a ValueActionReference cached like the other actions. The field
                        // itself never writes note.
                        String note = (String) reportViewModel.text.getValue();
                        composer6.P(-1731178847);
                        boolean h13 = composer6.h(reportViewModel);
                        Object G4 = composer6.G();
                        if (h13 || G4 == composerEmptyKey) {
                            G4 = new ValueActionReference(1, reportViewModel, ReportViewModel.class, "updateNote",
                                    "updateNote(Ljava/lang/String;)V", 0, 15);
                            composer6.Z(G4);
                        }
                        h3.i_2 updateNoteFunction = (h3.i_2) G4;
                        composer6.p(false);
                        X.o_2 noteModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F), 110, 0.0F, 2);
                        M2.b(note, (g3.c_2) updateNoteFunction, noteModifier, false, false, null, ComposableLambdas.slotP,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null,
                                composer6, 1573248, 805306368, 0, 7864248);
                        J_2 textStyleSpec2 = ((V4) composer6.k(W4.a)).l;
                        o4.b("\u0622\u0645\u0627\u0631 \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0633\u0631\u0648\u0631 \u0627\u0632 \u0631\u0648\u06cc \u0641\u0639\u0627\u0644\u06cc\u062a \u0648\u0627\u0642\u0639\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0645\u06cc\u200c\u0633\u0627\u0632\u062f\u061b \u0634\u0645\u0627 \u0641\u0642\u0637 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f.",
                                null, ((y0) composer6.k(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyleSpec2, composer6, 6, 0, 65530);
                        // The draw path returns here, so the K call below runs only when the skip
                        // test matched.
                        return unit;
                    }
                    composer6.K();
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                    L.p_2 composer7 = (L.p_2) obj2;
                    int intValue6 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                    if ((intValue6 & 0x11) == 16 && composer7.x()) {
                        composer7.K();
                    } else {
                        // Same wrapping as kind 3, but the surface holds the kind 4 range-and-note
                        // card.
                        AccountScreens.ThemedSurface(null, 0L,
                                T.f_2.b(453602641, new ReportScreenContent(reportViewModel, 4), composer7), composer7, 384, 3);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                    L.p_2 composer8 = (L.p_2) obj2;
                    int intValue7 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                    if ((intValue7 & 0x11) == 16 && composer8.x()) {
                        composer8.K();
                    } else {
                        // Every kind outside 0 to 5 lands here. It draws a heading over a
                        // full-width surface whose colour comes from A0_2.a and whose content is
                        // UiContentLambda kind 11 with the same view model.
                        o4.b("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645 \u0628\u0644\u0647",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((V4) composer8.k(W4.a)).i, composer8, 6, 0, 65534);
                        long surfaceColor = ((y0) composer8.k(A0_2.a)).r;
                        z.d_2 shape = z.e_2.b(14);
                        Q3_2.a(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F), shape, surfaceColor, 0L, 0.0F,
                                0.0F, null, T.f_2.b(2006115016, new UiContentLambda(11, reportViewModel), composer8),
                                composer8, 12582918, 120);
                    }
                    return unit;
                }
        }
    }
}
