/*
 * Builds a card for entering an invite code: mode 0 draws the card's contents, and any other mode
 * wraps a mode-0 instance in the card composable from AccountScreens. The contents are a title, a
 * body text, a code field bound to codeState, a submit button and, when there is no active
 * subscription, a notice text. Button enablement combines PairingViewModel.busyState, the code
 * length and connectivity.hasActiveSubscription(). A click hands viewModel, codeState and onSubmit
 * to an AuthAction.
 */
package app.classes.tasks;

import I.A0_2;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import I.y0;

import L.V0_2;
import L.b0_2;

import app.ui2.FieldInputHandler;

import app.ui.AccountScreens;

import app.auth2.AuthAction;

import app.account.AppTheme;
import kotlin.Unit;

public final class PairingCardContent implements g3.f_2 {
    public final int mode;
    public final b0_2 codeState;
    public final PairingViewModel viewModel;
    public final AppTheme connectivity;
    public final g3.c_2 onSubmit;

    /**
     * mode selects the branch in h; the outer mode passes the other four arguments unchanged to a
     * new mode-0 instance.
     */
    public PairingCardContent(b0_2 codeState, PairingViewModel viewModel, AppTheme connectivity, g3.c_2 onSubmit, int mode) {
        this.mode = mode;
        this.codeState = codeState;
        this.viewModel = viewModel;
        this.connectivity = connectivity;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Drawing is skipped only when changed & 0x11 equals 16 and composer.x() is
                    // true: changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, so
                    // both of those draw.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        V0_2 typographyKey = W4.a;
                        F0.J_2 titleStyle = ((V4) composer.k(typographyKey)).h;
                        o4.b("\u067e\u06cc\u0648\u0633\u062a\u0646 \u0628\u0647 \u06a9\u0644\u0627\u0633", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                        F0.J_2 bodyStyle = ((V4) composer.k(typographyKey)).l;
                        o4.b("\u06a9\u062f \u062f\u0639\u0648\u062a \u06f8 \u062d\u0631\u0641\u06cc \u0631\u0627 \u0627\u0632 \u0645\u0639\u0644\u0645 \u0628\u06af\u06cc\u0631\u06cc\u062f \u0648 \u0627\u06cc\u0646\u062c\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                                65534);
                        b0_2 codeState = this.codeState;
                        String code = (String) codeState.getValue();
                        composer.P(1063564712);
                        boolean codeChanged = composer.f(codeState);
                        Object codeRemembered = composer.G();
                        L.V_2 key = L.l_2.a;
                        // FieldInputHandler(codeState, 22) is rebuilt only when composer.f reports
                        // a change in codeState or nothing is stored yet; otherwise the stored one
                        // is reused.
                        if (codeChanged || codeRemembered == key) {
                            codeRemembered = new FieldInputHandler(codeState, 22);
                            composer.Z(codeRemembered);
                        }
                        g3.c_2 onCodeChange = (g3.c_2) codeRemembered;
                        composer.p(false);
                        AccountScreens.OutlinedInputField(code, onCodeChange, "\u06a9\u062f \u062f\u0639\u0648\u062a", null, 0, false, false, composer, 384,
                                120);
                        PairingViewModel viewModel = this.viewModel;
                        boolean busy = (Boolean) viewModel.busyState.getValue();
                        AppTheme connectivity = this.connectivity;
                        // Invite codes have exactly eight characters.
                        boolean enabled = !busy && ((String) codeState.getValue()).length() == 8 && connectivity.hasActiveSubscription();
                        X.o_2 composeModifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
                        composer.P(1063568077);
                        // The non-short-circuit | makes composer.h and both composer.f calls run
                        // on every pass, so each input is checked even after an earlier one has
                        // already reported a change.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(codeState);
                        g3.c_2 onSubmit = this.onSubmit;
                        boolean submitChanged = inputsChanged | composer.f(onSubmit);
                        Object actionRemembered = composer.G();
                        if (submitChanged || actionRemembered == key) {
                            // AuthAction receives viewModel, codeState and onSubmit with code 3;
                            // rebuilding it when any of them changes keeps the click bound to the
                            // current objects.
                            actionRemembered = new AuthAction(viewModel, codeState, onSubmit, 3);
                            composer.Z(actionRemembered);
                        }
                        g3.a_2 onClick = (g3.a_2) actionRemembered;
                        composer.p(false);
                        c3_2.b(onClick, composeModifier, enabled, null, null, null, null, null, null, AttributeKeys.publishButtonLambda, composer, 805306416, 504);
                        // hasActiveSubscription() is called again here, separately from the
                        // enabled calculation, so the notice appears whenever there is no
                        // subscription, whatever the busy state or code length.
                        if (!connectivity.hasActiveSubscription()) {
                            o4.b("\u0628\u0631\u0627\u06cc \u067e\u06cc\u0648\u0633\u062a\u0646 \u0628\u0647 \u06a9\u0644\u0627\u0633\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.",
                                    null, ((y0) composer.k(A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((V4) composer.k(typographyKey)).l, composer, 6, 0, 65530);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // containerColor is field c of the y0 read from A0_2.a.
                        long containerColor = ((y0) composer.k(A0_2.a)).c;
                        PairingViewModel viewModel = this.viewModel;
                        AppTheme connectivity = this.connectivity;
                        g3.c_2 onSubmit = this.onSubmit;
                        // The content is a new mode-0 PairingCardContent sharing this instance's
                        // codeState, viewModel, connectivity and onSubmit, passed through T.f_2.b
                        // with a fixed key and the composer.
                        AccountScreens.GarriVioCard(null, containerColor,
                                T.f_2.b(705924595, new PairingCardContent(this.codeState, viewModel, connectivity, onSubmit, 0), composer),
                                composer, 384, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
