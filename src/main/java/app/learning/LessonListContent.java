/*
 * One i(arg1, arg2) method serves two composable bodies. Mode 0 draws a single lesson page driven
 * by the CourseViewModel state. Mode 1 builds lists from a roadmap and hands them to AppScreens.ProfileTab. Each
 * constructor fixes mode and stores its arguments in shared Object fields, which i casts back
 * according to mode, so a field's real type depends on which constructor built the instance. Mode
 * 0 caches its callbacks and effects in composer slots keyed on their inputs, and it uses
 * LessonToggleAction, LessonSelectAction, StateRetryEffect and RepositoryRetryEffect.
 */
package app.learning;

import I.A0_2;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import I.y0;

import L.V0_2;

import app.account.AppTheme;
import app.gamification.ModuleEntry;
import app.model.ContentBlock;
import app.model.LessonContent;
import app.model.LessonMeta;
import app.model.Roadmap;
import app.navigation.NavigateAction;
import app.navigation.ParentsContent;
import app.ui.ScreenHelpers;
import app.ui2.ContentLambda5;
import app.userdata.SyncResult;

import com.garrivio.app.data.parents.ParentRepository;
import com.garrivio.app.data.user.UserRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

// Shared implementation for two composable lambdas, selected by mode.
public final class LessonListContent implements g3.e_2 {
    public final int mode;
    /**
     * Mode 1 allows a null roadmap, which i checks for. Mode 0 reads the roadmap's lessons and completedLessons
     * directly.
     */
    public final Roadmap roadmap;
    /**
     * Holds the CourseViewModel in mode 0 and the SyncResult in mode 1.
     */
    public final Object model;
    /**
     * Holds the current lesson (a LessonMeta, which may be null) in mode 0 and the user progress
     * repository in mode 1.
     */
    public final Object subject;
    /**
     * Holds onRefresh in mode 0, which is forwarded to ScreenHelpers.UnitDetails, and onBack in mode 1, which is
     * forwarded to AppScreens.ProfileTab.
     */
    public final g3.a_2 onAction;
    /**
     * Holds the course id String in mode 0, which is used as an effect key, and the onRetry
     * callback in mode 1.
     */
    public final Object extra;
    /**
     * Holds the LessonViewModel in mode 0 and the t1.E_2 navController in mode 1.
     */
    public final Object controller;
    public final AppTheme theme;
    /**
     * Holds the g3.c_2 lesson-select callback in mode 0 and the parents repository in mode 1.
     */
    public final Object handler;

    /**
     * This is the mode 1 constructor. Its parameter order differs from the field order, so this
     * mapping must stay in step with the casts in the default branch of i.
     */
    public LessonListContent(Roadmap roadmap, SyncResult repository, UserRepository userProgressRepository, g3.a_2 onBack, g3.a_2 onRetry, t1.E_2 navController, AppTheme isDarkTheme, ParentRepository parentsRepository) {
        this.mode = 1;
        this.roadmap = roadmap;
        this.model = repository;
        this.subject = userProgressRepository;
        this.onAction = onBack;
        this.extra = onRetry;
        this.controller = navController;
        this.theme = isDarkTheme;
        this.handler = parentsRepository;
    }

    /**
     * This is the mode 0 constructor, which LessonScreenContent calls. The courseId argument lands
     * in extra and is cast back to String when keying the repository effect.
     */
    public LessonListContent(CourseViewModel viewModel, AppTheme isDark, Roadmap roadmap, W1.J_2 userProgress, g3.a_2 onRefresh, String courseId, LessonViewModel repository, g3.c_2 onLessonSelect) {
        this.mode = 0;
        this.model = viewModel;
        this.theme = isDark;
        this.roadmap = roadmap;
        this.subject = userProgress;
        this.onAction = onRefresh;
        this.extra = courseId;
        this.controller = repository;
        this.handler = onLessonSelect;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        // Any mode other than 0 takes the roadmap branch, not only mode 1.
        switch (this.mode) {
            case 0: {
                L.p_2 $composer = (L.p_2) arg1;
                // The body is skipped via K() only when arg2 masked with 3 equals 2 and x() is
                // true. For example, 2 can skip, while 0 or 3 always render.
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    CourseViewModel viewModel = (CourseViewModel) model;
                    // The state is read once per pass, and its value picks exactly one branch:
                    // loading, a LoadError, Empty, or a Loaded. Any other value throws.
                    AssignmentStatus state = (AssignmentStatus) viewModel.state.getValue();
                    if (Intrinsics.areEqual(state, FetchProjectProgress.INSTANCE)) {
                        $composer.P(-1274042048);
                        R0.f_2.u(0, $composer);
                        $composer.p(false);
                    } else {
                        // A LoadError state shows its message through R0.f_2.y with true, followed by a
                        // c3_2.f call wired to load.
                        boolean isError = state instanceof LoadError;
                        L.V_2 empty = L.l_2.a;
                        if (isError) {
                            $composer.P(-840538240);
                            R0.f_2.y(((LoadError) state).message, true, $composer, 48);
                            $composer.P(-1274036577);
                            // The bound reference to CourseViewModel.load is rebuilt only when h(viewModel)
                            // returns true or G() still returns the L.l_2.a marker. Otherwise the
                            // cached instance is reused, so the callback keeps the same identity
                            // across passes.
                            boolean changed = $composer.h(viewModel);
                            Object cached = $composer.G();
                            if (changed || cached == empty) {
                                h2.q_2 loadReference = new h2.q_2(0, viewModel, CourseViewModel.class, "load", "load()V", 0, 4);
                                $composer.Z(loadReference);
                                cached = loadReference;
                            }
                            h3.i_2 loadFunction = (h3.i_2) cached;
                            $composer.p(false);
                            c3_2.f((g3.a_2) loadFunction, null, false, null, null, null, null, null, null, ScreenLambdaHolder.ButtonLambdaF, $composer,
                                    805306368, 510);
                            $composer.p(false);
                        } else {
                            // For Empty, this branch starts a StateRetryEffect and then calls
                            // ScreenHelpers.UnitDetails with the roadmap, the lesson's module id (null when there is
                            // no lesson), theme, onAction and a load reference.
                            boolean isLocked = Intrinsics.areEqual(state, Empty.INSTANCE);
                            AppTheme currentTheme = theme;
                            Roadmap currentRoadmap = this.roadmap;
                            LessonMeta lesson = (LessonMeta) this.subject;
                            if (isLocked) {
                                $composer.P(-840318729);
                                Set lessonIds = currentRoadmap.completedLessons;
                                $composer.P(-1274026516);
                                boolean changed = $composer.h(viewModel);
                                Object cached = $composer.G();
                                if (changed || cached == empty) {
                                    // The effect is stored with a null completion. Its m creates
                                    // the copies that actually run, so this instance acts only as
                                    // a template.
                                    cached = new StateRetryEffect(viewModel, null);
                                    $composer.Z(cached);
                                }
                                g3.e_2 retryEffect = (g3.e_2) cached;
                                $composer.p(false);
                                // The theme and the roadmap's completedLessons set go to L.d_2.f alongside the
                                // cached effect.
                                L.d_2.f(currentTheme, lessonIds, retryEffect, $composer);
                                String lessonGroup = lesson != null ? lesson.b : null;
                                $composer.P(-1274022497);
                                boolean changed2 = $composer.h(viewModel);
                                Object cached2 = $composer.G();
                                if (changed2 || cached2 == empty) {
                                    h2.q_2 loadReference = new h2.q_2(0, viewModel, CourseViewModel.class, "load", "load()V", 0, 5);
                                    $composer.Z(loadReference);
                                    cached2 = loadReference;
                                }
                                h3.i_2 loadFunction = (h3.i_2) cached2;
                                $composer.p(false);
                                g3.a_2 reload = (g3.a_2) loadFunction;
                                ScreenHelpers.UnitDetails(this.roadmap, lessonGroup, theme, this.onAction, reload, $composer, 0);
                                $composer.p(false);
                            } else {
                                // Any state not matched above ends here. The P/p(false) pair is
                                // still closed before the throw so the calls stay balanced.
                                if (!(state instanceof Loaded)) {
                                    $composer.P(-1274041148);
                                    $composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                $composer.P(-1274017730);
                                Loaded loaded = (Loaded) state;
                                if (loaded.fromCache && !ScreenHelpers.isUnlocked(currentRoadmap, lesson != null ? lesson.b : null, lesson != null && lesson.g, currentTheme)) {
                                    $composer.P(-839804129);
                                    String lessonGroup = lesson != null ? lesson.b : null;
                                    $composer.P(-1274010113);
                                    boolean changed = $composer.h(viewModel);
                                    Object cached = $composer.G();
                                    if (changed || cached == empty) {
                                        h2.q_2 loadReference = new h2.q_2(0, viewModel, CourseViewModel.class, "load", "load()V", 0, 6);
                                        $composer.Z(loadReference);
                                        cached = loadReference;
                                    }
                                    h3.i_2 loadFunction = (h3.i_2) cached;
                                    $composer.p(false);
                                    g3.a_2 reload = (g3.a_2) loadFunction;
                                    ScreenHelpers.UnitDetails(this.roadmap, lessonGroup, theme, this.onAction, reload, $composer, 0);
                                    $composer.p(false);
                                } else {
                                    $composer.P(-839505692);
                                    // loaded.fromCache is boxed so that, together with the course id in
                                    // extra, it forms the pair passed to L.d_2.f with the
                                    // RepositoryRetryEffect.
                                    boolean offline = loaded.fromCache;
                                    Boolean offlineKey = offline;
                                    $composer.P(-1274005819);
                                    LessonViewModel repository = (LessonViewModel) this.controller;
                                    boolean changed = $composer.h(repository);
                                    Object cached = $composer.G();
                                    if (changed || cached == empty) {
                                        // The effect is cached per repository. A different
                                        // repository instance, as judged by h, produces a new
                                        // effect object.
                                        cached = new RepositoryRetryEffect(repository, null);
                                        $composer.Z(cached);
                                    }
                                    g3.e_2 retryEffect = (g3.e_2) cached;
                                    $composer.p(false);
                                    L.d_2.f((String) extra, offlineKey, retryEffect, $composer);
                                    $composer.P(-1274002246);
                                    // The Persian banner says the lesson is being shown from the
                                    // phone's local storage. It appears only when loaded.fromCache is
                                    // true.
                                    if (offline) {
                                        R0.f_2.y("\ud83d\udce1 حالت آفلاین — این درس از حافظه محلی گوشی نمایش داده می\u200cشود.",
                                                false, $composer, 54);
                                    }
                                    $composer.p(false);
                                    $composer.P(-1273995658);
                                    // With no lesson, both the title and the description are
                                    // omitted. The description appears only when isBlank returns false
                                    // for lesson.e.
                                    if (lesson != null) {
                                        V0_2 typography = W4.a;
                                        F0.J_2 titleStyle = ((V4) $composer.k(typography)).f;
                                        o4.b(lesson.d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                0, null, titleStyle, $composer, 0, 0, 65534);
                                        $composer.P(-1273991809);
                                        if (!StringsKt.isBlank(lesson.e)) {
                                            F0.J_2 descriptionStyle = ((V4) $composer.k(typography)).k;
                                            long color = ((y0) $composer.k(A0_2.a)).s;
                                            o4.b(lesson.e, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                                    0, 0, null, descriptionStyle, $composer, 0, 0, 65530);
                                        }
                                        $composer.p(false);
                                    }
                                    $composer.p(false);
                                    $composer.P(-1273985302);
                                    // loaded.body is cast to LessonContent. Every element of its blocks goes
                                    // to R0.l_2.d in order, and its quiz goes to R0.l_2.p
                                    // only when it is non-empty.
                                    LessonContent content = (LessonContent) loaded.body;
                                    for (ContentBlock block : (ArrayList<ContentBlock>) content.blocks) {
                                        R0.l_2.d(block, $composer, 0);
                                    }
                                    $composer.p(false);
                                    $composer.P(-1273983676);
                                    if (!content.quiz.isEmpty()) {
                                        R0.l_2.p(content.quiz, $composer, 0);
                                    }
                                    $composer.p(false);
                                    // A null value from repository.actionError draws nothing. Any other
                                    // value is shown through R0.f_2.y.
                                    String message = (String) repository.actionError.getValue();
                                    $composer.P(-1273980518);
                                    if (message != null) {
                                        R0.f_2.y(message, true, $composer, 48);
                                    }
                                    $composer.p(false);
                                    if (lesson != null) {
                                        // Whether lesson.a is in the roadmap's completedLessons picks the
                                        // branch. If present, c3_2.f is called with a mode 0
                                        // toggle, which calls h with false. If absent, c3_2.b is
                                        // called with a mode 1 toggle, which calls h with true.
                                        boolean contains = currentRoadmap.completedLessons.contains(lesson.a);
                                        X.l_2 baseModifier = X.l_2.a;
                                        if (contains) {
                                            $composer.P(-1273973855);
                                            $composer.P(-1273973213);
                                            // The non-short-circuit | makes both h(repository) and
                                            // f(lesson) run on every pass. The action is rebuilt
                                            // if either returns true or the slot is still empty.
                                            boolean changedAction = $composer.h(repository) | $composer.f(lesson);
                                            Object cachedAction = $composer.G();
                                            if (changedAction || cachedAction == empty) {
                                                cachedAction = new LessonToggleAction(repository, lesson, 0);
                                                $composer.Z(cachedAction);
                                            }
                                            g3.a_2 toggle = (g3.a_2) cachedAction;
                                            $composer.p(false);
                                            c3_2.f(toggle, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false,
                                                    null, null, null, null, null, null, ScreenLambdaHolder.ButtonLambdaG, $composer, 805306416, 508);
                                            $composer.p(false);
                                        } else {
                                            $composer.P(-1273967019);
                                            $composer.P(-1273966622);
                                            boolean changedAction = $composer.h(repository) | $composer.f(lesson);
                                            Object cachedAction = $composer.G();
                                            if (changedAction || cachedAction == empty) {
                                                cachedAction = new LessonToggleAction(repository, lesson, 1);
                                                $composer.Z(cachedAction);
                                            }
                                            g3.a_2 toggle = (g3.a_2) cachedAction;
                                            $composer.p(false);
                                            c3_2.b(toggle, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false,
                                                    null, null, null, null, null, null, ScreenLambdaHolder.ButtonLambdaH, $composer, 805306416, 508);
                                            $composer.p(false);
                                        }
                                        // Find the nearest following published lesson in the same group.
                                        ArrayList followingLessons = new ArrayList<>();
                                        // A candidate must share the lesson's group b, have its h
                                        // flag set, and have a strictly greater c. The current
                                        // lesson can never qualify because its c is not greater
                                        // than itself.
                                        Iterator iterator = currentRoadmap.lessons.iterator();
                                        while (iterator.hasNext()) {
                                            Object element = iterator.next();
                                            W1.J_2 candidate = (W1.J_2) element;
                                            if (Intrinsics.areEqual(candidate.b, lesson.b) && candidate.h && candidate.c > lesson.c) {
                                                followingLessons.add(element);
                                            }
                                        }
                                        Iterator followingIterator = followingLessons.iterator();
                                        Object nearest;
                                        // This is a linear minimum over the candidates. It starts
                                        // from the first one and replaces it only on a strictly
                                        // smaller c, so ties keep the earlier roadmap entry. For
                                        // example, c values 7, 5, 5 pick the first 5.
                                        if (!followingIterator.hasNext()) {
                                            nearest = null;
                                        } else {
                                            nearest = followingIterator.next();
                                            if (followingIterator.hasNext()) {
                                                int minOrder = ((W1.J_2) nearest).c;
                                                do {
                                                    Object other = followingIterator.next();
                                                    int otherOrder = ((W1.J_2) other).c;
                                                    if (minOrder > otherOrder) {
                                                        nearest = other;
                                                        minOrder = otherOrder;
                                                    }
                                                } while (followingIterator.hasNext());
                                            }
                                        }
                                        LessonMeta nextLesson = (LessonMeta) nearest;
                                        // With no later candidate, this last call is omitted
                                        // entirely. The closing p(false) below then ends the group
                                        // opened for the lesson body.
                                        if (nextLesson != null) {
                                            $composer.P(-1273953462);
                                            g3.c_2 onLessonSelect = (g3.c_2) handler;
                                            // The action is rebuilt when f returns true for either
                                            // the callback or the chosen next lesson. The label
                                            // content is a ContentLambda5 built with 26 and nextLesson.
                                            boolean changedSelect = $composer.f(onLessonSelect) | $composer.f(nextLesson);
                                            Object cachedSelect = $composer.G();
                                            if (changedSelect || cachedSelect == empty) {
                                                cachedSelect = new LessonSelectAction(onLessonSelect, nextLesson, 0);
                                                $composer.Z(cachedSelect);
                                            }
                                            g3.a_2 select = (g3.a_2) cachedSelect;
                                            $composer.p(false);
                                            c3_2.g(select, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false,
                                                    null, null, null, null, null, null,
                                                    T.f_2.b(472449582, new ContentLambda5(26, nextLesson), $composer), $composer, 805306416, 508);
                                        }
                                    }
                                    $composer.p(false);
                                }
                                $composer.p(false);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 $composer = (L.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    // A null roadmap, or a null result from buildRoadmapModules, falls back to U2.u_2.d. The
                    // loops below therefore always receive a non-null collection.
                    Roadmap currentRoadmap = this.roadmap;
                    Iterable items;
                    if (currentRoadmap != null) {
                        items = app.ui.ScreenHelpersKt.buildRoadmapModules(currentRoadmap, theme);
                    } else {
                        items = null;
                    }
                    if (items == null) {
                        items = U2.u_2.d;
                    }
                    // The isCompleted() filter is applied to items twice, once here and once for mapped, so
                    // items must allow more than one pass.
                    ArrayList activeItems = new ArrayList<>();
                    for (Object element : items) {
                        if (((ModuleEntry) element).isCompleted()) {
                            activeItems.add(element);
                        }
                    }
                    ArrayList collected = new ArrayList<>();
                    for (ModuleEntry entry : (ArrayList<ModuleEntry>) activeItems) {
                        CollectionsKt.addAll(collected, entry.module.skills);
                    }
                    // Whatever addAll gathered from each active entry's module.skills passes through a
                    // LinkedHashSet, which drops repeats but keeps first-seen order. For example,
                    // x, y, y, z becomes x, y, z.
                    List distinctCollected = CollectionsKt.toList(new LinkedHashSet<>(collected));
                    ArrayList activeItems2 = new ArrayList<>();
                    for (Object element : items) {
                        if (((ModuleEntry) element).isCompleted()) {
                            activeItems2.add(element);
                        }
                    }
                    // The value returned by collectionSizeOrDefault is used only as the ArrayList's initial capacity.
                    // mapped holds each active entry's module in the same order as items.
                    ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeItems2, 10));
                    for (ModuleEntry entry : (ArrayList<ModuleEntry>) activeItems2) {
                        mapped.add(entry.module);
                    }
                    $composer.P(388859092);
                    t1.E_2 navController = (t1.E_2) this.controller;
                    boolean changed = $composer.h(navController);
                    Object cached = $composer.G();
                    // The NavigateAction built with 6 is recreated only when h(navController)
                    // returns true or G() still returns L.l_2.a.
                    if (changed || cached == L.l_2.a) {
                        cached = new NavigateAction(navController, 6);
                        $composer.Z(cached);
                    }
                    g3.a_2 navigate = (g3.a_2) cached;
                    $composer.p(false);
                    // The content lambda takes handler and model, cast back to the parents
                    // repository and the SyncResult that the mode 1 constructor stored.
                    T.a_2 composableContent = T.f_2.b(242828563, new ParentsContent(0, (ParentRepository) handler, (SyncResult) model),
                            $composer);
                    UserRepository userProgressRepository = (UserRepository) this.subject;
                    // AppScreens.ProfileTab receives onAction (onBack) and extra (onRetry), plus the
                    // deduplicated list, the mapped entries, the cached navigate callback and the
                    // content lambda.
                    app.ui.AppScreens.ProfileTab((SyncResult) model, userProgressRepository, this.onAction, (g3.a_2) extra, distinctCollected, mapped, navigate, composableContent, $composer, 12582912);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
