/*
 * Draws the body inside a form scaffold: a brand header, a heading, two text fields bound to b0_2
 * holders, contact details, a primary button that gets the current loading flag, and secondary
 * buttons. Each field handler and the primary action is an object kept through composer.G and
 * composer.Z and rebuilt only when its inputs report a change. Variant 0 ties the primary button
 * to AuthAction variant 0 and the two secondary buttons to firstAction and secondAction. Other
 * variants tie it to an ActionTask that also carries firstAction, and give secondAction to the
 * single secondary button.
 */
package app.auth2;

import F0.J_2;

import I.V4;
import I.W4;
import I.c3_2;
import I.o4;

import L.V_2;
import L.b0_2;
import L.m0_2;


import app.bot.BooleanHashHelper;

import app.ui.AccountScreens;
import app.ui.AppScreens;

import app.ui2.ActionTask;
import app.ui2.FieldInputHandler;

import kotlin.Unit;
import t.d0_2;
import t.e0_2;
import kotlin.jvm.internal.Intrinsics;

// Form body of the login screen (variant 0) and the new-password screen (other variants).
public final class AuthFormContent implements g3.f_2 {
    /**
     * 0 selects the login layout; any other value gives the new-password layout.
     */
    public final int variant;
    /**
     * In variant 0 this holds the phone text; in the other layout it holds the new password.
     */
    public final b0_2 firstInput;
    /**
     * In variant 0 this holds the password; in the other layout it holds the repeated new
     * password.
     */
    public final b0_2 secondInput;
    public final AuthViewModel viewModel;
    /**
     * Its role depends on the variant: in variant 0 it is the click of the secondary button, and
     * otherwise it is an argument to ActionTask.
     */
    public final g3.a_2 firstAction;
    /**
     * Bound to the register button in variant 0 and to the only secondary button otherwise.
     */
    public final g3.a_2 secondAction;

    public AuthFormContent(b0_2 firstInput, b0_2 secondInput, AuthViewModel viewModel, g3.a_2 firstAction, g3.a_2 secondAction, int variant) {
        this.variant = variant;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    t.t_2 FormScaffold = (t.t_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(FormScaffold, "$this$FormScaffold");
                    // If both bits of mask 6 are clear, 4 or 2 is added depending on
                    // composer.f(scope). Only composer.K() runs when the masked value is 18 and
                    // composer.x() is true. For example, flags 16 with composer.f false give 18,
                    // while flags 0 give 2 and the form is drawn.
                    if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(FormScaffold) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        AccountScreens.showBrandScreen("\u0622\u0645\u0648\u0632\u0634 \u0631\u0628\u0627\u062a\u06cc\u06a9\u060c \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0646\u0648\u06cc\u0633\u06cc", composer, 6);
                        // The heading style is field g of the V4 read with W4.a; the other layout
                        // uses field k.
                        J_2 titleStyle = ((V4) composer.k(W4.a)).g;
                        o4.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                        b0_2 val$email$delegate = firstInput;
                        String strD = (String) val$email$delegate.getValue();
                        // Each kept object follows one pattern. Open with composer.P and a fixed
                        // key. Build a new object only when composer.f(holder) is true or
                        // composer.G returns the L.l_2.a marker, store it with composer.Z, then
                        // close with composer.p(false).
                        composer.P(-1239209636);
                        boolean zF = composer.f(val$email$delegate);
                        Object objG = composer.G();
                        V_2 composerEmptyKey = L.l_2.a;
                        if (zF || objG == composerEmptyKey) {
                            // Handler variant 10 is tied to the phone holder and 11 to the
                            // password; the other layout uses 16 and 17.
                            objG = new FieldInputHandler(val$email$delegate, 10);
                            composer.Z(objG);
                        }
                        g3.c_2 onEmailChange = (g3.c_2) objG;
                        composer.p(false);
                        AccountScreens.OutlinedInputField(strD, onEmailChange, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 (\u0645\u062b\u0627\u0644: 09121234567)", null, 4, false, false, composer, 24960, 104);
                        b0_2 val$password$delegate = secondInput;
                        String value = (String) val$password$delegate.getValue();
                        composer.P(-1239205857);
                        boolean z = composer.f(val$password$delegate);
                        Object objG2 = composer.G();
                        if (z || objG2 == composerEmptyKey) {
                            objG2 = new FieldInputHandler(val$password$delegate, 11);
                            composer.Z(objG2);
                        }
                        g3.c_2 onPasswordChange = (g3.c_2) objG2;
                        composer.p(false);
                        AccountScreens.OutlinedInputField(value, onPasswordChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0, true, false, composer, 196992, 88);
                        AuthViewModel authViewModel = this.viewModel;
                        AppScreens.ContactDetails(authViewModel, composer, 0);
                        // Loading is read each time this body runs and passed to the button as its
                        // second argument.
                        boolean z2 = authViewModel.getUiState().loading;
                        composer.P(-1239202132);
                        // Bitwise | evaluates all three composer calls on every pass, unlike ||,
                        // so no call is skipped when an earlier one is true.
                        boolean z3 = composer.h(authViewModel) | composer.f(val$email$delegate) | composer.f(val$password$delegate);
                        Object objG3 = composer.G();
                        if (z3 || objG3 == composerEmptyKey) {
                            // The argument order puts the view model in first, the phone in second
                            // and the password in third, which is what AuthAction case 0 reads.
                            objG3 = new AuthAction(authViewModel, val$email$delegate, val$password$delegate, 0);
                            composer.Z(objG3);
                        }
                        g3.a_2 function0 = (g3.a_2) objG3;
                        composer.p(false);
                        AccountScreens.SettingsToggleButton("\u0648\u0631\u0648\u062f", z2, false, function0, composer, 6);
                        X.l_2 modifier = X.l_2.a;
                        // Aligned with X.b_2.q inside the scaffold scope before the firstAction
                        // button is emitted.
                        X.o_2 alignedModifier = FormScaffold.a(modifier, X.b_2.q);
                        T.a_2 loginSecondaryContent = Auth.loginSecondaryButtonContent;
                        c3_2.g(firstAction, alignedModifier, false, null, null, null, null, null, null, loginSecondaryContent, composer, 805306368, 508);
                        X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The row setup gathers the measure policy, the composer.P value, the
                        // locals and the modifier. Then composer.T() runs, and composer.O chooses
                        // between composer.l(nodeFactory) and composer.c0().
                        e0_2 measurePolicy = d0_2.b(t.k_2.e, X.b_2.n, composer, 54);
                        int i = composer.P;
                        m0_2 compositionLocals = composer.m();
                        X.o_2 materializedModifier = X.a_2.d(composer, rowModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        // The policy, locals and modifier are written with L.d_2.R under keys from
                        // w0.j_2. The hash in i goes through BooleanHashHelper only when
                        // composer.O is true or composer.G() differs from i.
                        L.d_2.R(composer, w0.j_2.f, measurePolicy);
                        L.d_2.R(composer, w0.j_2.e, compositionLocals);
                        w0.h_2 keyHashSetter = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                            BooleanHashHelper.setCompositeKeyHash(i, composer, i, keyHashSetter);
                        }
                        L.d_2.R(composer, w0.j_2.d, materializedModifier);
                        // The text and the register button are emitted between composer.T() and
                        // the closing composer.p(true), which follows them.
                        o4.b("\u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        T.a_2 registerContent = Auth.registerButtonContent;
                        c3_2.g(secondAction, null, false, null, null, null, null, null, null, registerContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.t_2 FormScaffold2 = (t.t_2) obj;
                    L.p_2 composer2 = (L.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(FormScaffold2, "$this$FormScaffold");
                    // Same flag check as the login layout.
                    if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.f(FormScaffold2) ? 4 : 2) : iIntValue2) & 0x13) == 18 && composer2.x()) {
                        composer2.K();
                    } else {
                        AccountScreens.showBrandScreen("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f", composer2, 6);
                        J_2 bodyStyle = ((V4) composer2.k(W4.a)).k;
                        o4.b("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65534);
                        b0_2 val$newPassword$delegate = firstInput;
                        String strD2 = (String) val$newPassword$delegate.getValue();
                        composer2.P(994976411);
                        boolean zF2 = composer2.f(val$newPassword$delegate);
                        Object objG4 = composer2.G();
                        V_2 composerEmptyKey = L.l_2.a;
                        if (zF2 || objG4 == composerEmptyKey) {
                            objG4 = new FieldInputHandler(val$newPassword$delegate, 16);
                            composer2.Z(objG4);
                        }
                        g3.c_2 onNewPasswordChange = (g3.c_2) objG4;
                        composer2.p(false);
                        AccountScreens.OutlinedInputField(strD2, onNewPasswordChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f (\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u060c \u062d\u0631\u0641 \u0648 \u0639\u062f\u062f)", null, 0, true, false, composer2, 196992, 88);
                        b0_2 val$confirmPassword$delegate = secondInput;
                        String value2 = (String) val$confirmPassword$delegate.getValue();
                        composer2.P(994980058);
                        boolean z4 = composer2.f(val$confirmPassword$delegate);
                        Object objG5 = composer2.G();
                        if (z4 || objG5 == composerEmptyKey) {
                            objG5 = new FieldInputHandler(val$confirmPassword$delegate, 17);
                            composer2.Z(objG5);
                        }
                        g3.c_2 onConfirmPasswordChange = (g3.c_2) objG5;
                        composer2.p(false);
                        AccountScreens.OutlinedInputField(value2, onConfirmPasswordChange, "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f", null, 0, true, false, composer2, 196992, 88);
                        AuthViewModel authViewModel2 = this.viewModel;
                        AppScreens.ContactDetails(authViewModel2, composer2, 0);
                        boolean z5 = authViewModel2.getUiState().loading;
                        composer2.P(994984442);
                        // Rebuilds the ActionTask when composer.h or composer.f reports the view
                        // model, either password holder or firstAction; all four calls are
                        // evaluated on every pass.
                        boolean zH = composer2.h(authViewModel2) | composer2.f(val$newPassword$delegate) | composer2.f(val$confirmPassword$delegate);
                        g3.a_2 function02 = this.firstAction;
                        boolean zF3 = zH | composer2.f(function02);
                        Object objG6 = composer2.G();
                        if (zF3 || objG6 == composerEmptyKey) {
                            // ActionTask variant 1 receives the new password, the view model,
                            // firstAction and the repeated password, in that order.
                            objG6 = new ActionTask(1, val$newPassword$delegate, authViewModel2, function02, val$confirmPassword$delegate);
                            composer2.Z(objG6);
                        }
                        g3.a_2 function03 = (g3.a_2) objG6;
                        composer2.p(false);
                        AccountScreens.SettingsToggleButton("\u0630\u062e\u06cc\u0631\u0647 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", z5, false, function03, composer2, 6);
                        // Only the secondary button is aligned here; this layout has no register
                        // row.
                        X.o_2 alignedModifier2 = FormScaffold2.a(X.l_2.a, X.b_2.q);
                        T.a_2 resetSecondaryContent = Auth.resetSecondaryButtonContent;
                        c3_2.g(secondAction, alignedModifier2, false, null, null, null, null, null, null, resetSecondaryContent, composer2, 805306368, 508);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
