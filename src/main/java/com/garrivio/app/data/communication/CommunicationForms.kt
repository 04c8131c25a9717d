/*
 * The named-argument forms in which CommunicationRepository builds its Java results (Kotlin allows
 * no named arguments on a Java constructor; the trailing vararg keeps them apart from the
 * constructors), and the names under which it reads a Classroom's active flag and a
 * MessageContact's fields.
 */
package com.garrivio.app.data.communication

import app.model.Classroom
import app.model.ConversationSummary
import app.model.MessageContact

fun InboxData(
    conversations: List<ConversationSummary>, contacts: List<MessageContact>, totalUnread: Int, vararg named: Unit,
): InboxData = InboxData(conversations as List<*>, contacts as List<*>, totalUnread) // the constructor, not this function

fun SentMessageResult(conversationId: String, messageId: String, vararg named: Unit): SentMessageResult =
    SentMessageResult(conversationId, messageId)

internal val Classroom.isActive: Boolean get() = active

internal val MessageContact.peerId: String get() = counterpartyId
internal val MessageContact.peerName: String get() = displayName
internal val MessageContact.peerEmail: String get() = email
internal val MessageContact.classIds: List<*> get() = sharedClassNames
