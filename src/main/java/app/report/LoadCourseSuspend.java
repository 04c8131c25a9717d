/*
 * Runs a suspending task against a RegisterViewModel that submits a StatusLoader unless the view
 * model's first state already holds a BotResult. Invoking i builds a fresh instance through m with
 * the given continuation and runs its body with Unit. Each invocation therefore works on its own
 * copy while sharing the same view model.
 */
package app.report;

import app.model.BotResult;
import kotlin.Unit;

public final class LoadCourseSuspend extends Z2.i_2 implements g3.e_2 {
    public final RegisterViewModel $viewModel;

    public LoadCourseSuspend(RegisterViewModel registerViewModel, X2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = registerViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s3.x_2 scope = (s3.x_2) obj;
        LoadCourseSuspend loadCourseSuspend = (LoadCourseSuspend) m((X2.d_2) obj2, scope);
        Unit unitResult = Unit.INSTANCE;
        loadCourseSuspend.o(unitResult);
        return unitResult;
    }

    @Override
    public final X2.d_2 m(X2.d_2 continuation, Object obj) {
        return new LoadCourseSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        T2.a_2.e(obj);
        RegisterViewModel registerViewModel = this.$viewModel;
        // Only start loading when nothing has been loaded yet.
        if (((BotResult) registerViewModel.first.getValue()) == null) {
            registerViewModel.submit(new StatusLoader(registerViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
