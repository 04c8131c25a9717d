/*
 * The top-bar actions of the notifications screen (ScreenContent3 arm 4), as NotificationScreens draws them: read
 * all (RefreshStateJob, disabled while it runs), the notification settings (onSettings) and refresh (disabled while
 * a load runs), with the icons of ListLambdaCache.
 */
package app.ui2;

import app.chat.ui.ListLambdaCache;
import app.chat.ui.RefreshStateJob;
import app.chat.ui.StatusViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionSlotContent implements g3.f_2 {
    public final StatusViewModel viewModel;
    public final int kind;
    public final g3.a_2 onSettings;

    public ActionSlotContent(StatusViewModel viewModel, int kind, g3.a_2 onSettings) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onSettings = onSettings;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // Compose's skip check: when bits 1 and 16 of the changed mask read exactly 16 and
        // composer.x() allows it, composer.K() is called and none of the three buttons is built.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        StatusViewModel viewModel = this.viewModel;
        g3.a_2 readAll = () -> {
            // isLoading is set before the launch, so on the next recomposition the read-all
            // button, enabled only while isLoading is false, is disabled even before
            // RefreshStateJob starts in the view model's scope.
            viewModel.isLoading.setValue(Boolean.TRUE);
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStateJob(viewModel, null));
            return Unit.INSTANCE;
        };
        g3.a_2 refresh = () -> {
            viewModel.reload(false);
            return Unit.INSTANCE;
        };
        // The three icon buttons are built in this order (read all, settings, refresh); settings
        // is always enabled, and refresh is enabled only while isAdded is false.
        I.c3_2.e(readAll, null, !(Boolean) viewModel.isLoading.getValue(), null, null, ListLambdaCache.listLambdaC, composer, 196608, 26);
        I.c3_2.e(this.onSettings, null, true, null, null, ListLambdaCache.listLambdaD, composer, 196608, 26);
        I.c3_2.e(refresh, null, !(Boolean) viewModel.isAdded.getValue(), null, null, ListLambdaCache.listLambdaE, composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
