/*
 * Shared screens of the app, called as statics from the decompiled routes (with the composer and
 * changed flags they pass) and from Kotlin. The auth screens keep their field texts in remembered
 * states and hand them to the form bodies in app.auth2; a number waiting for its code
 * (pendingVerificationEmail) opens the verify route through ClearAuthError.
 */
package app.ui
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

    // ---- shared-models: small widgets and helpers (the work is in SharedWidgets) ----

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



    // ---- admin (issues 11, 12): subscription rows, the subscription page, clip ----



    // ---- classwork (s3-classwork): the picked-file rows and the file picker of the answer, project and
    // assignment forms (ReplyCard, ReplyCardContent, CourseCardContent).


    /** One subscription line: the role, then until when it runs, when it ended, or that there is none. */
    @JvmStatic
    fun subscriptionRow(label: String, subscription: Subscription?, modifier: Any?, composer: Any?, changed: Int) {
        val now = Date()
        val running = subscription?.endDate?.after(now) == true
        Widgets.text(label + ": " + model.SubscriptionState.status(subscription, now), composer, modifier, if (running) 0L else Widgets.ERROR)
    }


    /**
     * The subscription page (route subscription, GarriVioScreen 1): the user's student and teacher subscriptions,
     * the steps to activate or renew through the Bale bot (GarriVioScreen 0, with the account's number), and a
     * button that fetches the access again (onRefresh).
     */
    @JvmStatic
    fun RefreshableContent(phone: String?, access: UserAccess, capabilities: Capabilities, onRefresh: Any?, composer: Any?, changed: Int) {
        val context = androidx.compose.ui.platform.LocalContext.current
        standin.material.M3.container(composer, "column", null) {
            if (access.isOwner) {
                Widgets.text("دسترسی دائمی (مدیر)", composer)
            } else {
                subscriptionRow("دانش‌آموز", access.studentSubscription, null, composer, 0)
                if (access.isTeacher || access.teacherSubscription != null) {
                    subscriptionRow("معلم", access.teacherSubscription, null, composer, 0)
                }
            }
            if (access.isSuspended) Widgets.text("حساب شما معلق شده است.", composer, null, Widgets.ERROR)
            AccountScreens.GarriVioCard(null, 0L, GarriVioScreen(phone, 0, context), composer, 0, 0)
            standin.material.M3.button(composer, onRefresh, null, true) { Widgets.text("به‌روزرسانی وضعیت", composer) }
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


}
