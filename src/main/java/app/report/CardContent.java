/*
 * Builds the body of one of two cards backed by a ProfileViewModel, with the variant set at
 * construction choosing which. Variant 0 shows a heading with the size of the history list, then
 * one bullet per listed week. Any other variant reads the error, items, loading and selected
 * state. It shows a status line when one is set, a name-and-delete row for each parent link, a
 * code-creation button, and instructions for the selected link code. Each action lambda is cached
 * in the composer and rebuilt only when its captured values change.
 */
package app.report;

import app.model.LinkCode;
import app.model.ParentLink;
import app.model.WeeklyStar;
import app.network.ActionRunner;
import app.ui.AccountScreens;
import app.ui.ScreenHelpersKt;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;

import L.V_2;
import L.i0_2;
import L.m0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import t.d0_2;
import t.e0_2;
import t.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class CardContent implements g3.f_2 {
    public final int variant;
    public final ProfileViewModel $viewModel;

    public CardContent(ProfileViewModel viewModel, int i) {
        this.variant = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.variant) {
            case 0:
                t.t_2 CardColumn = (t.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardColumn, "$this$GarriVioCard");
                // Masking with 17 keeps bits 0 and 4. Flags 16 give 16, so the body is skipped if
                // composer.x() is also true, while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The heading uses the full size of the history list, whatever number of
                    // entries the loop below prints.
                    i0_2 listState = this.$viewModel.history;
                    o4.b(m.c_2.g("\u2b50 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0628\u0631\u062a\u0631 \u0647\u0641\u062a\u0647: ", ScreenHelpersKt.formatNumberPersian(((List) listState.getValue()).size()), " \u0628\u0627\u0631"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).h, composer, 0, 0, 65534);
                    // Only the five most recent weeks are listed.
                    for (WeeklyStar weeklyStar : (List<WeeklyStar>) CollectionsKt.take((List) listState.getValue(), 5)) {
                        String weekLabel = AccountScreens.formatWeekStart(weeklyStar.weekStart);
                        String reason = weeklyStar.reason;
                        // The suffix is a dash separator plus the reason when StringsKt.isBlank returns
                        // false for the reason; otherwise it is the empty string.
                        if (!StringsKt.isBlank(reason)) {
                            str = " \u2014 ".concat(reason);
                        } else {
                            str = "";
                        }
                        o4.b(m.c_2.g("\u2022 ", weekLabel, str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).l, composer, 0, 0, 65534);
                    }
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                t.t_2 CardColumn2 = (t.t_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardColumn2, "$this$GarriVioCard");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    ProfileViewModel profileViewModel = this.$viewModel;
                    o4.b("\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67 \u0648\u0627\u0644\u062f\u06cc\u0646 \u062f\u0631 \u0628\u0644\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer2.k(W4.a)).h, composer2, 6, 0, 65534);
                    o4.b("\u0645\u0639\u0644\u0645\u200c\u0647\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u06af\u0632\u0627\u0631\u0634 \u067e\u06cc\u0634\u0631\u0641\u062a \u0634\u0645\u0627 \u0631\u0627 \u062f\u0631 \u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646 \u0628\u0644\u0647 \u0628\u0631\u0627\u06cc \u0648\u0627\u0644\u062f\u06cc\u0646\u062a\u0627\u0646 \u0628\u0641\u0631\u0633\u062a\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer2.k(W4.a)).l, composer2, 6, 0, 65534);
                    // error holds a pair whose d is cast to String and whose e is cast to Boolean,
                    // and both go to animatedLabel. When the pair is null, no label is drawn.
                    kotlin.Pair statusMessage = (kotlin.Pair) profileViewModel.error.getValue();
                    // Every P call in this branch is closed by a p(false) on all paths, including
                    // when statusMessage is null or the items list is empty.
                    composer2.P(-1198947361);
                    if (statusMessage != null) {
                        AccountScreens.animatedLabel((String) statusMessage.getFirst(), (Boolean) statusMessage.getSecond(), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.P(-1198945183);
                    Iterator it2 = ((List) profileViewModel.items.getValue()).iterator();
                    while (it2.hasNext()) {
                        ParentLink parentLink = (ParentLink) it2.next();
                        // One row per linked parent: name and a delete button.
                        X.f_2 alignmentVertical = X.b_2.n;
                        X.l_2 fillModifier = X.l_2.a;
                        // The row is opened by hand. T starts it, O chooses between l with the
                        // write factory and c0, and the R calls store the measure policy,
                        // composition context and modifier. The p(true) after the delete button
                        // closes the row.
                        e0_2 measurePolicy = d0_2.b(t.k_2.a, alignmentVertical, composer2, 48);
                        int i = composer2.P;
                        m0_2 compositionContext = composer2.m();
                        X.o_2 modifier = X.a_2.d(composer2, fillModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 composeWrite = w0.j_2.b;
                        composer2.T();
                        if (composer2.O) {
                            composer2.l(composeWrite);
                        } else {
                            composer2.c0();
                        }
                        L.d_2.R(composer2, w0.j_2.f, measurePolicy);
                        L.d_2.R(composer2, w0.j_2.e, compositionContext);
                        w0.h_2 composeSetter = w0.j_2.g;
                        // The integer key from composer2.P is written only when O is true or the
                        // cached value differs from it.
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i))) {
                            m.c_2.j(i, composer2, i, composeSetter);
                        }
                        L.d_2.R(composer2, w0.j_2.d, modifier);
                        g0_2 columnRowContainer = g0_2.a;
                        String str2 = parentLink.parentName;
                        // When StringsKt.isBlank returns true for the parent name, a fixed label replaces
                        // it before the prefix is added.
                        if (StringsKt.isBlank(str2)) {
                            str2 = "\u0648\u0644\u06cc";
                        }
                        o4.b("\u2705 " + str2, columnRowContainer.a(fillModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                        composer2.P(-939687705);
                        boolean h = composer2.h(profileViewModel) | composer2.h(parentLink);
                        Object G = composer2.G();
                        V_2 composerEmptyKey = L.l_2.a;
                        // The delete action is keyed on both the view model and this parentLink.
                        // Each row therefore keeps its own ActionRunner with tag 23.
                        if (h || G == composerEmptyKey) {
                            G = new ActionRunner(profileViewModel, 23, parentLink);
                            composer2.Z(G);
                        }
                        g3.a_2 action = (g3.a_2) G;
                        composer2.p(false);
                        // This button and the code button below both pass the negation of loading,
                        // so while loading is true both receive false.
                        c3_2.g(action, null, !((Boolean) profileViewModel.loading.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdas.slotT, composer2, 805306368, 506);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.P(-1198933948);
                    boolean h2 = composer2.h(profileViewModel);
                    Object G2 = composer2.G();
                    if (h2 || G2 == L.l_2.a) {
                        // The final 0 selects the ActionReference variant that sets loading to
                        // true, clears error and hands a ProfileFetcher to RunAction.
                        G2 = new ActionReference(0, profileViewModel, ProfileViewModel.class, "createCode", "createCode()V", 0, 0);
                        composer2.Z(G2);
                    }
                    h3.i_2 createCodeReference = (h3.i_2) G2;
                    composer2.p(false);
                    c3_2.g((g3.a_2) createCodeReference, null, !((Boolean) profileViewModel.loading.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdas.slotU, composer2, 805306368, 506);
                    LinkCode linkCode = (LinkCode) profileViewModel.selected.getValue();
                    if (linkCode != null) {
                        // Instructions are drawn only while selected holds a LinkCode, with the
                        // divider flag false and default mask 2.
                        AccountScreens.ShowInstructions(linkCode, false, composer2, 0, 2);
                    }
                } else {
                    composer2.K();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
