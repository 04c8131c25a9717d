/*
 * Draws three unrelated screens behind one two-argument callable, chosen by $r8$classId, which
 * each constructor fixes. Variant 0 is the media player body with its error, waiting and playing
 * states. Variant 1 is a top-bar scaffold around a video body. Variant 2 builds a per-user
 * CurriculumViewModel and shows the module list. The six Object fields hold different types in
 * each variant, so each case casts them back to what its own constructor stored. Objects built
 * while drawing are kept with composer.G and composer.Z, and rebuilt only when their keys report a
 * change.
 */
package app.classwork;

import I.I3_2;
import I.Y2_2;
import I.c3_2;
import I.o4;

import android.media.MediaPlayer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.network.ActionRunner;
import app.bot.BooleanHashHelper;
import app.realtime.UiLambda;
import app.learning.LessonViewModel;
import app.navigation.ChatSessionStarter;
import app.navigation.LearningViewModelFactory;
import app.navigation.ResumeEffectHandler;
import app.navigation.RouteNavigation;
import app.ui.AccountScreens;
import app.ui.ScreenHelpers;
import app.ui.ViewModelEffectsKt;
import app.account.AppTheme;
import app.ui2.CurriculumViewModel;
import app.ui2.ContentLambda6;
import app.ui2.TextSection;
import app.ui2.UiContentLambda;
import app.userdata.SyncResult;
import app.util.ComposerHelper;

import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.learning.LearningCache;
import com.garrivio.app.feature.learning.VelxioActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ScreenContent implements g3.e_2 {
    /**
     * Only the constructors set this: 2 for the first, 0 for the MediaPlayer one and 1 for the
     * title one.
     */
    public final int $r8$classId;
    /**
     * The remaining fields are named for variant 0; check each constructor for what variants 1 and
     * 2 store in them.
     */
    public final Object $mediaPlayer;
    public final Object $hasError$delegate;
    public final Object $isPrepared$delegate;
    public final Object $isPlaying$delegate;
    public final Object $currentTime$delegate;
    public final Object $totalDuration$delegate;

    /**
     * Variant 2 puts the theme, sync result, lesson view model, nav controller, cache and
     * repository into the player-named fields as listed here, and case 2 casts them back the same
     * way.
     */
    public ScreenContent(AppTheme appTheme, AdminRepository adminRepository2, LearningCache learningCache, LessonViewModel lessonViewModel, SyncResult syncResult, t1.E_2 navController) {
        this.$r8$classId = 2;
        this.$mediaPlayer = appTheme;
        this.$hasError$delegate = syncResult;
        this.$isPrepared$delegate = lessonViewModel;
        this.$isPlaying$delegate = navController;
        this.$currentTime$delegate = learningCache;
        this.$totalDuration$delegate = adminRepository2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // empty is the sentinel compared with composer.G() to find that nothing has been stored
        // yet; every path returns unitResult.
        L.V_2 empty = L.l_2.a;
        Unit unitResult = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // If the low two bits of the second argument are exactly 2 and composer.x() is
                // true, composer.K() is called and nothing is drawn. With 0, 1 or 3 in those bits,
                // the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return unitResult;
                }
                t.b_2 topArrangement = t.k_2.a;
                t.h_2 spacing = new t.h_2(8);
                X.l_2 modifier = X.l_2.a;
                t.s_2 columnPolicy = t.r_2.a(spacing, X.b_2.p, composer, 6);
                // Before composer.T() starts the column node, the node setup reads composer.P as
                // the key hash and composer.m() as the local map.
                int compositeKeyHash = composer.P;
                L.m0_2 localMap = composer.m();
                X.o_2 materialized = X.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.T();
                // composer.O decides between creating the node with nodeFactory and calling
                // composer.c0(); the same branch repeats for each row below.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                w0.h_2 setLocalMap = w0.j_2.e;
                L.d_2.R(composer, setLocalMap, localMap);
                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                // The key hash is written only when composer.O is set or the value from
                // composer.G() differs from it, which avoids a write when nothing changed.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    BooleanHashHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.R(composer, setModifier, materialized);
                // The error flag takes priority: once it is set, neither the waiting row nor the
                // controls are drawn, whatever isPrepared holds.
                if ((Boolean) ((L.b0_2) this.$hasError$delegate).getValue()) {
                    // Each composer.P with a fixed number pairs with the composer.p(false) that
                    // closes its branch, so the two branches keep separate groups.
                    composer.P(1707424767);
                    // Unlike the other texts, this one takes its color from field w of the value
                    // read through composer.k(I.A0_2.a).
                    o4.b("\u067e\u062e\u0634 \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.",
                            null, ((I.y0) composer.k(I.A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    boolean isPrepared = (Boolean) ((L.b0_2) this.$isPrepared$delegate).getValue();
                    X.f_2 centerVertically = X.b_2.n;
                    // Until isPrepared is true, a row holding a Y2_2.a element and a fixed text is
                    // shown in place of the controls.
                    if (!isPrepared) {
                        composer.P(1707428071);
                        t.e0_2 rowPolicy = t.d0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        L.m0_2 localMap2 = composer.m();
                        X.o_2 materialized2 = X.a_2.d(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.R(composer, setLocalMap, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                            BooleanHashHelper.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        L.d_2.R(composer, setModifier, materialized2);
                        Y2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        o4.b("  \u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        // p(true) closes the row node begun by composer.T(), and p(false) then
                        // closes the group opened with 1707428071.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.P(1390817992);
                        L.e0_2 currentTime = (L.e0_2) this.$currentTime$delegate;
                        // Current time and total duration are read from their states on every
                        // draw; the duration becomes the upper end of the m3.d_2 range, which
                        // starts at 0.
                        float position = currentTime.h();
                        composer.P(1707434628);
                        MediaPlayer mediaPlayer = (MediaPlayer) this.$mediaPlayer;
                        boolean playerChanged = composer.h(mediaPlayer);
                        Object rememberedValue = composer.G();
                        // The UiLambda seek action is rebuilt only when composer.h reports mediaPlayer as
                        // changed or nothing was stored yet. Otherwise the stored one is reused,
                        // so the same instance is passed on each draw.
                        if (playerChanged || rememberedValue == empty) {
                            rememberedValue = new UiLambda(mediaPlayer, 11, currentTime);
                            composer.Z(rememberedValue);
                        }
                        g3.c_2 onValueChange = (g3.c_2) rememberedValue;
                        composer.p(false);
                        L.e0_2 totalDuration = (L.e0_2) this.$totalDuration$delegate;
                        float duration = totalDuration.h();
                        I3_2.b(position, onValueChange, null, false, new m3.d_2(0.0F, duration), 0, null, null, null, composer, 0);
                        t.e0_2 rowPolicy2 = t.d0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int compositeKeyHash3 = composer.P;
                        L.m0_2 localMap3 = composer.m();
                        X.o_2 materialized3 = X.a_2.d(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, setMeasurePolicy, rowPolicy2);
                        L.d_2.R(composer, setLocalMap, localMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                            BooleanHashHelper.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        L.d_2.R(composer, setModifier, materialized3);
                        // This group holds only the remembered click action and closes with
                        // p(false) before the button is drawn.
                        composer.P(-24245858);
                        boolean playerChanged2 = composer.h(mediaPlayer);
                        Object rememberedValue2 = composer.G();
                        L.b0_2 isPlaying = (L.b0_2) this.$isPlaying$delegate;
                        if (playerChanged2 || rememberedValue2 == empty) {
                            // The click action captures mediaPlayer and isPlaying with id 21. Only
                            // mediaPlayer is a key, so a different isPlaying state object passed
                            // later does not cause a rebuild.
                            rememberedValue2 = new ActionRunner(mediaPlayer, 21, isPlaying);
                            composer.Z(rememberedValue2);
                        }
                        g3.a_2 onClick = (g3.a_2) rememberedValue2;
                        composer.p(false);
                        // The button content is a ContentLambda6 over isPlaying, wrapped by
                        // T.f_2.b under the fixed key 1369211771.
                        c3_2.e(onClick, null, false, null, null, T.f_2.b(1369211771, new ContentLambda6(isPlaying, 6), composer), composer,
                                196608, 30);
                        // The label joins ScreenHelpers.formatTime of the current time and of the
                        // total duration with " / ", reading both states again.
                        o4.b(ScreenHelpers.formatTime(currentTime.h()) + " / " + ScreenHelpers.formatTime(totalDuration.h()), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // These close the row node and then the group opened with 1390817992.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                // Closes the column node started at the top, on every path of this case that is
                // not skipped.
                composer.p(true);
                return unitResult;
            }
            case 1: {
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                    return unitResult;
                }
                // In this variant $mediaPlayer holds the title, $currentTime$delegate the
                // VelxioActivity and $totalDuration$delegate the source string, all set by the
                // third constructor.
                String title = (String) this.$mediaPlayer;
                // The title and navigation slots are wrapped by T.f_2.b under fixed keys: the
                // title around TextSection with id 15, the navigation around UiContentLambda with
                // id 16.
                T.a_2 titleContent = T.f_2.b(-815440709, new TextSection(title, 15), composer3);
                VelxioActivity velxioActivity = (VelxioActivity) this.$currentTime$delegate;
                T.a_2 navigationContent = T.f_2.b(-266900487, new UiContentLambda(16, velxioActivity), composer3);
                String source = (String) this.$totalDuration$delegate;
                L.b0_2 isPrepared = (L.b0_2) this.$isPrepared$delegate;
                L.b0_2 isPlaying = (L.b0_2) this.$isPlaying$delegate;
                L.b0_2 hasError = (L.b0_2) this.$hasError$delegate;
                // The body slot hands the source, the activity and the error, prepared and playing
                // states to ReplyCardContent (its variant 1); this case reads none of those states itself.
                I.y_2.b(titleContent, null, navigationContent, T.f_2.b(-1484842768, new ReplyCardContent(source, velxioActivity, hasError, isPrepared, isPlaying), composer3), 0.0F,
                        null, null, composer3, 3462, 242);
                return unitResult;
            }
            default: {
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                    return unitResult;
                }
                // When the theme's enabled flag is false, the case returns before any view model
                // is created and draws nothing.
                if (!((AppTheme) this.$mediaPlayer).enabled) {
                    return unitResult;
                }
                SyncResult syncResult = (SyncResult) this.$hasError$delegate;
                // The key is built from the prefix and syncResult.user.id and passed as the key to
                // AccountScreens.viewModel below.
                String buildKey = ComposerHelper.buildKey("admin-content-", syncResult.user.id);
                K3.z_2 rememberJsonBuilder = BooleanHashHelper.rememberJsonBuilder(388956270, -1661927176, composer4);
                LearningCache learningCache = (LearningCache) this.$currentTime$delegate;
                boolean cacheChanged = composer4.h(learningCache);
                AdminRepository adminRepository2 = (AdminRepository) this.$totalDuration$delegate;
                // The factory is rebuilt when composer.h reports a change for the cache, the
                // repository or the sync result, or when nothing was stored. The three booleans
                // are ORed, so any one of them is enough.
                boolean factoryChanged = cacheChanged | composer4.h(adminRepository2) | composer4.h(syncResult);
                Object rememberedValue = composer4.G();
                if (factoryChanged || rememberedValue == empty) {
                    rememberedValue = new LearningViewModelFactory(learningCache, adminRepository2, syncResult, 0);
                    composer4.Z(rememberedValue);
                }
                q1.c_2 viewModelOptions = BooleanHashHelper.viewModelOptions(composer4, false, CurriculumViewModel.class, rememberJsonBuilder, (g3.c_2) rememberedValue);
                // currentStoreOwner may return null, which stops drawing with
                // IllegalStateException; there is no fallback owner.
                ViewModelStoreOwner current = BooleanHashHelper.currentStoreOwner(composer4, false, 1729797275, composer4);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets q1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : q1.a_2.b;
                // The view model is looked up by class, owner and key, with the remembered factory
                // inside viewModelOptions, and then cast to CurriculumViewModel.
                ViewModel viewModel = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(CurriculumViewModel.class), current, buildKey, viewModelOptions, extras, composer4);
                composer4.p(false);
                CurriculumViewModel curriculumViewModel = (CurriculumViewModel) viewModel;
                composer4.P(388962812);
                boolean viewModelChanged = composer4.h(curriculumViewModel);
                LessonViewModel lessonViewModel = (LessonViewModel) this.$isPrepared$delegate;
                // ChatSessionStarter is keyed on both the curriculum and the lesson view models,
                // and is passed together with curriculumViewModel to L.d_2.e.
                boolean starterChanged = viewModelChanged | composer4.h(lessonViewModel);
                Object rememberedValue2 = composer4.G();
                if (starterChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ChatSessionStarter(curriculumViewModel, lessonViewModel, null);
                    composer4.Z(rememberedValue2);
                }
                g3.e_2 composableFunction2 = (g3.e_2) rememberedValue2;
                composer4.p(false);
                L.d_2.e(composer4, composableFunction2, curriculumViewModel);
                composer4.P(388966001);
                boolean resumeChanged = composer4.h(curriculumViewModel);
                Object rememberedValue3 = composer4.G();
                if (resumeChanged || rememberedValue3 == empty) {
                    // ResumeEffectHandler with id 0 depends only on curriculumViewModel and is
                    // handed to rememberViewModelState as its third argument.
                    rememberedValue3 = new ResumeEffectHandler(curriculumViewModel, 0);
                    composer4.Z(rememberedValue3);
                }
                g3.c_2 onResume = (g3.c_2) rememberedValue3;
                composer4.p(false);
                ViewModelEffectsKt.rememberViewModelState(curriculumViewModel, null, onResume, composer4, 0);
                composer4.P(388968919);
                t1.E_2 navController = (t1.E_2) this.$isPlaying$delegate;
                boolean navChanged = composer4.h(navController);
                Object rememberedValue4 = composer4.G();
                if (navChanged || rememberedValue4 == empty) {
                    // The navigation callback wraps navController with id 8 and is rebuilt only
                    // when navController changes.
                    rememberedValue4 = new RouteNavigation(navController, 8);
                    composer4.Z(rememberedValue4);
                }
                g3.c_2 onNavigate = (g3.c_2) rememberedValue4;
                composer4.p(false);
                // ModuleListScreen is drawn last and receives the view model and the navigation
                // callback; no other content is drawn in this case.
                AccountScreens.ModuleListScreen(curriculumViewModel, onNavigate, composer4, 0);
                return unitResult;
            }
        }
    }

    /**
     * Variant 0 stores each value in the field of the same name.
     */
    public ScreenContent(MediaPlayer mediaPlayer, L.b0_2 hasError, L.b0_2 isPrepared, L.e0_2 currentTime, L.e0_2 totalDuration, L.b0_2 isPlaying) {
        this.$r8$classId = 0;
        this.$mediaPlayer = mediaPlayer;
        this.$hasError$delegate = hasError;
        this.$isPrepared$delegate = isPrepared;
        this.$currentTime$delegate = currentTime;
        this.$totalDuration$delegate = totalDuration;
        this.$isPlaying$delegate = isPlaying;
    }

    /**
     * Variant 1 stores the title, the activity and the source in fields named for the player, so
     * read case 1 by this mapping rather than by the field names.
     */
    public ScreenContent(String title, VelxioActivity velxioActivity, String source, L.b0_2 hasError, L.b0_2 isPrepared, L.b0_2 isPlaying) {
        this.$r8$classId = 1;
        this.$mediaPlayer = title;
        this.$currentTime$delegate = velxioActivity;
        this.$totalDuration$delegate = source;
        this.$hasError$delegate = hasError;
        this.$isPrepared$delegate = isPrepared;
        this.$isPlaying$delegate = isPlaying;
    }
}
