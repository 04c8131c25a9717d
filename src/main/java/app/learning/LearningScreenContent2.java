/*
 * Builds the learning screen. Mode 1 applies AppTheme.ThemedContent around a fresh mode-0 instance with the
 * same activity, course id and title. Mode 0 creates or reuses five state holders: progress,
 * loading, web view, page loaded and error. It passes the same holder objects to the back action,
 * the disposer, the top bar (ScreenContent) and the body (LearningScreenContent). Because these parts share the objects, a
 * change made through one of them is seen by the others.
 */
package app.learning;

import app.theme.AppTheme;
import com.garrivio.app.feature.learning.VelxioActivity;
import kotlin.Unit;
import navigation.BackPressAction;
import app.classwork.ScreenContent;
import screens.WebViewDisposer;

/** Mode 0 builds the screen scaffold; mode 1 wraps mode 0 in the app theme. */
public final class LearningScreenContent2 implements g3.e_2 {
    public final int mode;
    public final VelxioActivity activity;
    public final String courseId;
    public final String courseTitle;

    public LearningScreenContent2(VelxioActivity activity, String courseId, String courseTitle, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.courseId = courseId;
        this.courseTitle = courseTitle;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (mode) {
            case 0: {
                L.p_2 composer = (L.p_2) o;
                // Only the low two bits of o1 are kept. When that value is 2 and composer.x()
                // returns true, the branch that calls only composer.K runs and nothing is built.
                int changed = ((Number) o1).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changed == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.P(-710179064);
                    Object progressSlot = composer.G();
                    L.V_2 empty = L.l_2.a;
                    // Each slot is compared by identity with empty. Only on a match is a new
                    // holder made and passed to composer.Z; otherwise the object already in the
                    // slot is cast and reused.
                    if (progressSlot == empty) {
                        progressSlot = L.d_2.J(0);
                        composer.Z(progressSlot);
                    }
                    L.f0_2 progressState = (L.f0_2) progressSlot;
                    composer.p(false);
                    composer.P(-710177015);
                    Object loadingSlot = composer.G();
                    L.V_2 policy = L.V_2.i;
                    if (loadingSlot == empty) {
                        // The loading, pageLoaded and error holders start as FALSE and the web
                        // view holder starts as null, all built with the same policy.
                        loadingSlot = L.d_2.K(Boolean.FALSE, policy);
                        composer.Z(loadingSlot);
                    }
                    L.b0_2 loadingState = (L.b0_2) loadingSlot;
                    composer.p(false);
                    composer.P(-710174894);
                    Object webViewSlot = composer.G();
                    if (webViewSlot == empty) {
                        webViewSlot = L.d_2.K(null, policy);
                        composer.Z(webViewSlot);
                    }
                    L.b0_2 webViewState = (L.b0_2) webViewSlot;
                    composer.p(false);
                    composer.P(-710172375);
                    Object pageLoadedSlot = composer.G();
                    if (pageLoadedSlot == empty) {
                        pageLoadedSlot = L.d_2.K(Boolean.FALSE, policy);
                        composer.Z(pageLoadedSlot);
                    }
                    L.b0_2 pageLoadedState = (L.b0_2) pageLoadedSlot;
                    composer.p(false);
                    composer.P(-710165879);
                    Object errorSlot = composer.G();
                    if (errorSlot == empty) {
                        errorSlot = L.d_2.K(Boolean.FALSE, policy);
                        composer.Z(errorSlot);
                    }
                    L.b0_2 errorState = (L.b0_2) errorSlot;
                    composer.p(false);
                    composer.P(-710163754);
                    boolean activityChanged = composer.f(activity);
                    Object backSlot = composer.G();
                    // Unlike the other slots, the back action is rebuilt whenever activityChanged
                    // is true, not only when its slot is empty, so it always carries the current
                    // activity; the disposer below is built only once.
                    if (activityChanged || backSlot == empty) {
                        backSlot = new BackPressAction(activity, webViewState, loadingState, 8);
                        composer.Z(backSlot);
                    }
                    g3.a_2 onBack = (g3.a_2) backSlot;
                    composer.p(false);
                    R0.a_2.a(false, onBack, composer, 0);
                    composer.P(-710158005);
                    Object disposerSlot = composer.G();
                    if (disposerSlot == empty) {
                        disposerSlot = new WebViewDisposer(webViewState, 12);
                        composer.Z(disposerSlot);
                    }
                    g3.c_2 disposer = (g3.c_2) disposerSlot;
                    composer.p(false);
                    L.d_2.c(unit, disposer, composer);
                    // The top bar receives loadingState, errorState and webViewState, the same
                    // objects given to the body, so both render from one set of values.
                    T.a_2 topBar = T.f_2.b(-2099245569,
                            new ScreenContent(courseId, activity, courseTitle, loadingState, errorState, webViewState),
                            composer);
                    I.i3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                            T.f_2.b(1219005962, new LearningScreenContent(errorState, loadingState, pageLoadedState,
                                    webViewState, progressState, activity, courseTitle), composer),
                            composer, 805306416, 509);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The theme wraps a new mode-0 instance that carries this instance's activity,
                    // courseId and courseTitle, so a mode-1 object never builds the scaffold
                    // itself.
                    AppTheme.ThemedContent(48, composer,
                            T.f_2.b(964164155, new LearningScreenContent2(activity, courseId, courseTitle, 0), composer),
                            false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
