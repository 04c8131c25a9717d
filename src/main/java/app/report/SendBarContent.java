/*
 * Supplies two composable bodies for the report screen, chosen by kind. Kind 0 is a lazy-list item
 * with a full-width send button and, when a status message allows it, a second button run by
 * ActionRunner. Any other kind lays out the padded screen body: a box holding a lazy list whose
 * content comes from a UiLambda. Both branches read the shared ReportViewModel and cache their
 * click or content objects on the composer, rebuilding them only when a tracked input or the empty
 * key calls for it.
 */
package app.report;

import I.c3_2;

import L.V_2;
import L.m0_2;

import android.content.Context;

import app.network.ActionRunner;
import app.realtime.UiLambda;
import app.bot.BooleanHashHelper;

import java.util.List;

import kotlin.Unit;
import t.Y_2;
import t.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SendBarContent implements g3.f_2 {
    public final int kind;
    public final ReportViewModel viewModel;
    /**
     * Passed to both ActionRunner and the list content lambda. When h(context) is true, both are
     * rebuilt.
     */
    public final Context context;

    public SendBarContent(ReportViewModel viewModel, Context context, int i10) {
        this.kind = i10;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V_2 composerEmptyKey = L.l_2.a;
        Context context = this.context;
        // Never reassigned. The flag test below yields it when the masked scope bits equal 4.
        boolean scopeChanged = true;
        X.l_2 fillModifier = X.l_2.a;
        // ORed into the flags when f(scope) is false; 4 is ORed in when it is true.
        int i10 = 2;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    L.p_2 composer2 = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The flags gain 4 or 2 only when the bits under mask 6 are empty. Example: 16
                    // with f true becomes 20, and 20 & 0x13 = 16, so the item is drawn. With f
                    // false it becomes 18, which matches 18 and allows the skip.
                    int changed = (intValue & 6) == 0 ? intValue | (composer2.f(itemScope) ? 4 : i10) : intValue;
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0x13) == 18 && composer2.x()) {
                        composer2.K();
                    } else {
                        composer2.P(-1752336900);
                        ReportViewModel reportViewModel = this.viewModel;
                        boolean h10 = composer2.h(reportViewModel);
                        Object G = composer2.G();
                        if (h10 || G == composerEmptyKey) {
                            G = new ActionReference(0, reportViewModel, ReportViewModel.class, "send", "send()V", 0, 3);
                            composer2.Z(G);
                        }
                        h3.i_2 sendFunction = (h3.i_2) G;
                        composer2.p(false);
                        // Sending needs a non-empty items list and saving false. With no items the
                        // button stays disabled, whatever saving holds.
                        boolean enabled = !(Boolean) reportViewModel.saving.getValue()
                                && !((List) reportViewModel.items.getValue()).isEmpty();
                        X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F);
                        c3_2.b((g3.a_2) sendFunction, buttonModifier, enabled, null, null, null, null, null, null,
                                ComposableLambdas.slotQ, composer2, 805306416, 504);
                        kotlin.Pair statusMessage = (kotlin.Pair) reportViewModel.message.getValue();
                        // The second button appears only when message is non-null, its pair's
                        // second component is true, and StringsKt.isBlank is false for title.
                        if (statusMessage != null && (Boolean) statusMessage.getSecond()
                                && !StringsKt.isBlank((String) reportViewModel.title.getValue())) {
                            composer2.P(-1752327698);
                            // Example: changed 20 gives 20 & 0xe = 4, so ActionRunner is rebuilt
                            // even if context and view model are unchanged. With 18 the masked
                            // value is 2, and only h(context) and h(reportViewModel) decide.
                            boolean h11 = ((changed & 0xe) != 4 ? false : scopeChanged) | composer2.h(context)
                                    | composer2.h(reportViewModel);
                            Object G2 = composer2.G();
                            if (h11 || G2 == composerEmptyKey) {
                                // Captures the item scope, context and view model together. A
                                // change in any of the three inputs above produces a new instance.
                                G2 = new ActionRunner(itemScope, context, reportViewModel);
                                composer2.Z(G2);
                            }
                            g3.a_2 action = (g3.a_2) G2;
                            composer2.p(false);
                            c3_2.g(action, null, false, null, null, null, null, null, null,
                                    ComposableLambdas.slotR, composer2, 805306368, 510);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Y_2 padding = (Y_2) obj;
                    L.p_2 composer3 = (L.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same flag widening and skip test as kind 0, written inline for the padding
                    // scope.
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.f(padding) ? 4 : i10) : intValue2) & 0x13) == 18
                            && composer3.x()) {
                        composer3.K();
                    } else {
                        X.o_2 j = androidx.compose.foundation.layout.b_2.g(fillModifier, padding)
                                .j(androidx.compose.foundation.layout.c_2.b);
                        u0.H_2 boxPolicy = t.o_2.e(X.b_2.e, false);
                        int i13 = composer3.P;
                        m0_2 m10 = composer3.m();
                        X.o_2 d = X.a_2.d(composer3, j);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // Opens the box node that the p(true) at the end of this branch closes.
                        // The lazy list is emitted between the two.
                        composer3.T();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.c0();
                        }
                        L.d_2.R(composer3, w0.j_2.f, boxPolicy);
                        L.d_2.R(composer3, w0.j_2.e, m10);
                        w0.h_2 hashSetter = w0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), i13)) {
                            BooleanHashHelper.updateHash(i13, composer3, i13, hashSetter);
                        }
                        L.d_2.R(composer3, w0.j_2.d, d);
                        X.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.p(0.0F, 720, 1), 1.0F);
                        float f = 16;
                        // 16 on every side of the list content.
                        Z_2 contentPadding = new Z_2(f, f, f, f);
                        t.b_2 arrangement = t.k_2.a;
                        t.h_2 verticalArrangement = new t.h_2(12);
                        composer3.P(-2067625359);
                        ReportViewModel reportViewModel = this.viewModel;
                        boolean h11 = composer3.h(reportViewModel) | composer3.h(context);
                        Object G3 = composer3.G();
                        // The list content is rebuilt when h reports true for either the view
                        // model or the context. UiLambda kind 18 receives both.
                        if (h11 || G3 == composerEmptyKey) {
                            G3 = new UiLambda(reportViewModel, 18, context);
                            composer3.Z(G3);
                        }
                        g3.c_2 content = (g3.c_2) G3;
                        composer3.p(false);
                        R0.a_2.k(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, content,
                                composer3, 24966, 234);
                        composer3.p(true);
                    }
                    return unit;
                }
        }
    }
}
