/*
 * The row widgets of the class screens: an icon button with a label, one chat message and one
 * conversation of the inbox.
 */
package units

import app.model.ConversationSummary
import app.model.DirectMessage
import app.ui.AppUtils
import standin.material.M3

object ClassWidgets {
    /** A text button with an icon and a label; enabled is true unless the caller gives it (bit 8 of defaults). */
    @JvmStatic
    fun actionButton(icon: Any?, label: String, modifier: Any?, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        val on = if (defaults and 8 != 0) true else enabled
        M3.button(composer, onClick, modifier, on) {
            M3.icon(composer, icon, null, null, 0L)
            M3.text(composer, label, null, 0L)
        }
    }

    /** One chat message: AppUtils.ChatBubble (MessageBubbleLambda kind 0 on its side, the user's own at the start). */
    @JvmStatic
    fun messageRow(message: DirectMessage, mine: Boolean, composer: Any?, changed: Int) = AppUtils.ChatBubble(message, mine)

    /** One conversation of the inbox: AppUtils.ConversationCard (ContentLambda5 kind 18), which opens it on a click. */
    @JvmStatic
    fun conversationRow(summary: ConversationSummary, onClick: Any?, composer: Any?, changed: Int) =
        AppUtils.ConversationCard(summary) { M3.action(onClick).run() }
}
