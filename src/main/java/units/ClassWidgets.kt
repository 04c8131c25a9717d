/*
 * The row widgets of the class screens: an icon button with a label, one chat message and one
 * conversation of the inbox.
 */
package units

import app.model.ConversationSummary
import app.model.DirectMessage
import app.ui.Widgets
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

    /** One chat message: MessageBubbleLambda kind 0 (its text and time, the read mark on the user's own). */
    @JvmStatic
    fun messageRow(message: DirectMessage, mine: Boolean, composer: Any?, changed: Int) {
        app.chat.ui.MessageBubbleLambda(0, message, mine).invoke(composer, 0)
    }

    /** One conversation of the inbox, ContentLambda5 kind 18, in a card that opens it on a click. */
    @JvmStatic
    fun conversationRow(summary: ConversationSummary, onClick: Any?, composer: Any?, changed: Int) {
        M3.button(composer, onClick, null, true) { Widgets.content(app.ui2.ContentLambda5(18, summary), composer) }
    }
}
