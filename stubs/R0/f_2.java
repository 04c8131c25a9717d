/*
 * Stand-in for R8-merged static helpers under the obfuscated name R0.f_2. Here: AnimatedContent (e), the app's Card (M),
 * togetherWith (y0), Int.sp (j0) and viewModel (A0).
 */
package R0;

public final class f_2 {
    private f_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the
     * content for the target state at once, in a group keyed by its content key (so each state keeps its own
     * remembered values)
     */
    @SuppressWarnings("unchecked")
    public static void e(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, Object composer, int changed, int defaults) {
        Object key = contentKey == null || (defaults & 32) != 0 ? targetState
                : ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState);
        standin.compose.ComposerCore core = standin.compose.ComposerCore.of(composer);
        standin.material.M3.container(composer, "box", modifier, () -> {
            core.startGroup((Object) ("animated-content-" + key));
            try {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                        .invoke(app.bot.ComposeScope.INSTANCE, targetState, composer, 0);
            } finally {
                core.endGroup();
            }
        });
    }

    /** Card(modifier, colors, content) as the app calls it: a column whose content runs in a column scope */
    public static void M(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        I.Q3_2.card(modifier, color, content, composer);
    }

    /** EnterTransition togetherWith ExitTransition */
    public static m.v_2 y0(app.bot.ReportViewModel enter, app.bot.ExitReportViewModel exit) {
        return new m.v_2(enter, exit);
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the owner's ViewModelStore keeps one model per
     * key (the class name when there is no key), made by the factory with the extras
     */
    public static androidx.lifecycle.ViewModel A0(kotlin.reflect.KClass<?> modelClass, Object viewModelStoreOwner, String key,
                                                  Object factory, Object extras, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) viewModelStoreOwner;
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras != null
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                        (androidx.lifecycle.ViewModelProvider.Factory) factory, creationExtras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ViewModel> type =
                (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    /** Int.sp: a TextUnit long of the stand-in (the float's bits, as F0.J_2 keeps font sizes) */
    public static long j0(int value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** the app's loading box (centred progress indicator), R8-merged here; the app's own widget draws it */
    public static void u(int changed, Object composer) {
        app.ui.AccountScreens.LoadingBox(changed, composer);
    }

    /** the app's status line (the text, in the error colour when isError), R8-merged here; the app's own widget draws it */
    public static void y(String text, boolean isError, Object composer, int changed) {
        app.ui.AccountScreens.statusMessage(text, isError, composer, changed);
    }

    /** a link shown as small selectable text */
    public static void v(String url, Object modifier, Object composer, int changed) {
        standin.material.M3.text(composer, url, modifier, 0L);
    }
}
