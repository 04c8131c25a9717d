/*
 * The row widgets of the class screens: an icon button with a label, one chat message and one
 * conversation of the inbox.
 */
package units

import app.model.ConversationSummary
import app.model.DirectMessage
import app.ui.AccountScreens
import app.ui.formatNumberPersian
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

    /** One chat message: its text and time, in a card; the user's own messages are marked. */
    @JvmStatic
    fun messageRow(message: DirectMessage, mine: Boolean, composer: Any?, changed: Int) {
        M3.container(composer, if (mine) "card-mine" else "card", null) {
            M3.text(composer, message.body, null, 0L)
            message.createdAt?.let { M3.text(composer, AccountScreens.formatTehranTime(it), null, 0L) }
        }
    }

    /** One conversation of the inbox: the other person, the last message and the unread count; a click opens it. */
    @JvmStatic
    fun conversationRow(summary: ConversationSummary, onClick: Any?, composer: Any?, changed: Int) {
        M3.button(composer, onClick, null, true) {
            M3.text(composer, summary.counterpartyName, null, 0L)
            summary.lastMessagePreview?.let { M3.text(composer, (if (summary.lastMessageMine) "شما: " else "") + it, null, 0L) }
            if (summary.unreadCount > 0) M3.text(composer, formatNumberPersian(summary.unreadCount), null, 0L)
        }
    }
}
