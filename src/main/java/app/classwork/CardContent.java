/*
 * Composable bodies, chosen by kind, that wrap the stored T.a_2 content in layout nodes. Kind 0
 * takes the outer padding, builds a box from it and then a scrolling column inside that box, and
 * draws the content in the column. Any other kind builds a padded column inside a card scope and
 * draws the content with t.t_2.a as the first argument. Every node is emitted the same way: T(),
 * then l or c0 depending on O, then writes through the w0.j_2 setters f, e, g and d.
 */
package app.classwork;

import app.ui.AppScreens;
import app.util.InlineHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements g3.f_2 {

    public final T.a_2 content;
    public final int kind;

    public CardContent(T.a_2 composableLambda, int kind) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object h(Object p, Object composer, Object c) {
        Unit unit = Unit.INSTANCE;
        T.a_2 composableLambda = this.content;
        X.l_2 modifier = X.l_2.a;
        switch (this.kind) {
            case 0: {
                t.Y_2 padding = (t.Y_2) p;
                L.p_2 current = (L.p_2) composer;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // The padding is compared only when the caller left bits 6 clear, and f(padding)
                // adds 4 or 2. The body is skipped when the masked value is 18 and x() holds. For
                // example, flags 16 with f false give 18 and may skip, while flags 16 with f true
                // give 20, which masks to 16 and draws.
                if ((((changed & 6) == 0 ? changed | (current.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && current.x()) {
                    current.K();
                } else {
                    X.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding)
                            .j(androidx.compose.foundation.layout.c_2.b);
                    u0.H_2 boxMeasure = t.o_2.e(X.b_2.e, false);
                    int boxHash = current.P;
                    L.m0_2 compositionContext = current.m();
                    X.o_2 boxMaterialized = X.a_2.d(current, boxModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 composeWrite = w0.j_2.b;
                    current.T();
                    // When O is true, l is called with the w0.j_2.b value, otherwise c0 is called;
                    // the setter writes below run on both paths.
                    if (current.O) {
                        current.l(composeWrite);
                    } else {
                        current.c0();
                    }
                    w0.h_2 composeSetter = w0.j_2.f;
                    L.d_2.R(current, composeSetter, boxMeasure);
                    w0.h_2 composeSetter2 = w0.j_2.e;
                    L.d_2.R(current, composeSetter2, compositionContext);
                    w0.h_2 composeSetter3 = w0.j_2.g;
                    // The key hash setter runs when O is true or when G() differs from the hash
                    // read from P before the node started; otherwise it is skipped.
                    if (current.O || !Intrinsics.areEqual(current.G(), boxHash)) {
                        InlineHelpers.setCompositeKeyHash(boxHash, current, boxHash, composeSetter3);
                    }
                    w0.h_2 composeSetter4 = w0.j_2.d;
                    L.d_2.R(current, composeSetter4, boxMaterialized);
                    // Column of at most 720 wide, scrolling vertically, padded by 16.
                    X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(AppScreens.verticalScroll(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(0.0F,
                            720, 1), 1.0F), AppScreens.rememberScrollState(current)), 16);
                    t.b_2 arrangementSpec = t.k_2.a;
                    // The column is built from t.h_2(12) and X.b_2.p; the card variant below uses
                    // t.h_2(8) with the same X.b_2.p.
                    t.s_2 columnMeasure = t.r_2.a(new t.h_2(12), X.b_2.p, current, 6);
                    int columnHash = current.P;
                    L.m0_2 compositionContext2 = current.m();
                    X.o_2 columnMaterialized = X.a_2.d(current, columnModifier);
                    current.T();
                    if (current.O) {
                        current.l(composeWrite);
                    } else {
                        current.c0();
                    }
                    // The same four setters used for the box are reused for the column, in the
                    // same order.
                    L.d_2.R(current, composeSetter, columnMeasure);
                    L.d_2.R(current, composeSetter2, compositionContext2);
                    if (current.O || !Intrinsics.areEqual(current.G(), columnHash)) {
                        InlineHelpers.setCompositeKeyHash(columnHash, current, columnHash, composeSetter3);
                    }
                    L.d_2.R(current, composeSetter4, columnMaterialized);
                    // Content is drawn inside the column, after both nodes are set up and before
                    // either is closed.
                    composableLambda.i(current, 0);
                    // There is one p(true) for each of the two nodes started above, the inner
                    // column first and then the box.
                    current.p(true);
                    current.p(true);
                }
                return unit;
            }
            default: {
                t.t_2 cardScope = (t.t_2) p;
                L.p_2 current = (L.p_2) composer;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Only the plain bit 17 check is used here, because the card scope is never
                // compared the way the padding is above.
                if ((changed & 17) == 16 && current.x()) {
                    current.K();
                } else {
                    X.o_2 fluidHorizontalPadding = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    t.b_2 request2 = t.k_2.a;
                    t.s_2 projectionColumns = t.r_2.a(new t.h_2(8), X.b_2.p, current, 6);
                    int toolsDir = current.P;
                    L.m0_2 pluginOutputDir = current.m();
                    X.o_2 cleanupIfNeeded = X.a_2.d(current, fluidHorizontalPadding);
                    w0.k_2.c.getClass();
                    w0.i_2 client = w0.j_2.b;
                    current.T();
                    if (current.O) {
                        current.l(client);
                    } else {
                        current.c0();
                    }
                    L.d_2.R(current, w0.j_2.f, projectionColumns);
                    L.d_2.R(current, w0.j_2.e, pluginOutputDir);
                    w0.h_2 scratchDir = w0.j_2.g;
                    if (current.O || !Intrinsics.areEqual(current.G(), toolsDir)) {
                        InlineHelpers.setCompositeKeyHash(toolsDir, current, toolsDir, scratchDir);
                    }
                    L.d_2.R(current, w0.j_2.d, cleanupIfNeeded);
                    // The content gets t.t_2.a and flags 6, and the single p(true) then ends the
                    // column started above.
                    composableLambda.h(t.t_2.a, current, 6);
                    current.p(true);
                }
                return unit;
            }
        }
    }
}
