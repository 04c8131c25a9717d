/*
 * Runs one deferred no-argument action chosen by kind, using two stored objects whose types depend
 * on kind. The actions are: an auth state reset followed by forgot, a lesson path from an optional
 * pair, a pairing reset followed by dismissal, or a call into io.ktor.utils.io.w_2.l.
 */
package app.navigation;

import app.auth2.AuthUiState;
import app.auth2.AuthViewModel;
import app.classes.tasks.PairingViewModel;
import app.model.LessonMeta;
import app.ui.ScreenHelpersKt;
import app.util.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object config;
    public final Object navController;

    /**
     * The first argument is stored in navController and the third in config, so for kind 0 the
     * AuthViewModel sits in navController and the t1.E_2 sits in config.
     */
    public DeferredAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.navController = obj;
        this.config = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unitResult = Unit.INSTANCE;
                AuthViewModel authViewModel = (AuthViewModel) this.navController;
                authViewModel.setUiState(new AuthUiState(false, null, null, null, false, 31));
                t1.E_2.l((t1.E_2) this.config, "forgot", null, 6);
                return unitResult;
            case 1:
                Unit unitResult2 = Unit.INSTANCE;
                kotlin.Pair status = (kotlin.Pair) this.navController;
                // A null pair does nothing; otherwise its first must hold a LessonMeta, whose id
                // is joined to lesson/.
                if (status != null) {
                    t1.E_2.l((t1.E_2) this.config, ComposerHelper.concatPath("lesson/", ((LessonMeta) status.getFirst()).id), null, 6);
                }
                return unitResult2;
            case 2:
                ((PairingViewModel) this.navController).load();
                ScreenHelpersKt.dismissUnused((t1.E_2) this.config);
                return Unit.INSTANCE;
            default:
                s3.U_2 scope = s3.U_2.d;
                u2.g_2 block = new u2.g_2((I2.d_2) this.config, null);
                // Passes the s3.U_2.d scope, the object in navController and a u2.g_2 wrapping
                // config, then returns field e of the result as an io.ktor.utils.io.k_2.
                return (io.ktor.utils.io.k_2) io.ktor.utils.io.w_2.l(scope, (X2.i_2) this.navController, block, 2).e;
        }
    }
}
