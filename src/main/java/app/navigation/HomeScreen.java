/*
 * Renders the home destination of the navigation graph. Each call wires the count, user and
 * weekly-star view models into a sync effect, builds the section content lambdas from the injected
 * repositories, and works out the values the home layout shows directly. The roadmap becomes a
 * gamification summary: XP, level, progress toward the next level, streak and eight badges. The
 * last lesson becomes a pair of titles, and the weekly-star list becomes a display name for the
 * current week. Callbacks are cached in the composition so they stay the same instances across
 * recompositions unless their inputs change, and everything ends in a single AppScreens.show call.
 */
package app.navigation;

import app.classwork.ScreenContent;
import app.chat.ui.QuestionListViewModel2;
import app.gamification.Badge;
import app.gamification.GamificationRules;
import app.gamification.GamificationSummary;
import app.gamification.LevelInfo;
import app.gamification.LevelThreshold;
import app.model.LearningModule;
import app.model.LessonMeta;
import app.model.Roadmap;
import app.model.StudentSummary;
import app.model.WeeklyStar;
import app.progress.HomeContent;
import app.learning.LessonViewModel;
import app.ui.AppScreens;
import app.ui.ScreenHelpers;
import app.ui.ScreenHelpersKt;
import app.ui2.ContentLambda8;
import app.ui2.ClassContent;
import app.ui2.ProgressContent;
import app.ui2.DeferredLambda;
import app.userdata.SyncResult;
import app.classes.tasks.PairingViewModel;
import app.report.ProfileViewModel;


import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import com.garrivio.app.data.communication.CommunicationRepository;
import com.garrivio.app.data.learning.LearningCache;
import com.garrivio.app.data.parents.ParentRepository;
import com.garrivio.app.data.user.UserRepository;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.bot.ComposeScope;

import kotlin.Pair;

import functions.Action;
import functions.FourArgContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


import nav.NavBackStackEntry;
import nav.NavController;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;

import app.account.AppTheme;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * All fields are final and set once by the constructor; render only reads them, so the roadmap,
 * last lesson and classroom id the screen shows are exactly the ones passed in at construction.
 */
public final class HomeScreen implements FourArgContent {
    public final QuestionListViewModel2 counts;
    public final PairingViewModel users;
    public final ProfileViewModel weeklyStars;
    public final SyncResult syncResult;
    public final g3.a_2 onPrimaryAction;
    public final NavController navController;
    /**
     * May be null; when it is, neither the completion percent nor the gamification summary is
     * computed and both reach AppScreens.show as null.
     */
    public final Roadmap roadmap;
    /**
     * May be null; when present, its first element is read as a LessonMeta and its second as a
     * LearningModule, so any other element types fail with ClassCastException in render.
     */
    public final kotlin.Pair lastLesson;
    public final UserRepository userRepository;
    public final g3.a_2 onSecondaryAction;
    public final AppTheme theme;
    public final ParentRepository parentRepository;
    public final AdminRepository adminRepository;
    public final LessonViewModel progressViewModel;
    public final LearningCache learningCache;
    public final AdminRepository adminContentRepository;
    public final ClassRepository classRepository;
    public final ClassworkRepository classworkRepository;
    /**
     * Passed unchanged to ClassContent and used nowhere else; boxed, so it may be null.
     */
    public final Integer classroomId;
    public final CommunicationRepository communicationRepository;

    /**
     * Only stores references and checks no argument for null; the nullable inputs are handled in
     * render.
     */
    public HomeScreen(QuestionListViewModel2 counts, PairingViewModel users, ProfileViewModel weeklyStars,
            SyncResult syncResult, g3.a_2 onPrimaryAction, NavController navController, Roadmap roadmap,
            kotlin.Pair lastLesson, UserRepository userRepository, g3.a_2 onSecondaryAction, AppTheme theme,
            ParentRepository parentRepository, AdminRepository adminRepository,
            LessonViewModel progressViewModel, LearningCache learningCache,
            AdminRepository adminContentRepository, ClassRepository classRepository,
            ClassworkRepository classworkRepository, Integer classroomId,
            CommunicationRepository communicationRepository) {
        this.counts = counts;
        this.users = users;
        this.weeklyStars = weeklyStars;
        this.syncResult = syncResult;
        this.onPrimaryAction = onPrimaryAction;
        this.navController = navController;
        this.roadmap = roadmap;
        this.lastLesson = lastLesson;
        this.userRepository = userRepository;
        this.onSecondaryAction = onSecondaryAction;
        this.theme = theme;
        this.parentRepository = parentRepository;
        this.adminRepository = adminRepository;
        this.progressViewModel = progressViewModel;
        this.learningCache = learningCache;
        this.adminContentRepository = adminContentRepository;
        this.classRepository = classRepository;
        this.classworkRepository = classworkRepository;
        this.classroomId = classroomId;
        this.communicationRepository = communicationRepository;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        // Brackets the remembered callback in a replace group so its slot stays at a fixed
        // position; each startReplaceGroup in this method is closed by composer.end(false) before
        // the next one starts.
        composer.startReplaceGroup(594019970);
        QuestionListViewModel2 counts = this.counts;
        // The changed flags are combined with a non-short-circuit OR, so the composer records all
        // three instances even when the first one has already changed.
        boolean changed = composer.changedInstance(counts);
        PairingViewModel users = this.users;
        changed = changed | composer.changedInstance(users);
        ProfileViewModel weeklyStars = this.weeklyStars;
        changed = changed | composer.changedInstance(weeklyStars);
        Object storeCallback = composer.rememberedValue();
        ComposerEmptyKey empty = ComposerEmpty.EMPTY;
        // The resume callback (DeferredLambda 7) is rebuilt only when one of the three view models is a different
        // instance or nothing has been remembered yet; otherwise syncEffect receives the same
        // function object on every recomposition.
        if (changed || storeCallback == empty) {
            storeCallback = new DeferredLambda(counts, users, weeklyStars, 7);
            composer.updateRememberedValue(storeCallback);
        }
        Function1 onStoresChanged = (Function1) storeCallback;
        composer.end(false);
        ScreenHelpers.syncEffect(counts, users, weeklyStars, null, onStoresChanged, composer, 0);

        composer.startReplaceGroup(594027501);
        NavController navController = this.navController;
        boolean navChanged = composer.changedInstance(navController);
        Object navigateAction = composer.rememberedValue();
        // Same remember pattern, keyed only on the navigation controller: a new controller
        // instance produces a new NavigateAction.
        if (navChanged || navigateAction == empty) {
            navigateAction = new NavigateAction(navController, 5);
            composer.updateRememberedValue(navigateAction);
        }
        g3.a_2 action = (g3.a_2) navigateAction;
        composer.end(false);

        // The three counters are read as plain ints at render time and passed by value to
        // AppScreens.show.
        int firstCount = counts.questionsState.getIntValue();
        int secondCount = counts.loadingState.getIntValue();
        int thirdCount = counts.errorState.getIntValue();

        Roadmap roadmap = this.roadmap;
        SyncResult syncResult = this.syncResult;
        AppTheme theme = this.theme;
        ParentRepository parentRepository = this.parentRepository;
        AdminRepository adminRepository = this.adminRepository;
        // Each section content is wrapped by rememberLambda under its own constant key and passed
        // straight on to AppScreens.show; none of these lambdas is invoked here.
        ComposableLambda homeContent = ComposableLambdaFactory.rememberLambda(1419781431,
                new HomeContent(roadmap, syncResult, userRepository, onPrimaryAction, onSecondaryAction, navController,
                        theme, parentRepository), composer);
        ComposableLambda adminParentContent = ComposableLambdaFactory.rememberLambda(-1536693610,
                new ContentLambda8(theme, syncResult, navController, adminRepository, parentRepository, 5), composer);
        // AdminDirectoryContent is built twice with the same inputs, differing only in the trailing mode
        // (0, then 1); the two results fill separate slots of AppScreens.show.
        ComposableLambda adminContent = ComposableLambdaFactory.rememberLambda(-198201355,
                new AdminDirectoryContent(theme, syncResult, navController, adminRepository, 0), composer);
        ComposableLambda adminContent1 = ComposableLambdaFactory.rememberLambda(1140290900,
                new AdminDirectoryContent(theme, syncResult, navController, adminRepository, 1), composer);
        LessonViewModel progressViewModel = this.progressViewModel;
        ComposableLambda screenContent = ComposableLambdaFactory.rememberLambda(1963759686,
                new ScreenContent(theme, adminContentRepository, learningCache, progressViewModel, syncResult,
                        navController), composer);
        ComposableLambda progressContent = ComposableLambdaFactory.rememberLambda(-992715355,
                new ProgressContent(progressViewModel, theme, navController, 9), composer);

        // Null exactly when the roadmap is null, which matches the null gamification summary in
        // the else branch below.
        Integer completionPercent = roadmap != null ? Integer.valueOf(ScreenHelpersKt.completionPercent(roadmap)) : null;
        GamificationSummary gamification;
        if (roadmap != null) {
            // Read once per render; the raw value drives the streak badge, and a copy clamped at
            // zero goes into the summary.
            int streakDays = ((Number) progressViewModel.streak.getValue()).intValue();
            // Only published modules can ever count toward completedModules.
            ArrayList<LearningModule> publishedModules = new ArrayList<>();
            Iterator moduleIterator = roadmap.modules.iterator();
            while (moduleIterator.hasNext()) {
                LearningModule module = (LearningModule) moduleIterator.next();
                if (module.published) {
                    publishedModules.add(module);
                }
            }
            Set completedLessons = roadmap.completedLessons;
            // A module counts once every one of its published lessons is completed.
            int completedModules = 0;
            for (LearningModule module : publishedModules) {
                ArrayList<LessonMeta> moduleLessons = new ArrayList<>();
                // Rescans the whole lesson list for each published module, so the cost is modules
                // times lessons. A lesson belongs to the module when its moduleId equals the
                // module id, and it must itself be published.
                for (Object item : roadmap.lessons) {
                    LessonMeta lesson = (LessonMeta) item;
                    if (Intrinsics.areEqual(lesson.moduleId, module.id) && lesson.published) {
                        moduleLessons.add(lesson);
                    }
                }
                // A published module with no published lessons is skipped, so it never counts as
                // completed rather than counting as trivially complete.
                if (moduleLessons.isEmpty()) {
                    continue;
                }
                boolean allCompleted = true;
                for (LessonMeta lesson : moduleLessons) {
                    // Completion is tested by lesson id membership in the roadmap's completed set.
                    // Example: module M has published lessons a and b; completed {a} leaves M
                    // uncounted, while completed {a, b, x} counts it.
                    if (!completedLessons.contains(lesson.id)) {
                        allCompleted = false;
                        break;
                    }
                }
                // The pre-increment runs only for a completed module; if the count wraps past
                // Integer.MAX_VALUE to a negative value, the count-overflow error is raised
                // instead of a wrong total being returned.
                if (allCompleted && ++completedModules < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            // Counts every id in the completed set, including ids that match no published lesson,
            // unlike completedModules.
            int lessonsCompleted = completedLessons.size();
            int projectsCompleted = roadmap.completedProjects.size();
            int percent = ScreenHelpersKt.completionPercent(roadmap);
            // XP comes only from the lesson, project and module totals; streak days do not feed
            // into it.
            int xp = GamificationRules.computeXp(lessonsCompleted, projectsCompleted, completedModules);
            // Eight fixed badges in display order. The fourth constructor argument is a boolean
            // evaluated now from the current totals, so a badge's state always follows the roadmap
            // it was built from. The thresholds are 1, 3 and 5 lessons, 1 project, 1 module, a
            // 3-day streak, 3 projects or 3 modules, and full completion.
            Badge[] badgeArray = new Badge[8];
            badgeArray[0] = new Badge("first_lesson", "\ud83d\ude80",
                    "\u0634\u0631\u0648\u0639 \u0642\u062f\u0631\u062a\u0645\u0646\u062f", lessonsCompleted >= 1,
                    "\u062a\u06a9\u0645\u06cc\u0644 \u0627\u0648\u0644\u06cc\u0646 \u062f\u0631\u0633 \u0631\u0628\u0627\u062a\u06cc\u06a9");
            badgeArray[1] = new Badge("arduino_learner", "\u26a1",
                    "\u0634\u0627\u06af\u0631\u062f \u0622\u0631\u062f\u0648\u06cc\u0646\u0648", lessonsCompleted >= 3,
                    "\u062a\u06a9\u0645\u06cc\u0644 \u06f3 \u062f\u0631\u0633 \u0622\u0645\u0648\u0632\u0634\u06cc");
            badgeArray[2] = new Badge("circuit_builder", "\ud83d\udd0c",
                    "\u0633\u0627\u0632\u0646\u062f\u0647 \u0645\u062f\u0627\u0631", lessonsCompleted >= 5,
                    "\u062a\u06a9\u0645\u06cc\u0644 \u06f5 \u062f\u0631\u0633 \u0622\u0645\u0648\u0632\u0634\u06cc");
            badgeArray[3] = new Badge("first_project", "\ud83d\udee0\ufe0f",
                    "\u0633\u0627\u0632\u0646\u062f\u0647 \u067e\u0631\u0648\u0698\u0647", projectsCompleted >= 1,
                    "\u062a\u06a9\u0645\u06cc\u0644 \u0627\u0648\u0644\u06cc\u0646 \u067e\u0631\u0648\u0698\u0647 \u0639\u0645\u0644\u06cc");
            badgeArray[4] = new Badge("module_hero", "\ud83c\udfc6",
                    "\u0642\u0647\u0631\u0645\u0627\u0646 \u0645\u0627\u0698\u0648\u0644", completedModules >= 1,
                    "\u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u06f1 \u0645\u0627\u0698\u0648\u0644 \u0622\u0645\u0648\u0632\u0634\u06cc");
            badgeArray[5] = new Badge("streak_3", "\ud83d\udd25",
                    "\u067e\u06cc\u0648\u0633\u062a\u06af\u06cc \u06f3 \u0631\u0648\u0632\u0647", streakDays >= 3,
                    "\u06f3 \u0631\u0648\u0632 \u0645\u0637\u0627\u0644\u0639\u0647 \u0645\u062a\u0648\u0627\u0644\u06cc");
            badgeArray[6] = new Badge("sensor_engineer", "\ud83e\udd16",
                    "\u0645\u0647\u0646\u062f\u0633 \u0633\u0646\u0633\u0648\u0631",
                    projectsCompleted >= 3 || completedModules >= 3,
                    "\u062a\u06a9\u0645\u06cc\u0644 \u06f3 \u067e\u0631\u0648\u0698\u0647 \u06cc\u0627 \u06f3 \u0645\u0627\u0698\u0648\u0644");
            // Both conditions are required: a percent of 100 or more with zero completed lessons
            // does not satisfy this test.
            badgeArray[7] = new Badge("robotics_master", "\ud83d\udc51",
                    "\u0627\u0633\u062a\u0627\u062f \u0631\u0628\u0627\u062a\u06cc\u06a9", percent >= 100 && lessonsCompleted > 0,
                    "\u062a\u06a9\u0645\u06cc\u0644 \u06f1\u06f0\u06f0\u066a \u0646\u0642\u0634\u0647 \u0631\u0627\u0647");
            List badges = CollectionsKt.listOf(badgeArray);

            // Highest level whose threshold the (non-negative) XP has reached.
            int clampedXp = xp < 0 ? 0 : xp;
            // The list is scanned backwards, so the result is the last entry in list order whose
            // minXp is at most the clamped XP; this is the highest level when LEVELS is in
            // ascending minXp order. Example: thresholds 0, 100 and 250 with XP 120: 250 fails,
            // 100 matches, giving index 1.
            List levels = GamificationRules.LEVELS;
            ListIterator levelIterator = levels.listIterator(levels.size());
            int levelIndex;
            while (true) {
                if (!levelIterator.hasPrevious()) {
                    levelIndex = -1;
                    break;
                }
                if (clampedXp >= ((LevelThreshold) levelIterator.previous()).minXp) {
                    // After previous(), nextIndex() is the index of the element just returned.
                    levelIndex = levelIterator.nextIndex();
                    break;
                }
            }
            // When no threshold is reached, the first level is used, so levels.get never receives
            // -1.
            if (levelIndex < 0) {
                levelIndex = 0;
            }
            LevelThreshold currentLevel = (LevelThreshold) levels.get(levelIndex);
            // Null past the last level, which makes the progress 1.0 and the next threshold null.
            LevelThreshold nextLevel = (LevelThreshold) CollectionsKt.getOrNull(levels, levelIndex + 1);
            float levelProgress;
            if (nextLevel == null) {
                levelProgress = 1.0F;
            } else {
                int minXp = currentLevel.minXp;
                // Progress is the fraction of the span between the current and next thresholds.
                // Example: current 100, next 250 and XP 175 give 75 / 150 = 0.5. The clamp keeps
                // the result in 0..1, for example when the fallback first level has a minXp above
                // the XP.
                levelProgress = ScreenHelpers.clamp((float) (clampedXp - minXp) / (nextLevel.minXp - minXp), 0.0F, 1.0F);
            }
            Integer nextMinXp = nextLevel != null ? Integer.valueOf(nextLevel.minXp) : null;
            LevelInfo level = new LevelInfo(currentLevel.level, currentLevel.title, currentLevel.minXp, nextMinXp,
                    levelProgress);
            // Negative streaks are shown as zero, while the summary receives the raw xp rather
            // than the clamped value used for the level.
            int streak = streakDays < 0 ? 0 : streakDays;
            gamification = new GamificationSummary(xp, level, streak, lessonsCompleted, projectsCompleted,
                    completedModules, badges);
        } else {
            gamification = null;
        }

        kotlin.Pair lastLesson = this.lastLesson;
        Pair lastLessonTitles;
        // Only the two titles are kept for display; the full pair is still what the resume
        // callback below receives.
        if (lastLesson != null) {
            String lessonTitle = ((LessonMeta) lastLesson.getFirst()).title;
            String moduleTitle = ((LearningModule) lastLesson.getSecond()).title;
            lastLessonTitles = new Pair(lessonTitle, moduleTitle);
        } else {
            lastLessonTitles = null;
        }
        composer.startReplaceGroup(594178633);
        // Rebuilt when either the last-lesson pair or the controller changes identity; it is
        // created even when lastLesson is null.
        boolean resumeChanged = composer.changedInstance(lastLesson) | composer.changedInstance(navController);
        Object resumeAction = composer.rememberedValue();
        if (resumeChanged || resumeAction == empty) {
            resumeAction = new ResumeLessonAction(lastLesson, 1, navController);
            composer.updateRememberedValue(resumeAction);
        }
        g3.a_2 onResume = (g3.a_2) resumeAction;
        composer.end(false);

        // Star of the week: weeks start on Saturday, Tehran time.
        Iterator starIterator = ((List) weeklyStars.history.getValue()).iterator();
        // Ends as the first star whose weekStart matches this week's start, or null when none
        // matches or the list is empty.
        WeeklyStar currentStar = null;
        while (starIterator.hasNext()) {
            WeeklyStar star = (WeeklyStar) starIterator.next();
            String weekStart = star.weekStart;
            // Today's date and the week start are recomputed for each star the loop visits.
            LocalDate today = LocalDate.now(ZoneId.of("Asia/Tehran"));
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            // ISO day values run from Monday 1 to Sunday 7, so (value + 1) % 7 is the number of
            // days back to Saturday: Saturday 6 gives 0, Sunday 7 gives 1, Friday 5 gives 6.
            LocalDate saturday = today.minusDays((today.getDayOfWeek().getValue() + 1) % 7);
            Intrinsics.checkNotNullExpressionValue(saturday, "minusDays(...)");
            // LocalDate.toString yields ISO yyyy-MM-dd, so a star's weekStart matches only if it
            // is stored in exactly that form.
            String saturdayText = saturday.toString();
            Intrinsics.checkNotNullExpressionValue(saturdayText, "toString(...)");
            if (Intrinsics.areEqual(weekStart, saturdayText)) {
                currentStar = star;
                break;
            }
        }
        // The star's name comes with the star row (the list holds this student's own stars): null when
        // no star belongs to this week, an empty string when the row has no name.
        String starName = currentStar != null ? (currentStar.studentName != null ? currentStar.studentName : "") : null;

        // ContentHost, AssignmentsScreen and DirectoryInboxContent are each built twice, differing
        // only in the trailing mode, and fill separate slots of the layout.
        ComposableLambda usersContent = ComposableLambdaFactory.rememberLambda(-1551696417,
                new ContentHost(users, theme, navController, 0), composer);
        ClassRepository classRepository = this.classRepository;
        ClassworkRepository classworkRepository = this.classworkRepository;
        ComposableLambda classworkContent = ComposableLambdaFactory.rememberLambda(-213204162,
                new AssignmentsScreen(syncResult, navController, classRepository, classworkRepository, 0), composer);
        ComposableLambda usersContent1 = ComposableLambdaFactory.rememberLambda(1125288093,
                new ContentHost(users, theme, navController, 1), composer);
        ComposableLambda classworkContent1 = ComposableLambdaFactory.rememberLambda(507346631,
                new AssignmentsScreen(syncResult, navController, classRepository, classworkRepository, 1), composer);
        // This is the only section that receives the classroom id.
        ComposableLambda classContent = ComposableLambdaFactory.rememberLambda(1845838886,
                new ClassContent(syncResult, classroomId, navController, classRepository, 4), composer);
        CommunicationRepository communicationRepository = this.communicationRepository;
        ComposableLambda communicationContent = ComposableLambdaFactory.rememberLambda(-1110636155,
                new DirectoryInboxContent(syncResult, counts, navController, communicationRepository, 0), composer);
        ComposableLambda communicationContent1 = ComposableLambdaFactory.rememberLambda(227856100,
                new DirectoryInboxContent(syncResult, counts, navController, communicationRepository, 1), composer);
        // Passes the syncResult field, the cached callbacks, the derived values and every section
        // lambda in one call; the three trailing ints are constants passed through unchanged.
        AppScreens.show(this.syncResult, onPrimaryAction, action, firstCount, secondCount, thirdCount, homeContent,
                adminParentContent, adminContent, adminContent1, screenContent, progressContent, completionPercent,
                gamification, lastLessonTitles, onResume, starName, usersContent, classworkContent, usersContent1,
                classworkContent1, classContent, communicationContent, communicationContent1, composer, 920125440,
                918552630, 3510);
        return Unit.INSTANCE;
    }
}
