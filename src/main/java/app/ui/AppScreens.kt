/*
 * Shared screens of the app, called as statics from the decompiled routes (with the composer and
 * changed flags they pass) and from Kotlin. The auth screens keep their field texts in remembered
 * states and hand them to the form bodies in app.auth2; a number waiting for its code
 * (pendingVerificationEmail) opens the verify route through ClearAuthError.
 */
package app.ui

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
}
