/*
 * Renders one of three form layouts, chosen by mode, that read and write the two b0_2 state
 * holders given at construction. Modes 0 and 1 each show two full-width text fields. The first
 * field is bound to firstState and the second to secondState, and the two modes differ only in the
 * change handlers and label objects they pass. Any other mode shows a hint text and one code field
 * bound to firstState, and reads secondState as an optional status whose string and flag feed a
 * label below the field. Every branch returns Unit.INSTANCE, and all layout work goes through the
 * composer given as the first argument.
 */
package app.classes.tasks;

import I.M2;
import I.V4;
import I.W4;
import I.o4;

import L.b0_2;
import L.m0_2;

import app.ui2.FieldInputHandler;

import app.classwork.FormLambdas;
import app.classwork.TextLimitSetter;

import app.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PairingFieldsContent implements g3.e_2 {
    /**
     * Selects the branch in i: 0 and 1 give the two-field forms, and every other value gives the
     * code-entry form.
     */
    public final int mode;
    /**
     * Holds a String in every mode; its value fills the first field (or the code field in the
     * default mode), and the handler built for that field writes back to it.
     */
    public final b0_2 firstState;
    /**
     * Holds a String in modes 0 and 1, but in the default mode its value is cast to kotlin.Pair and may
     * be null, so the caller must store the type the chosen mode casts to.
     */
    public final b0_2 secondState;

    public PairingFieldsContent(b0_2 first, b0_2 second, int mode) {
        this.mode = mode;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        b0_2 state = this.secondState;
        // Sentinel compared against composer.G() to tell whether a handler has to be created
        // because nothing usable is stored yet.
        L.V_2 key = L.l_2.a;
        b0_2 state2 = this.firstState;
        X.l_2 modState = X.l_2.a;
        // Every mode lays out its fields in a spaced column.
        switch (this.mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // The branch calls composer.K() and emits nothing only when the low two bits
                    // of changedArg equal 2 and composer.x() is true; for example changedArg 2
                    // gives 2 & 3 = 2 and may skip, while 3 gives 3 & 3 = 3 and always lays out.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        t.b_2 arrangement = t.k_2.a;
                        // The measure policy is built from t.h_2(10) and X.b_2.p, then written
                        // into the composer below together with the composition context and
                        // modifier.
                        t.s_2 measurePolicy = t.r_2.a(new t.h_2(10), X.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        m0_2 compositionContext = composer.m();
                        X.o_2 composeModifier = X.a_2.d(composer, modState);
                        w0.k_2.c.getClass();
                        w0.i_2 composeWrite = w0.j_2.b;
                        composer.T();
                        // composer.O picks between the two calls: when true, composeWrite is
                        // passed to composer.l, otherwise composer.c0() runs, and the property
                        // writes that follow run in either case.
                        if (composer.O) {
                            composer.l(composeWrite);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, w0.j_2.f, measurePolicy);
                        L.d_2.R(composer, w0.j_2.e, compositionContext);
                        w0.h_2 composeSetter = w0.j_2.g;
                        // keyHash is passed on through composeSetter when composer.O is true or
                        // when Intrinsics.areEqual finds that the stored value differs from it, so an
                        // unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            m.c_2.j(keyHash, composer, keyHash, composeSetter);
                        }
                        L.d_2.R(composer, w0.j_2.d, composeModifier);
                        String firstValue = (String) state2.getValue();
                        X.o_2 firstModifier = androidx.compose.foundation.layout.c_2.b(modState, 1.0F);
                        composer.P(135489990);
                        // A new FieldInputHandler is built only when composer.f reports a change
                        // in state2 or composer.G() returns the sentinel; otherwise the stored
                        // handler is reused, so the handler always refers to the current
                        // firstState.
                        boolean firstChanged = composer.f(state2);
                        Object firstRemembered = composer.G();
                        if (firstChanged || firstRemembered == key) {
                            firstRemembered = new FieldInputHandler(state2, 20);
                            composer.Z(firstRemembered);
                        }
                        g3.c_2 onFirstChange = (g3.c_2) firstRemembered;
                        composer.p(false);
                        // The first field passes true where the second passes false, and 0 where
                        // the second passes 3, so the two fields are configured differently in
                        // those slots.
                        M2.b(firstValue, onFirstChange, firstModifier, false,
                                false, null, AttributeKeys.classDescriptionLabelLambda, null, null,
                                null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null,
                                composer, 1573248, 12582912, 0, 8257464);
                        String secondValue = (String) state.getValue();
                        X.o_2 secondModifier = androidx.compose.foundation.layout.c_2.b(modState, 1.0F);
                        composer.P(135494791);
                        boolean secondChanged = composer.f(state);
                        Object secondRemembered = composer.G();
                        if (secondChanged || secondRemembered == key) {
                            secondRemembered = new FieldInputHandler(state, 21);
                            composer.Z(secondRemembered);
                        }
                        g3.c_2 onSecondChange = (g3.c_2) secondRemembered;
                        composer.p(false);
                        M2.b(secondValue, onSecondChange, secondModifier, false,
                                false, null, AttributeKeys.optionalDescriptionLabelLambda, null, null,
                                null, null, null, null, false, null, null,
                                null, false, 0, 3, null, null, null,
                                composer, 1573248, 805306368, 0, 7864248);
                        // The single composer.p(true) comes last, after every P and p(false) pair,
                        // in all three branches; moving a field call below it changes the call
                        // order the composer receives.
                        composer.p(true);
                    }
                    return result;
                }
            // Same steps as mode 0, except that the handlers are TextLimitSetter with codes 0 and
            // 1, the labels come from FormLambdas, and the second field passes 4 instead of 3.
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        t.b_2 arrangement = t.k_2.a;
                        t.s_2 measurePolicy = t.r_2.a(new t.h_2(10), X.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        m0_2 compositionContext = composer.m();
                        X.o_2 composeModifier = X.a_2.d(composer, modState);
                        w0.k_2.c.getClass();
                        w0.i_2 composeWrite = w0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(composeWrite);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, w0.j_2.f, measurePolicy);
                        L.d_2.R(composer, w0.j_2.e, compositionContext);
                        w0.h_2 composeSetter = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            m.c_2.j(keyHash, composer, keyHash, composeSetter);
                        }
                        L.d_2.R(composer, w0.j_2.d, composeModifier);
                        String firstValue = (String) state2.getValue();
                        X.o_2 firstModifier = androidx.compose.foundation.layout.c_2.b(modState, 1.0F);
                        composer.P(-1974337558);
                        boolean firstChanged = composer.f(state2);
                        Object firstRemembered = composer.G();
                        if (firstChanged || firstRemembered == key) {
                            firstRemembered = new TextLimitSetter(state2, 0);
                            composer.Z(firstRemembered);
                        }
                        g3.c_2 onFirstChange = (g3.c_2) firstRemembered;
                        composer.p(false);
                        M2.b(firstValue, onFirstChange, firstModifier, false,
                                false, null, FormLambdas.form13, null, null,
                                null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null,
                                composer, 1573248, 12582912, 0, 8257464);
                        String secondValue = (String) state.getValue();
                        X.o_2 secondModifier = androidx.compose.foundation.layout.c_2.b(modState, 1.0F);
                        composer.P(-1974332821);
                        boolean secondChanged = composer.f(state);
                        Object secondRemembered = composer.G();
                        if (secondChanged || secondRemembered == key) {
                            secondRemembered = new TextLimitSetter(state, 1);
                            composer.Z(secondRemembered);
                        }
                        g3.c_2 onSecondChange = (g3.c_2) secondRemembered;
                        composer.p(false);
                        M2.b(secondValue, onSecondChange, secondModifier, false,
                                false, null, FormLambdas.form14, null, null,
                                null, null, null, null, false, null, null,
                                null, false, 0, 4, null, null, null,
                                composer, 1573248, 805306368, 0, 7864248);
                        composer.p(true);
                    }
                    return result;
                }
            // Any mode other than 0 or 1 lands here, so an unexpected mode value shows the
            // code-entry layout rather than failing.
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        t.b_2 arrangement = t.k_2.a;
                        t.s_2 measurePolicy = t.r_2.a(new t.h_2(10), X.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        m0_2 compositionContext = composer.m();
                        X.o_2 composeModifier = X.a_2.d(composer, modState);
                        w0.k_2.c.getClass();
                        w0.i_2 composeWrite = w0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(composeWrite);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, w0.j_2.f, measurePolicy);
                        L.d_2.R(composer, w0.j_2.e, compositionContext);
                        w0.h_2 composeSetter = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            m.c_2.j(keyHash, composer, keyHash, composeSetter);
                        }
                        L.d_2.R(composer, w0.j_2.d, composeModifier);
                        // Fixed hint text shown above the code field, drawn by o4.b with field l
                        // of the V4 read from W4.a.
                        String hint = "\u06a9\u062f \u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647 " +
                                "(\u0645\u062b\u0644\u0627\u064b RBF-A1B2-C3D4) " +
                                "\u06cc\u0627 \u0645\u062a\u0646 \u0627\u0633" +
                                "\u06a9\u0646\u200c\u0634\u062f\u0647 \u0627\u0632" +
                                " QR \u06a9\u062f \u0631\u0627 \u0648\u0627\u0631" +
                                "\u062f \u06a9\u0646\u06cc\u062f:";
                        o4.b(hint, null, 0L, 0L,
                                null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).l, composer, 6, 0,
                                65534);
                        String codeValue = (String) state2.getValue();
                        composer.P(-2089927995);
                        // Unlike modes 0 and 1, there is no composer.f check here: the
                        // TextLimitSetter is created only when composer.G() returns the sentinel,
                        // and the stored one is reused on every later pass.
                        Object codeRemembered = composer.G();
                        if (codeRemembered == key) {
                            codeRemembered = new TextLimitSetter(state2, 14);
                            composer.Z(codeRemembered);
                        }
                        g3.c_2 onCodeChange = (g3.c_2) codeRemembered;
                        composer.p(false);
                        AccountScreens.OutlinedInputField(codeValue, onCodeChange,
                                "\u06a9\u062f \u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647",
                                null, 0, false, false,
                                composer, 432, 120);
                        // secondState is read as a kotlin.Pair that may be null; its first is cast to
                        // String and its second to Boolean, so other content there throws
                        // ClassCastException.
                        kotlin.Pair status = (kotlin.Pair) state.getValue();
                        composer.P(-2089925760);
                        // When the status is null no label is drawn, but the P and p(false) calls
                        // around this check still run, so the call order stays the same either
                        // way.
                        if (status != null) {
                            AccountScreens.animatedLabel((String) status.getFirst(),
                                    (Boolean) status.getSecond(),
                                    composer,
                                    0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return result;
                }
        }
    }
}
