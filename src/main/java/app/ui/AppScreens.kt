/*
 * Shared screens of the app, called as statics from the decompiled routes (with the composer and
 * changed flags they pass) and from Kotlin. The auth screens keep their field texts in remembered
 * states and hand them to the form bodies in app.auth2; a number waiting for its code
 * (pendingVerificationEmail) opens the verify route through ClearAuthError.
 */
package app.ui
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.gamification.GamificationSummary
import app.model.UserRole
import app.ui.home.HomeScreenContent
import app.ui.home.HomeTab
import app.ui.home.NavBarContent
import app.ui.home.TopBarContent
import app.userdata.SyncResult
import app.auth2.AccountFormContent
import app.auth2.AuthFormContent
import app.auth2.ClearAuthError
import app.navigation.RouteNavigation
import app.ui2.ScreenContentLambda2
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.model.Circuit
import app.model.ContentBlock
import app.model.Image
import standin.material.M3
import com.garrivio.app.data.user.UserRepository
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import com.garrivio.app.data.classwork.PickedFile
import files.FileKind
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.bot.buttons.GarriVioScreen
import app.model.Subscription

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.account.Capabilities
import app.auth2.AuthViewModel
import app.model.UserAccess
import java.util.Date

object AppScreens {
    /** What the user may do with this access at currentDate; expiry is judged at that date. */
    @JvmStatic
    fun toCapabilities(access: UserAccess, currentDate: Date): Capabilities = Capabilities.of(access, currentDate)

    /** The auth state's messages under the form fields: the error, then the notice. */
    @JvmStatic
    fun ContactDetails(viewModel: AuthViewModel, composer: L.p_2, changed: Int) {
        val state = viewModel.getUiState()
        SharedWidgets.message(state.error, true, composer)
        SharedWidgets.message(state.info, false, composer)
    }

    /** The same messages under the name their restart wrapper (StateActionInvoker 0) calls. */
    @JvmStatic
    fun Section(viewModel: AuthViewModel, composer: L.p_2, changed: Int) = ContactDetails(viewModel, composer, changed)

    @JvmStatic
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    // ---- shared: small widgets and helpers (the work is in SharedWidgets) ----

    @JvmStatic
    fun detectTextDirection(text: String?): Int = SharedWidgets.detectTextDirection(text)

    @JvmStatic
    fun textDirection(text: String?): Int = SharedWidgets.detectTextDirection(text)

    @JvmStatic
    fun rememberScrollState(composer: Any?): Any = SharedWidgets.rememberScrollState(composer)

    @JvmStatic
    fun withVerticalScroll(modifier: Any?, state: Any?): standin.ui.Chain = SharedWidgets.verticalScroll(modifier, state)

    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?): standin.ui.Chain = SharedWidgets.verticalScroll(modifier, state)

    @JvmStatic
    fun withScrollState(modifier: Any?, state: Any?): standin.ui.Chain = SharedWidgets.verticalScroll(modifier, state)

    @JvmStatic
    fun StatusLabel(active: Boolean, onLabel: String, offLabel: String, composer: Any?, changed: Int, defaults: Int) =
        SharedWidgets.statusLabel(active, onLabel, offLabel, composer)

    @JvmStatic
    fun statusChip(active: Boolean, onLabel: String, offLabel: String, composer: Any?, changed: Int, defaults: Int) =
        SharedWidgets.statusLabel(active, onLabel, offLabel, composer)

    @JvmStatic
    fun InfoCard(first: String?, second: String?, composer: Any?, changed: Int) = SharedWidgets.infoCard(listOf(first, second), composer)

    @JvmStatic
    fun toJsonElement(value: Any?): kotlinx.serialization.json.JsonElement = SharedWidgets.toJsonElement(value)

    /** A section of a lesson page: its label in color (0 = the theme's), then its content. */
    @JvmStatic
    fun SectionLabel(text: String, color: Long, content: Any?, composer: Any?, changed: Int) {
        Widgets.text(text, composer, null, color)
        Widgets.content(content, composer)
    }

    /** The file chosen in the resource form (VideoFormContent), with its clear button: the same row. */
    @JvmStatic
    fun SelectedFileRow(file: com.garrivio.app.data.classwork.ClassworkFilter, onClear: () -> Any?, composer: Any?, changed: Int) =
        FileRow(file, onClear, composer, changed)


    /** One subscription under its title: the end date, or that there is none. */
    @JvmStatic
    fun SubscriptionInfo(title: String, subscription: app.model.Subscription?, modifier: Any?, composer: Any?, changed: Int) {
        Widgets.text(title + ": " + (subscription?.let { "تا " + AccountScreens.formatDate(it.endDate) } ?: "ندارد"), composer, modifier)
    }


    /** Modifier.clip(shape): the stand-in toolkit draws no clipping, so it is a layout element. */
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): standin.ui.Chain = standin.ui.Chain.layout(modifier)



    // ---- admin: subscription rows, the subscription page, clip ----



    // ---- classwork: the picked-file rows and the file picker of the answer, project and
    // assignment forms (ReplyCard, ReplyCardContent, CourseCardContent).


    /** One subscription line: the role, then until when it runs, when it ended, or that there is none. */
    @JvmStatic
    fun subscriptionRow(label: String, subscription: Subscription?, modifier: Any?, composer: Any?, changed: Int) {
        val now = Date()
        val running = subscription?.endDate?.after(now) == true
        Widgets.text(label + ": " + model.SubscriptionState.status(subscription, now), composer, modifier, if (running) 0L else Widgets.ERROR)
    }


    /**
     * The subscription page (route subscription, GarriVioScreen 1): the subscription status card (CourseCardContent's
     * default selector: the owner line or the student and teacher subscriptions, with the button that fetches the
     * access again, onRefresh) and the steps to activate or renew through the Bale bot (GarriVioScreen 0, with the
     * account's number).
     */
    @JvmStatic
    fun RefreshableContent(phone: String?, access: UserAccess, capabilities: Capabilities, onRefresh: Any?, composer: Any?, changed: Int) {
        val context = androidx.compose.ui.platform.LocalContext.current
        standin.material.M3.container(composer, "column", null) {
            AccountScreens.GarriVioCard(null, 0L, app.ui2.CourseCardContent(capabilities, access, onRefresh, 14), composer, 0, 0)
            if (access.isSuspended) Widgets.text("حساب شما معلق شده است.", composer, null, Widgets.ERROR)
            AccountScreens.GarriVioCard(null, 0L, GarriVioScreen(phone, 0, context), composer, 0, 0)
        }
    }


    /**
     * A button (label) that opens the system picker for the MIME types of kinds (every file when kinds is
     * empty). The picked file is read and checked through uploadFiles and comes to onAdd as a PickedFile; a
     * refused or unreadable file gives onError its message.
     */
    @JvmStatic
    fun FilePicker(label: String, kinds: Set<*>, enabled: Boolean, onAdd: (Any?) -> Any?, onError: (Any?) -> Any?, composer: Any?, changed: Int) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val core = standin.compose.ComposerCore.of(composer)
        @Suppress("UNCHECKED_CAST")
        val handler = core.remember("FilePicker.handler") { arrayOfNulls<(Any?) -> Any?>(2) } as Array<(Any?) -> Any?>
        handler[0] = onAdd
        handler[1] = onError
        @Suppress("UNCHECKED_CAST")
        val launcher = core.remember("FilePicker.launcher") {
            (context as ComponentActivity).activityResultRegistry.register(
                "FilePicker." + System.identityHashCode(handler), ActivityResultContracts.OpenDocument(),
            ) { uri ->
                if (uri != null) {
                    scope.launch {
                        uploadFiles(context, uri, kinds)
                            .onSuccess { handler[0](it) }
                            .onFailure { handler[1](it.message ?: AccountScreens.localizeError(it)) }
                    }
                }
            }
        } as androidx.activity.result.ActivityResultLauncher<Array<String>>
        DisposableEffect(launcher) { onDispose { launcher.unregister() } }
        val types = kinds.flatMap { kind ->
            when (kind) {
                FileKind.IMAGE -> listOf("image/*")
                FileKind.VIDEO -> listOf("video/*")
                FileKind.AUDIO -> listOf("audio/*")
                FileKind.PDF -> listOf("application/pdf")
                FileKind.CODE -> listOf("text/*", "application/octet-stream")
                else -> listOf("application/*", "text/plain")
            }
        }.distinct().ifEmpty { listOf("*/*") }
        standin.material.M3.button(composer, { launcher.launch(types.toTypedArray()) }, null, enabled) { Widgets.text(label, composer) }
    }


    /** A picked file's row: its name and a button that takes it off the list (onRemove). */
    @JvmStatic
    fun FileRow(file: com.garrivio.app.data.classwork.ClassworkFilter, onRemove: () -> Any?, composer: Any?, changed: Int) {
        standin.material.M3.container(composer, "row", null) {
            Widgets.text(file.name, composer)
            standin.material.M3.button(composer, onRemove, null, true) { Widgets.content(app.classwork.ScreenLambdas.DELETE_LABEL, composer) }
        }
    }


    /** One attached file (a project submission's file): its name, opened with onOpen. */
    @JvmStatic
    fun FileItem(file: app.model.FileRef, onOpen: (app.model.FileRef) -> Any?, composer: Any?, changed: Int) {
        standin.material.M3.container(composer, "row", null) {
            Widgets.text("📎 " + file.name, composer)
            standin.material.M3.button(composer, { onOpen(file) }, null, true) { Widgets.text("باز کردن", composer) }
        }
    }


    /**
     * The picked file at uri read through app.classwork.ResourceReader (its kind one of kinds, its size within
     * the kind's limit) as a PickedFile; a refused or unreadable file is the failure, with the message to show.
     */
    @JvmStatic
    suspend fun uploadFiles(context: Context, uri: Uri, kinds: Set<*>): Result<PickedFile> {
        @Suppress("UNCHECKED_CAST")
        val read = app.classwork.ResourceReader(context, uri, kinds, null) as suspend (CoroutineScope) -> Any?
        val outcome = (withContext(Dispatchers.IO) { read(this) } as T2.l_2).value
        val failure = T2.l_2.a(outcome)
        return if (failure != null) Result.failure(failure)
        else (outcome as com.garrivio.app.data.classwork.ClassworkFilter).let { Result.success(PickedFile(it.name, it.mime, it.bytes)) }
    }



    private fun homeButton(label: String, onClick: g3.a_2<*>, composer: L.p_2) {
        I.c3_2.b(onClick, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> AccountScreens.text(label, c) }, composer, 0, 0)
    }




    /** A code listing: its language (when given), the code, then the explanation (when given). */
    @JvmStatic
    fun CodeBlock(code: String, language: String, explanation: String, composer: L.p_2, changed: Int) {
        standin.material.M3.container(composer, "card", null) {
            if (language.isNotBlank()) Text(language)
            Text(code)
            if (explanation.isNotBlank()) Text(explanation)
        }
    }



    /** Change password (profile): the new password twice; onDone runs once it is saved, onBack leaves. */
    @JvmStatic
    fun ConfirmScreen(viewModel: AuthViewModel, onDone: () -> Any?, onBack: () -> Any?, composer: L.p_2, changed: Int) {
        val password = remember { textState() }
        val confirm = remember { textState() }
        formScaffold(AuthFormContent(password, confirm, viewModel, g3.a_2 { onDone() }, g3.a_2 { onBack() }, 1), composer)
    }



    /** One subscription under label: until when it runs, when it ended, or that there is none; judged at now (null: the current time). */
    @JvmStatic
    fun SubscriptionCard(label: String, subscription: Subscription?, now: java.util.Date?, composer: L.p_2, changed: Int) {
        standin.material.M3.container(composer, "card", null) {
            Text(label)
            Text(model.SubscriptionState.status(subscription, now ?: java.util.Date()))
        }
    }



    /**
     * The student's home tab (HomeTab.S_HOME, TabContent ordinal 0): a greeting, the student subscription card
     * (SubscriptionContent 0, its button runs onAdjust), the roadmap's completion with a button to the roadmap tab,
     * the level / XP / streak / badges card, the continue-learning card (CourseCardContent 10: the last lesson and
     * its module, resumed by onResume) and this week's star of the class.
     */
    @JvmStatic
    fun StudentDashboard(
        syncResult: SyncResult, onAdjust: g3.a_2<*>, completionPercent: Int?, gamification: GamificationSummary?,
        lastLesson: Pair<*, *>?, onResume: g3.a_2<*>, starName: String?, onOpenRoadmap: g3.a_2<*>, composer: L.p_2, changed: Int,
    ) {
        AccountScreens.text(syncResult.profile?.displayName ?: syncResult.authUser.email ?: "", composer)
        AccountScreens.GarriVioCard(null, 0L, app.ui.home.SubscriptionContent(syncResult.capabilities, syncResult, action(onAdjust), 0), composer, 0, 0)
        if (completionPercent != null) {
            AccountScreens.text("پیشرفت نقشه راه: ${toPersianDigits(completionPercent)}٪", composer)
        }
        homeButton("نقشه راه", onOpenRoadmap, composer)
        if (gamification != null) {
            AccountScreens.text("پیوستگی مطالعه: ${toPersianDigits(gamification.streakDays)} روز", composer)
            AccountScreens.GarriVioCard(null, 0L, app.ui.home.LevelContent(gamification, 1), composer, 0, 0)
        }
        if (lastLesson != null) {
            AccountScreens.GarriVioCard(null, 0L, app.ui2.CourseCardContent(lastLesson.first, lastLesson.second, onResume, 10), composer, 0, 0)
        }
        if (starName != null) AccountScreens.text("ستاره هفته: $starName", composer)
    }





    /**
     * One block of a lesson or project, on the first commit's block bodies: tips, troubleshooting, wiring and mistakes
     * (ResultCardLambda 0-3), parts (ContentLambda5 24), Aparat and PDF links (OpenLinkAction 0/2), simulator links
     * (AuthAction 7 under ButtonLambdaHolder's label), audio in the app's player; headings, text and pictures as text
     * and the art rule's placeholder.
     */
    @JvmStatic
    fun RenderBlock(block: ContentBlock, composer: L.p_2, changed: Int) {
        val context = LocalContext.current
        M3.container(composer, "card", null) {
            when (block) {
                is app.model.Note -> Widgets.content(app.learning.ResultCardLambda(block, 0), composer)
                is app.model.TroubleshootTip -> Widgets.content(app.learning.ResultCardLambda(block, 1), composer)
                is Circuit -> Widgets.content(app.learning.ResultCardLambda(block, 2), composer)
                is app.model.Mistake -> Widgets.content(app.learning.ResultCardLambda(block, 3), composer)
                is app.model.Component -> Widgets.content(app.ui2.ContentLambda5(24, block), composer)
                is app.model.Code -> CodeBlock(block.code, block.language, block.explanation, composer, 0)
                is app.model.Aparat -> linkButton(block.title, app.learning.OpenLinkAction(context, block, 0), composer)
                is app.model.Pdf -> linkButton(block.title, app.learning.OpenLinkAction(context, block, 2), composer)
                is app.model.Audio -> app.compose.VideoPlayerComposable.VideoPlayer(block.url, block.title, null, composer, 0)
                is app.model.Simulator -> simulatorButton(block.url, block.title, block.task, context, composer)
                is app.model.ProjectTask -> simulatorButton(block.url, block.title, block.task, context, composer)
                else -> {
                    if (block is Image) M3.icon(composer, block.url, block.caption, null, 0L)
                    ScreenHelpers.blockTexts(block).forEach { Widgets.text(it, composer) }
                }
            }
        }
    }

    private fun linkButton(title: String, open: g3.a_2<*>, composer: L.p_2) =
        M3.button(composer, open, null, true) { Widgets.text(title.ifBlank { "باز کردن" }, composer) }

    private fun simulatorButton(url: String, title: String, task: String, context: Context, composer: L.p_2) {
        listOf(title, task).filter { it.isNotBlank() }.forEach { Widgets.text(it, composer) }
        I.c3_2.b(app.auth2.AuthAction(url, context, title, 7), null, true, null, null, null, null, null, null,
            app.learning.ButtonLambdaHolder.PrimaryButtonLambda, composer, 0, 0)
    }



    /** Register: name, phone, password and its repeat; a sent code opens the verify route. */
    @JvmStatic
    fun ProgressScreen(viewModel: AuthViewModel, onBack: () -> Any?, onVerify: RouteNavigation, composer: L.p_2, changed: Int) {
        val name = remember { textState() }
        val phone = remember { textState() }
        val password = remember { textState() }
        val confirm = remember { textState() }
        openPendingVerification(viewModel, onVerify, composer)
        formScaffold(AccountFormContent(name, phone, password, confirm, viewModel, backAction(onBack)), composer)
    }



    /** Once a number waits for its code, opens verify/{number} and clears the wait. */
    private fun openPendingVerification(viewModel: AuthViewModel, onVerify: RouteNavigation, composer: L.p_2) {
        val pending = viewModel.getUiState().pendingVerificationEmail
        L.d_2.e(composer, ClearAuthError(pending, onVerify, viewModel, null), pending)
    }



    /** Verify: the code sent to phone, with resend and back. */
    @JvmStatic
    fun BackScreen(phone: String, viewModel: AuthViewModel, onBack: () -> Any?, composer: L.p_2, changed: Int) {
        val code = remember { textState() }
        formScaffold(ScreenContentLambda2(code, viewModel, phone, g3.a_2 { onBack() }), composer)
    }




    /**
     * The signed-in home: a scaffold with the top bar (the selected tab's name, notifications with
     * the unread count, profile), the selected role's tabs in the navigation bar (with the student's
     * and the teacher's unread message badges) and the selected tab's content. The thirteen tab
     * lambdas go to HomeScreenContent in the order they come (tabs 14, 10 to 13, 1, 2, 3, 6, 7, 8, 4,
     * 9 of HomeTab). The role chips list the user's roles: student always, teacher and owner as the
     * access says; the highest is selected first, and a change of role opens that role's first tab.
     */
    @JvmStatic
    fun show(
        syncResult: SyncResult, onAdjust: g3.a_2<*>, onOpenNotifications: g3.a_2<*>,
        notificationCount: Int, studentUnread: Int, teacherUnread: Int,
        profileTab: T.a_2, adminHomeTab: T.a_2, adminUsersTab: T.a_2, adminClassesTab: T.a_2, adminContentTab: T.a_2,
        roadmapTab: T.a_2, completionPercent: Int?, gamification: GamificationSummary?, lastLesson: Pair<*, *>?,
        onResume: g3.a_2<*>, starName: String?, studentClassesTab: T.a_2, studentClassworkTab: T.a_2,
        teacherClassesTab: T.a_2, teacherClassworkTab: T.a_2, classTab: T.a_2, studentMessagesTab: T.a_2,
        teacherMessagesTab: T.a_2, composer: L.p_2, changed: Int, changed1: Int, changed2: Int,
    ) {
        val access = syncResult.access
        val roles = remember(access.isTeacher, access.isOwner) {
            V2.b_2().apply {
                add(UserRole.STUDENT)
                if (access.isTeacher) add(UserRole.TEACHER)
                if (access.isOwner) add(UserRole.OWNER)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val selectedRole = remember(roles) { mutableStateOf(roles[roles.size - 1]) } as L.b0_2<Any?>
        val tabs = when (selectedRole.value) {
            UserRole.OWNER -> listOf(HomeTab.A_HOME, HomeTab.A_USERS, HomeTab.A_CLASSES, HomeTab.A_CONTENT, HomeTab.PROFILE)
            UserRole.TEACHER ->
                listOf(HomeTab.T_HOME, HomeTab.T_CLASSES, HomeTab.T_CLASSWORK, HomeTab.T_CLASS, HomeTab.T_MESSAGES, HomeTab.PROFILE)
            else -> listOf(HomeTab.S_HOME, HomeTab.S_ROADMAP, HomeTab.S_CLASSES, HomeTab.S_CLASSWORK, HomeTab.S_MESSAGES, HomeTab.PROFILE)
        }
        @Suppress("UNCHECKED_CAST")
        val selectedTab = remember { mutableStateOf(tabs[0]) } as L.b0_2<Any?>
        if (selectedTab.value !in tabs) selectedTab.value = tabs[0]
        val onOpenProfile = remember(selectedTab) { g3.a_2<Unit> { selectedTab.value = HomeTab.PROFILE } }
        val title: (Any?, Any?) -> Unit = { c, _ -> standin.material.M3.text(c, (selectedTab.value as HomeTab).label, null, 0L) }
        val topBar: (Any?, Any?) -> Unit = { c, _ ->
            I.y_2.b(title, null, null, TopBarContent(onOpenNotifications, onOpenProfile, notificationCount), 0f, null, null, c, 0, 0)
        }
        val content = HomeScreenContent(
            syncResult, roles, selectedRole, selectedTab, profileTab, adminHomeTab, adminUsersTab, adminClassesTab,
            adminContentTab, roadmapTab, studentClassesTab, studentClassworkTab, teacherClassesTab, teacherClassworkTab,
            classTab, studentMessagesTab, teacherMessagesTab, onAdjust, completionPercent, gamification, lastLesson,
            onResume, starName,
        )
        I.i3_2.scaffold(null, topBar, NavBarContent(tabs, studentUnread, teacherUnread, selectedTab), null, null, content, composer)
    }



    /**
     * The teacher's home tab (HomeTab.T_HOME, TabContent ordinal 5): a greeting, the teacher subscription card
     * (SubscriptionContent 1, its button runs onAdjust) and the first commit's classes card (ScaffoldContent 1, its button
     * opens the classes tab).
     */
    @JvmStatic
    fun TeacherDashboard(syncResult: SyncResult, onAdjust: g3.a_2<*>, onOpenClasses: g3.a_2<*>, composer: L.p_2, changed: Int) {
        AccountScreens.text(syncResult.profile?.displayName ?: syncResult.authUser.email ?: "", composer)
        AccountScreens.GarriVioCard(null, 0L, app.ui.home.SubscriptionContent(syncResult.capabilities, syncResult, action(onAdjust), 1), composer, 0, 0)
        AccountScreens.GarriVioCard(null, 0L, app.classwork.ScaffoldContent(onOpenClasses, 1), composer, 0, 0)
    }



    /**
     * The signed-in user's profile: name, number, role and subscriptions, with the change-password
     * and sign-out buttons.
     */
    @JvmStatic
    fun ProfileScreen(state: SyncResult, onChangePassword: () -> Any?, onSignOut: () -> Any?, composer: L.p_2, changed: Int) {
        standin.material.M3.container(composer, "column", null) {
            Text(state.profile?.displayName?.takeIf { it.isNotBlank() } ?: "کاربر")
            state.authUser.email?.let { Text(it) }
            val access = state.userAccess
            Text(if (access.isOwner) "مدیر" else if (access.isTeacher) "معلم" else "دانش‌آموز")
            if (access.isSuspended) Text("حساب شما معلق شده است.")
            if (!access.isOwner) {
                SubscriptionCard("اشتراک دانش‌آموز", access.studentSubscription, null, composer, 0)
                if (access.isTeacher) SubscriptionCard("اشتراک معلم", access.teacherSubscription, null, composer, 0)
            }
            TextButton(onClick = { onChangePassword() }) { Text("تغییر رمز عبور") }
            TextButton(onClick = { onSignOut() }) { Text("خروج از حساب") }
        }
    }



    /** Login: phone and password, with links to the forgot and register routes. */
    @JvmStatic
    fun AuthScreen(
        viewModel: AuthViewModel,
        onRegister: () -> Any?,
        onForgot: () -> Any?,
        onVerify: RouteNavigation,
        composer: L.p_2,
        changed: Int,
    ) {
        val phone = remember { textState() }
        val password = remember { textState() }
        openPendingVerification(viewModel, onVerify, composer)
        formScaffold(AuthFormContent(phone, password, viewModel, g3.a_2 { onForgot() }, g3.a_2 { onRegister() }, 0), composer)
    }



    /** The scrolling column that holds an auth form; content is the form body, run in a column scope. */
    private fun formScaffold(content: Any, composer: L.p_2) {
        standin.material.M3.container(composer, "column", null) { Widgets.content(content, composer) }
    }



    /** The text of one form field, in the state class the form bodies take. */
    @Suppress("UNCHECKED_CAST")
    private fun textState(): L.b0_2<String> = mutableStateOf("") as L.b0_2<String>



    /** The same home under the name its restart wrapper (app.ui.home.ScreenContent) calls. */
    @JvmStatic
    fun DashboardScreen(
        syncResult: SyncResult, onAdjust: g3.a_2<*>, onOpenNotifications: g3.a_2<*>,
        notificationCount: Int, studentUnread: Int, teacherUnread: Int,
        profileTab: T.a_2, adminHomeTab: g3.e_2<*, *, *>, adminUsersTab: T.a_2, adminClassesTab: g3.e_2<*, *, *>, adminContentTab: g3.e_2<*, *, *>,
        roadmapTab: T.a_2, completionPercent: Int?, gamification: GamificationSummary?, lastLesson: Pair<*, *>?,
        onResume: g3.a_2<*>, starName: String?, studentClassesTab: T.a_2, studentClassworkTab: g3.e_2<*, *, *>,
        teacherClassesTab: T.a_2, teacherClassworkTab: g3.e_2<*, *, *>, classTab: T.a_2, studentMessagesTab: g3.e_2<*, *, *>,
        teacherMessagesTab: g3.e_2<*, *, *>, composer: L.p_2, changed: Int, changed1: Int, changed2: Int,
    ) = show(
        syncResult, onAdjust, onOpenNotifications, notificationCount, studentUnread, teacherUnread, profileTab,
        adminHomeTab as T.a_2, adminUsersTab, adminClassesTab as T.a_2, adminContentTab as T.a_2, roadmapTab,
        completionPercent, gamification, lastLesson, onResume, starName, studentClassesTab, studentClassworkTab as T.a_2,
        teacherClassesTab, teacherClassworkTab as T.a_2, classTab, studentMessagesTab as T.a_2,
        teacherMessagesTab as T.a_2, composer, changed, changed1, changed2,
    )



    /** A clickable tile: icon over label. */
    @JvmStatic
    fun IconTile(icon: k0.f_2?, label: String, onClick: () -> Any?, composer: L.p_2, changed: Int) {
        standin.material.M3.container(composer, "card", Modifier.clickable { onClick() }) {
            Icon(icon, label)
            Text(label)
        }
    }



    /** A lesson's audio: its title and a button that opens the file (onOpen, an OpenLinkAction). */
    @JvmStatic
    fun AudioPlayer(title: String, url: String, onOpen: () -> Any?, composer: L.p_2, changed: Int) {
        standin.material.M3.container(composer, "card", null) {
            Text(title.ifBlank { "فایل صوتی" })
            TextButton(onClick = { onOpen() }) { Text("پخش صدا") }
        }
    }



    /** Forgot password: the phone, then the received code and a new password. */
    @JvmStatic
    fun SettingsScreen(viewModel: AuthViewModel, onBack: () -> Any?, composer: L.p_2, changed: Int) {
        val phone = remember { textState() }
        val code = remember { textState() }
        val password = remember { textState() }
        val confirm = remember { textState() }
        formScaffold(AccountFormContent(viewModel, phone, code, password, confirm, backAction(onBack)), composer)
    }




    /**
     * The profile tab's page as the decompiled home content calls it (LessonListContent mode 1 and its restart,
     * ScreenLambda kind 2): the profile card (ReplyCardContent's profile form: the display name with its save
     * and the number; the email alone while no profile is loaded), the skills of the completed modules, the first
     * commit's certificates card (ScreenContentLambda2's default kind: a certificate button per completed module, shown until
     * its close button clears the flag), its notifications card (ScaffoldContent's default kind, whose button opens
     * onOpenSettings) and the parents section (parents).
     */
    @JvmStatic
    fun ProfileTab(
        syncResult: SyncResult, userRepository: UserRepository, onRefresh: g3.a_2<*>, onRetry: g3.a_2<*>, skills: List<*>,
        modules: List<*>, onOpenSettings: g3.a_2<*>, parents: Any?, composer: L.p_2, changed: Int,
    ) {
        val name = remember(syncResult.profile?.displayName) { mutableStateOf(syncResult.profile?.displayName.orEmpty()) }
        val message = remember { mutableStateOf<Any?>(null) }
        val scope = x3.c_2(rememberCoroutineScope().coroutineContext)
        val certificates = remember { L.d_2.K(true, L.V_2.i) }
        val context = LocalContext.current
        M3.container(composer, "column", null) {
            if (syncResult.profile == null) {
                Widgets.text(syncResult.authUser.email, composer)
            } else {
                AccountScreens.GarriVioCard(null, 0L, app.classwork.ReplyCardContent(name as L.b0_2<*>, message as L.b0_2<*>, userRepository, syncResult, scope), composer, 0, 0)
            }
            if (skills.isNotEmpty()) AccountScreens.GarriVioCard(null, 0L, app.learning.SkillsLambda(1, skills), composer, 0, 0)
            if (certificates.value == true) {
                AccountScreens.GarriVioCard(null, 0L, ScreenContentLambda2(3, certificates, modules, syncResult, context), composer, 0, 0)
            }
            AccountScreens.GarriVioCard(null, 0L, app.classwork.ScaffoldContent(onOpenSettings, 3), composer, 0, 0)
            Widgets.content(parents, composer)
        }
    }




    // ---- start: the auth screens (login, register, verify, forgot) ----



    private fun backAction(onBack: () -> Any?): functions.Action<Any?> = object : functions.Action<Any?> {
        override fun invoke(): Any? = onBack()
    }

    /** onClick as the functions.Action that the subscription cards take. */
    private fun action(onClick: g3.a_2<*>): functions.Action<Any?> = object : functions.Action<Any?> {
        override fun invoke(): Any? = onClick.a()
    }



}
