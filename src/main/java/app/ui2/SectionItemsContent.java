/*
 * Builds a header row for a lazy list: a title made from a fixed prefix plus the size of items,
 * followed by a c3_2 call that receives onClickAction. The kind field chooses between two variants
 * that differ only in the prefix, the c3_2 method and the ComposableLambdas key. Method h takes
 * the list scope, a p_2 composer and an int flag word, and always returns Unit.INSTANCE.
 */
package app.ui2;

import app.bot.BooleanHashHelper;
import app.ui.ScreenHelpersKt;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import L.m0_2;
import L.p_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemsContent implements g3.f_2 {

    /**
     * 0 selects the first variant; any other value selects the default one.
     */
    public final int kind;

    /**
     * Only size() is read, once per call to h, so an empty list gives formatCount(0) and later
     * changes show on the next call.
     */
    public final List items;

    public final g3.a_2 onClickAction;

    public SectionItemsContent(List items, g3.a_2 onClickAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClickAction = onClickAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Header row: a title with the item count, followed by an action button.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$item");
                // The mask keeps bits 0 and 4: a flag word of 16 gives 16 and lets composer.x()
                // decide, while 17 gives 17 and always builds the row.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    X.f_2 alignment = X.b_2.n;
                    X.l_2 fillModifier = X.l_2.a;
                    t.e0_2 m = t.d0_2.b(t.k_2.a, alignment, composer, 48);
                    // Read before composer.T(), so the value compared with composer.G() and passed
                    // to applyCompositeKeyHash is the one from before that call.
                    int i = composer.P;
                    m0_2 contextForComposition = composer.m();
                    X.o_2 d = X.a_2.d(composer, fillModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 composeWrite = w0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(composeWrite);
                    } else {
                        composer.c0();
                    }
                    // The three L.d_2.R calls store m, the context and the modifier d under their
                    // w0.j_2 keys. m and the context go before the key-hash check and d after it,
                    // the same order in both variants.
                    L.d_2.R(composer, w0.j_2.f, m);
                    L.d_2.R(composer, w0.j_2.e, contextForComposition);
                    w0.h_2 composeSetter = w0.j_2.g;
                    // applyCompositeKeyHash runs when composer.O is set or when composer.G() no
                    // longer equals i; a matching value skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        BooleanHashHelper.applyCompositeKeyHash(i, composer, i, composeSetter);
                    }
                    L.d_2.R(composer, w0.j_2.d, d);
                    t.g0_2 alignmentSpec = t.g0_2.a;
                    // With three items, the title is the prefix, then formatCount(3), then a
                    // closing parenthesis.
                    String title = BooleanHashHelper.concat("\u062f\u0631\u0633\u200c\u0647\u0627 (", ScreenHelpersKt.formatCount(items.size()), ")");
                    F0.J_2 titleStyle = ((V4) composer.k(W4.a)).h;
                    // The title gets alignmentSpec.a(fillModifier, true) as its modifier and takes
                    // its style from field h of the V4 read through W4.a.
                    o4.b(title, alignmentSpec.a(fillModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    T.a_2 lambdaKey17 = ComposableLambdas.lambdaKey17;
                    c3_2.b(onClickAction, null, false, null, null, null, null, null, null, lambdaKey17, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Runs the same steps as kind 0, but with another prefix, with c3_2.f instead of
            // c3_2.b, and with lambdaKey25.
            default: {
                androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    X.f_2 alignment = X.b_2.n;
                    X.l_2 fillModifier = X.l_2.a;
                    t.e0_2 m = t.d0_2.b(t.k_2.a, alignment, composer, 48);
                    int i = composer.P;
                    m0_2 contextForComposition = composer.m();
                    X.o_2 d = X.a_2.d(composer, fillModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 composeWrite = w0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(composeWrite);
                    } else {
                        composer.c0();
                    }
                    L.d_2.R(composer, w0.j_2.f, m);
                    L.d_2.R(composer, w0.j_2.e, contextForComposition);
                    w0.h_2 composeSetter = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        BooleanHashHelper.applyCompositeKeyHash(i, composer, i, composeSetter);
                    }
                    L.d_2.R(composer, w0.j_2.d, d);
                    t.g0_2 alignmentSpec = t.g0_2.a;
                    String title = BooleanHashHelper.concat("\u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627 (", ScreenHelpersKt.formatCount(items.size()), ")");
                    F0.J_2 titleStyle = ((V4) composer.k(W4.a)).h;
                    o4.b(title, alignmentSpec.a(fillModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    T.a_2 lambdaKey25 = ComposableLambdas.lambdaKey25;
                    c3_2.f(onClickAction, null, false, null, null, null, null, null, null, lambdaKey25, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
