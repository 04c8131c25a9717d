/*
 * Draws one of two list header rows, chosen by kind: kind 0 shows a label with the count of
 * state.blocks and a button, and any other kind shows a label with the count of
 * state.items and a different button. Each button's click handler is a StateSetter3 over
 * mutableState (variant 5 or 6), built once and then reused from the composer's stored slot. The
 * two branches run the same node-setup sequence and differ only in the counted list, the lambda
 * variant, the button function and its content.
 */
package app.ui2;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import app.ui.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemContent implements g3.f_2 {
    /**
     * 0 selects the content-block header; every other value selects the quiz header.
     */
    public final int kind;
    public final ClassworkEditState state;
    public final L.b0_2 mutableState;

    public SectionItemContent(int kind, L.b0_2 mutableState, ClassworkEditState state) {
        this.kind = kind;
        this.state = state;
        this.mutableState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags masked with 17 equal 16 and composer.x() is true, only
                // composer.K() runs and no header is emitted; any other combination builds the
                // whole row.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    X.f_2 alignmentVertical = X.b_2.n;
                    X.l_2 fillModifier = X.l_2.a;
                    t.e0_2 measurePolicy = t.d0_2.b(t.k_2.a, alignmentVertical, composer, 48);
                    // The composer's P value is read before composer.T() and compared later with
                    // composer.G(); m.c_2.j runs only when they differ or composer.O is true.
                    int hashKey = composer.P;
                    L.m0_2 m2 = composer.m();
                    X.o_2 composeModifierD = X.a_2.d(composer, fillModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 cVar = w0.j_2.b;
                    composer.T();
                    // When composer.O is true a node is created from w0.j_2.b through composer.l,
                    // otherwise composer.c0() is called; either way the measure value, the m()
                    // result and the modifier are then written with L.d_2.R.
                    if (composer.O) {
                        composer.l(cVar);
                    } else {
                        composer.c0();
                    }
                    L.d_2.R(composer, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer, w0.j_2.e, m2);
                    w0.h_2 gVar = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hashKey)) {
                        m.c_2.j(hashKey, composer, hashKey, gVar);
                    }
                    L.d_2.R(composer, w0.j_2.d, composeModifierD);
                    t.g0_2 alignmentSpec = t.g0_2.a;
                    ClassworkEditState classworkEditState = this.state;
                    // The count is read from contentBlocks.size() on every composition and passed
                    // through ScreenHelpersKt.formatNumberPersian, so three blocks put that
                    // formatted 3 between the label's opening parenthesis and the closing one.
                    String string = m.c_2.g("بلوک\u200cهای محتوا (",
                            ScreenHelpersKt.formatNumberPersian(classworkEditState.blocks.size()), ")");
                    F0.J_2 textStyleSpec = ((V4) composer.k(W4.a)).h;
                    o4.b(string, alignmentSpec.a(fillModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65532);
                    composer.P(2086630033);
                    L.b0_2 booleanState = this.mutableState;
                    Object objG = composer.G();
                    // The click lambda is built only when the stored slot equals L.l_2.a; later
                    // passes reuse the stored object, which keeps the mutableState it was first
                    // built with.
                    if (objG == L.l_2.a) {
                        objG = new StateSetter3(booleanState, 5);
                        composer.Z(objG);
                    }
                    g3.a_2 action = (g3.a_2) objG;
                    composer.p(false);
                    c3_2.b(action, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaKey41, composer, 805306374, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            // Same sequence as kind 0, except that the count comes from quizItems, the lambda
            // variant is 6 and the button is made by c3_2.f with quizHeaderButtonContent.
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    X.f_2 alignmentVertical2 = X.b_2.n;
                    X.l_2 fillModifier2 = X.l_2.a;
                    t.e0_2 measurePolicy2 = t.d0_2.b(t.k_2.a, alignmentVertical2, composer2, 48);
                    int hashKey2 = composer2.P;
                    L.m0_2 m3 = composer2.m();
                    X.o_2 composeModifierD2 = X.a_2.d(composer2, fillModifier2);
                    w0.k_2.c.getClass();
                    w0.i_2 cVar2 = w0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(cVar2);
                    } else {
                        composer2.c0();
                    }
                    L.d_2.R(composer2, w0.j_2.f, measurePolicy2);
                    L.d_2.R(composer2, w0.j_2.e, m3);
                    w0.h_2 gVar2 = w0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashKey2)) {
                        m.c_2.j(hashKey2, composer2, hashKey2, gVar2);
                    }
                    L.d_2.R(composer2, w0.j_2.d, composeModifierD2);
                    t.g0_2 alignmentSpec2 = t.g0_2.a;
                    ClassworkEditState classworkEditState2 = this.state;
                    String string2 = m.c_2.g("آزمونک خودسنجی (",
                            ScreenHelpersKt.formatNumberPersian(classworkEditState2.items.size()), ")");
                    F0.J_2 textStyleSpec2 = ((V4) composer2.k(W4.a)).h;
                    o4.b(string2, alignmentSpec2.a(fillModifier2, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer2, 0, 0, 65532);
                    composer2.P(2086672112);
                    L.b0_2 booleanState2 = this.mutableState;
                    Object objG2 = composer2.G();
                    if (objG2 == L.l_2.a) {
                        objG2 = new StateSetter3(booleanState2, 6);
                        composer2.Z(objG2);
                    }
                    g3.a_2 action2 = (g3.a_2) objG2;
                    composer2.p(false);
                    c3_2.f(action2, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaKey46, composer2, 805306374, 510);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
