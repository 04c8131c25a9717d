/*
 * Route content for a project screen. It reads the "id" argument, obtains a RoadmapViewModel under
 * project-<id> and a SubmissionViewModel under project-submit-<id>, then hands the roadmap one,
 * with the stored projectStore, theme and onBack, to ScreenHelpers.LessonNavigation. The
 * submission view model reaches that call only through a UiContentLambda wrapped by T.f_2.b, while
 * navController feeds a NavigateAction and a RouteNavigation. Each initializer and action is
 * rebuilt only when its inputs report a change or G() returns the L.l_2.a marker, so
 * recompositions otherwise reuse the same objects. The same id string feeds both keys and both
 * initializers, so both view models belong to the same project.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.account.AppTheme;
import app.classwork.SubmissionViewModel;
import app.learning.LessonViewModel;
import app.learning.RoadmapViewModel;
import app.ui.ScreenHelpers;
import app.ui2.UiContentLambda;
import app.userdata.SyncResult;
import com.garrivio.app.data.classwork.ClassworkRepository;
import com.garrivio.app.data.learning.LearningCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ProjectRouteContent implements Function4 {

    public final LessonViewModel projectStore;

    public final AppTheme theme;

    public final t1.E_2 navController;

    /**
     * Given to LessonNavigation as is; unlike the two forward actions, it is not rebuilt from
     * navController.
     */
    public final Function0 onBack;

    public final LearningCache learningRepository;

    public final SyncResult userSession;

    public final ClassworkRepository classwork;

    public ProjectRouteContent(LessonViewModel projectStore, AppTheme theme, t1.E_2 navController, Function0 onBack, LearningCache learningRepository, SyncResult userSession, ClassworkRepository classwork) {
        this.projectStore = projectStore;
        this.theme = theme;
        this.navController = navController;
        this.onBack = onBack;
        this.learningRepository = learningRepository;
        this.userSession = userSession;
        this.classwork = classwork;
    }

    @Override
    public final Object invoke(Object composable, Object value$iv, Object p2, Object p3) {
        AnimatedContentScope composable2 = (AnimatedContentScope) composable;
        NavBackStackEntry entry = (NavBackStackEntry) value$iv;
        L.p_2 $composer = (L.p_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle baseBundleG = entry.getArguments();
        String it;
        if (baseBundleG != null) {
            it = baseBundleG.getString("id");
        } else {
            it = null;
        }
        // Falls back to an empty id so the concat calls for both keys never receive null.
        if (it == null) {
            it = "";
        }
        // Example: id "p9" gives project-p9 here and project-submit-p9 below, keeping the two view
        // models under distinct keys even though they share the id.
        String key = "project-".concat(it);
        K3.z_2 factoryBuilder = m.c_2.d(594325277, 389133503, $composer);
        LearningCache learningCache = this.learningRepository;
        boolean learningChanged = $composer.h(learningCache);
        SyncResult syncResult = this.userSession;
        // The roadmap initializer depends on the cache, the session and the id; a change in any of
        // them builds a new ViewModelInitializer2 of kind 1, which yields a RoadmapViewModel.
        boolean changedInstance$iv$iv = learningChanged | $composer.h(syncResult) | $composer.f(it);
        Object value$iv$iv = $composer.G();
        L.V_2 empty = L.l_2.a;
        if (changedInstance$iv$iv || value$iv$iv == empty) {
            value$iv$iv = new ViewModelInitializer2(learningCache, syncResult, it, 1);
            $composer.Z(value$iv$iv);
        }
        q1.c_2 factory = m.c_2.h($composer, false, RoadmapViewModel.class, factoryBuilder, (Function1) value$iv$iv);
        ViewModelStoreOwner current = m.c_2.e($composer, false, 1729797275, $composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = R0.f_2.A0(Reflection.getOrCreateKotlinClass(RoadmapViewModel.class), current, key, factory, creationExtras, $composer);
        $composer.p(false);
        RoadmapViewModel roadmapViewModel = (RoadmapViewModel) viewModel;
        String submitKey = "project-submit-".concat(it);
        K3.z_2 submitFactoryBuilder = m.c_2.d(594332263, 389140489, $composer);
        ClassworkRepository classworkRepository = this.classwork;
        // syncResult is reused from the roadmap step, so the submission initializer follows the
        // same session and id.
        boolean changedInstance$iv$iv2 = $composer.h(classworkRepository) | $composer.h(syncResult) | $composer.f(it);
        Object value$iv$iv2 = $composer.G();
        if (changedInstance$iv$iv2 || value$iv$iv2 == empty) {
            value$iv$iv2 = new EditorInitializer(classworkRepository, syncResult, it);
            $composer.Z(value$iv$iv2);
        }
        q1.c_2 submitFactory = m.c_2.h($composer, false, SubmissionViewModel.class, submitFactoryBuilder, (Function1) value$iv$iv2);
        ViewModelStoreOwner current2 = m.c_2.e($composer, false, 1729797275, $composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel2 = R0.f_2.A0(Reflection.getOrCreateKotlinClass(SubmissionViewModel.class), current2, submitKey, submitFactory, creationExtras2, $composer);
        $composer.p(false);
        SubmissionViewModel submissionViewModel = (SubmissionViewModel) viewModel2;
        $composer.P(594343166);
        t1.E_2 navController = this.navController;
        boolean changed = $composer.h(navController);
        Object value$iv1 = $composer.G();
        // The Function0 from NavigateAction and the Function1 from RouteNavigation below each
        // depend only on navController.
        if (changed || value$iv1 == empty) {
            value$iv1 = new NavigateAction(navController, 25);
            $composer.Z(value$iv1);
        }
        Function0 navigateAction = (Function0) value$iv1;
        // m.c_2.o receives the composer and navController, and its boolean result decides whether
        // the RouteNavigation is rebuilt, as the h check does for the NavigateAction above.
        boolean changed2 = m.c_2.o($composer, false, 594344810, navController);
        Object value$iv2 = $composer.G();
        if (changed2 || value$iv2 == empty) {
            value$iv2 = new RouteNavigation(navController, 23);
            $composer.Z(value$iv2);
        }
        Function1 routeAction = (Function1) value$iv2;
        $composer.p(false);
        // LessonNavigation gets the submission view model only inside this UiContentLambda.
        T.a_2 concept = T.f_2.b(711507689, new UiContentLambda(18, submissionViewModel), $composer);
        // The id goes first, so the lesson screens receive the same id used for both view-model
        // keys.
        ScreenHelpers.LessonNavigation(
                it,
                this.projectStore,
                roadmapViewModel,
                this.theme,
                navigateAction,
                routeAction,
                this.onBack,
                concept,
                $composer,
                12582912
        );
        return Unit.INSTANCE;
    }
}
