/*
 * Route content for two navigation destinations, chosen by kind. Kind 0 reads the "id" argument
 * from the back-stack entry, obtains a GradeViewModel under a per-id key and shows
 * AssignmentScreensKt.ReplyScreen with a back action built from navController. Any other kind lays
 * out i3_2.a with an ActionBarContent bar and a GarriVioScreen body. The two Object fields are cast
 * to different types per kind, so the kind given to the constructor must agree with the arguments
 * passed alongside it.
 */
package app.navigation;

import I.i3_2;
import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.bot.buttons.GarriVioScreen;
import app.classwork.AssignmentScreensKt;
import app.classwork.GradeViewModel;
import app.ui2.DeferredLambda;
import app.userdata.SyncResult;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ReviewRouteContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 for the reply screen, any other value for the i3_2.a layout.
     */
    public final int kind;
    public final t1.E_2 navController;
    /**
     * Holds a ClassworkRepository for kind 0 and a SyncResult for any other kind; a value of the
     * wrong type fails with ClassCastException at the cast in invoke.
     */
    public final Object assignment;
    /**
     * Holds a ClassRepository for kind 0 and, for any other kind, the Function0 handed to
     * GarriVioScreen.
     */
    public final Object classInfo;

    public ReviewRouteContent(t1.E_2 navController, Object assignment, Object classInfo, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.assignment = assignment;
        this.classInfo = classInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    L.p_2 $composer = (L.p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle arguments = entry.getArguments();
                    String id;
                    if (arguments != null) {
                        id = arguments.getString("id");
                    } else {
                        id = null;
                    }
                    // A missing bundle or key falls back to an empty id, because String.concat
                    // below throws NullPointerException on null.
                    if (id == null) {
                        id = "";
                    }
                    // Example: id "42" gives the key review-42, so each graded item passes its own
                    // key to R0.f_2.A0 together with the store owner.
                    String key = "review-".concat(id);
                    K3.z_2 factoryBuilder = m.c_2.d(594776470, 389584696, $composer);
                    ClassworkRepository classworkRepository = (ClassworkRepository) this.assignment;
                    boolean changed = $composer.h(classworkRepository);
                    ClassRepository classRepository = (ClassRepository) this.classInfo;
                    boolean invalid = changed | $composer.h(classRepository) | $composer.f(id);
                    Object initializer = $composer.G();
                    L.V_2 empty = L.l_2.a;
                    // A new DeferredLambda initializer is built only when either repository or the
                    // id reports a change through h/f, or when G() returns the L.l_2.a marker;
                    // otherwise the object from G() is reused and passed to m.c_2.h.
                    if (invalid || initializer == empty) {
                        initializer = new DeferredLambda(classworkRepository, classRepository, id, 9);
                        $composer.Z(initializer);
                    }
                    q1.c_2 factory = m.c_2.h($composer, false, GradeViewModel.class, factoryBuilder, (Function1) initializer);
                    ViewModelStoreOwner current = m.c_2.e($composer, false, 1729797275, $composer);
                    // A null owner stops this route with IllegalStateException rather than
                    // requesting a view model without a store.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that supply their own default extras pass them on; any other owner
                    // gets CreationExtras.Empty.
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = R0.f_2.A0(Reflection.getOrCreateKotlinClass(GradeViewModel.class), current, key, factory, creationExtras, $composer);
                    $composer.p(false);
                    GradeViewModel gradeViewModel = (GradeViewModel) viewModel;
                    $composer.P(594781054);
                    t1.E_2 navController = this.navController;
                    boolean navChanged = $composer.h(navController);
                    Object value$iv = $composer.G();
                    // The back action is rebuilt only when navController reports a change, so
                    // ReplyScreen otherwise keeps receiving the same Function0.
                    if (navChanged || value$iv == empty) {
                        value$iv = new NavigateAction(navController, 22);
                        $composer.Z(value$iv);
                    }
                    g3.a_2 onBack = (g3.a_2) value$iv;
                    $composer.p(false);
                    AssignmentScreensKt.ReplyScreen(gradeViewModel, onBack, $composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    L.p_2 $composer = (L.p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The bar slot gets ActionBarContent kind 1 and the body slot a GarriVioScreen
                    // built from the SyncResult and Function0 held in the two Object fields.
                    i3_2.a(null, T.f_2.b(516932236, new ActionBarContent(this.navController, 1), $composer), null, null, null, 0, 0L, 0L, null,
                            T.f_2.b(952635095, new GarriVioScreen((SyncResult) this.assignment, 1, (Function0) this.classInfo), $composer), $composer, 805306416, 509);
                    return Unit.INSTANCE;
                }
        }
    }
}
