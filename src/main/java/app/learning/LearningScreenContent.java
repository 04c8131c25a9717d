/*
 * Composable content with two unrelated behaviors chosen by kind, sharing one set of fields whose
 * types depend on the constructor used. Kind 0 looks up the lesson matching target in a roadmap
 * and passes its title, the back callback and a lesson body to R0.a_2.h. Kind 1 builds a full-size
 * box hosting a view from a cached WebViewFactory. It adds a progress bar while loading is
 * partial and an offline message with a reload button. Every composer.P call is paired with a
 * later composer.p(false), so every branch must keep those calls balanced.
 */
package app.learning;

import I.A0_2;
import I.V4;
import I.W4;
import I.Y2_2;
import I.c3_2;
import I.o4;
import I.y0;

import L.m0_2;

import app.account.Capabilities;

import androidx.compose.foundation.layout.FillElement;

import com.garrivio.app.feature.learning.VelxioActivity;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.LessonMeta;
import app.model.Roadmap;

import shared.ValueProvider;

public final class LearningScreenContent implements Function3 {
    /**
     * 0 selects the lesson screen; any other value selects the simulator. Each field's cast in
     * invoke is valid only for the constructor that set that kind.
     */
    public final int kind;
    public final Object onBackOrActivity;
    public final Object viewModelOrLoading;
    public final String target;
    public final Object capsOrOffline;
    public final Object onOpenOrProgress;
    public final Object statusOrPage;
    public final Object onSelectOrError;

    /**
     * Sets kind 0; the fields hold the back callback, view model, capabilities, open callback,
     * status and selection callback.
     */
    public LearningScreenContent(Function0 onBack, String lessonId, LessonViewModel lessonViewModel, Capabilities caps, Function0 onOpen, ClassQuestionStatus status, Function1 onSelect) {
        kind = 0;
        this.onBackOrActivity = onBack;
        this.target = lessonId;
        this.viewModelOrLoading = lessonViewModel;
        this.capsOrOffline = caps;
        this.onOpenOrProgress = onOpen;
        this.statusOrPage = status;
        this.onSelectOrError = onSelect;
    }

    /**
     * Sets kind 1; the fields hold the activity, the four state holders and the progress value.
     */
    public LearningScreenContent(L.b0_2 loadingState, L.b0_2 offlineState, L.b0_2 pageState, L.b0_2 errorState, L.f0_2 progress, VelxioActivity activity, String target) {
        kind = 1;
        this.onBackOrActivity = activity;
        this.target = target;
        this.onOpenOrProgress = progress;
        this.viewModelOrLoading = loadingState;
        this.capsOrOffline = offlineState;
        this.statusOrPage = pageState;
        this.onSelectOrError = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                Roadmap roadmap = (Roadmap) obj;
                L.p_2 composer = (L.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(roadmap, "roadmap");
                // Linear search for the first lesson whose id equals target; found ends as null
                // when nothing matches, including for an empty list.
                Iterator it = roadmap.lessons.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((LessonMeta) found).id, this.target)) {
                        break;
                    }
                }
                LessonMeta lesson = (LessonMeta) found;
                String str = lesson != null ? lesson.title : null;
                // A fixed fallback title is used when no lesson matched or the matched lesson has
                // a null title.
                if (str == null) {
                    str = "درس";
                }
                Function0 onBack = (Function0) this.onBackOrActivity;
                String lessonId = this.target;
                Object viewModel = this.viewModelOrLoading;
                Capabilities caps = (Capabilities) this.capsOrOffline;
                Function0 onOpen = (Function0) this.onOpenOrProgress;
                ClassQuestionStatus status = (ClassQuestionStatus) this.statusOrPage;
                Function1 onSelect = (Function1) this.onSelectOrError;
                // The lesson is passed on even when null, so LessonScreenBody must cope with a
                // missing lesson.
                T.a_2 b = T.f_2.b(605643903, new LessonScreenBody((LessonViewModel) viewModel, caps, roadmap, lesson, onOpen, lessonId, status, onSelect), composer);
                R0.a_2.h(str, onBack, b, composer, 384);
                return Unit.INSTANCE;
            }
            default: {
                t.Y_2 paddingValues = (t.Y_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If bits 2 and 4 are both clear, the third argument is first combined with 4 or 2
                // depending on composer.f(paddingValues). Rendering is skipped only when the
                // masked value is exactly 18 and composer.x() is true; for example 16 with f
                // returning false becomes 18.
                if (((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x())) {
                    composer.K();
                } else {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    X.o_2 boxModifier = modifier.j(fillMaxSize);
                    u0.H_2 boxPolicy = t.o_2.e(X.b_2.d, false);
                    int boxHash = composer.P;
                    m0_2 boxLocals = composer.m();
                    X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // When composer.O is true the node is created with constructor; otherwise
                    // composer.c0() is called, and the four setter steps below then run in the
                    // same order.
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.R(composer, setLocals, boxLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash setter runs only when O is set or the stored value differs from
                    // boxHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        m.c_2.j(boxHash, composer, boxHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(composer, setModifier, boxMaterialized);
                    composer.P(671737398);
                    VelxioActivity activity = (VelxioActivity) this.onBackOrActivity;
                    boolean activityChanged = composer.f(activity);
                    String target = this.target;
                    // The factory is rebuilt when either the activity or the target reports a
                    // change, or when the slot still holds the empty sentinel. Otherwise the
                    // stored instance is reused unchanged.
                    boolean invalid = activityChanged | composer.f(target);
                    Object factory = composer.G();
                    L.V_2 empty = L.l_2.a;
                    L.f0_2 progress = (L.f0_2) this.onOpenOrProgress;
                    L.b0_2 loading = (L.b0_2) this.viewModelOrLoading;
                    L.b0_2 offline = (L.b0_2) this.capsOrOffline;
                    L.b0_2 error = (L.b0_2) this.onSelectOrError;
                    if (invalid || factory == empty) {
                        L.b0_2 page = (L.b0_2) this.statusOrPage;
                        factory = new WebViewFactory(loading, offline, page, error, progress, activity, target);
                        composer.Z(factory);
                    }
                    Function1 viewFactory = (Function1) factory;
                    composer.p(false);
                    // The same fillMaxSize element sizes both the box and the hosted view.
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48);
                    composer.P(671761527);
                    // Worked example for the existing rule: 0 and 100 show no bar, while 45 shows
                    // one.
                    int percent = progress.h();
                    // progress bar only while a page is partially loaded
                    if (1 <= percent && percent < 100) {
                        composer.P(671763288);
                        Object progressLambda = composer.G();
                        // No change keys are checked, so the ValueProvider is built only when the
                        // slot holds the empty sentinel.
                        if (progressLambda == empty) {
                            progressLambda = new ValueProvider(progress, 4);
                            composer.Z(progressLambda);
                        }
                        Function0 progressProvider = (Function0) progressLambda;
                        composer.p(false);
                        Y2_2.b(progressProvider, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer,
                                54, 124);
                    }
                    composer.p(false);
                    composer.P(671766581);
                    // The column below is emitted only while the offline state holds true, and it
                    // is filled with a background from the current theme colors.
                    if ((Boolean) offline.getValue()) {
                        X.o_2 messageModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillMaxSize,
                                ((y0) composer.k(A0_2.a)).n, app.graphics.K_2.a), 24);
                        X.e_2 centered = X.b_2.q;
                        // The column uses the same node constructor and setters as the box, in the
                        // same order.
                        t.s_2 columnPolicy = t.r_2.a(t.k_2.e, centered, composer, 54);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.m();
                        X.o_2 columnMaterialized = X.a_2.d(composer, messageModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            m.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.R(composer, setModifier, columnMaterialized);
                        F0.J_2 style = ((V4) composer.k(W4.a)).h;
                        // The fixed message text is centered by Q0.i_2(3) and styled with the
                        // theme's h text style.
                        o4.b("\ud83d\udce1 \u0628\u0631\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc \u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632 Velxio \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.",
                                null, 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null,
                                style, composer, 6, 0, 65022);
                        composer.P(825077101);
                        boolean targetChanged = composer.f(target);
                        Object reload = composer.G();
                        // The reload action is rebuilt only when target changes. It captures the
                        // offline, loading and error states so it can update them.
                        if (targetChanged || reload == empty) {
                            reload = new RetryAction(target, offline, loading, error);
                            composer.Z(reload);
                        }
                        Function0 onReload = (Function0) reload;
                        composer.p(false);
                        // The reload button sits 16 below the message text and uses
                        // DialogLambdaHolder.ButtonLambdaT (try again) as its content.
                        c3_2.b(onReload, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), false,
                                null, null, null, null, null, null, DialogLambdaHolder.ButtonLambdaT, composer, 805306416, 508);
                        // composer.p(true) closes the column node, which is distinct from the
                        // composer.p(false) that closes the group opened at 445.
                        composer.p(true);
                    }
                    composer.p(false);
                    // composer.p(false) closes the group opened at 420, and composer.p(true)
                    // closes the box node opened before the view factory.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
