package com.garrivio.app.data.communication

import android.app.Application
import app.model.NotificationType
import com.garrivio.app.data.classes.ClassRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.server.row
import testing.clientSignedInAs
import testing.startStandInServer

/** The notification list: the signed-in user's own rows, newest first, one page, unknown types shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunicationRepositoryTest {
    @Test
    fun listsOnlyTheSignedInUsersNotificationsNewestFirst() = runBlocking {
        val server = startStandInServer()
        try {
            val me = server.createUser("09120000002", "pass1234", "Sara")
            val other = server.createUser("09120000003", "pass1234", "Reza")
            // Stored timestamps differ by a month, so the order of the result shows the sort.
            server.db.insert("notifications", row("user_id" to me, "type" to "assignment", "title" to "old", "body" to "", "created_at" to "2025-01-01T00:00:00Z"))
            // "something_new" is not one of the known types; the test expects it to be shown as
            // ANNOUNCEMENT.
            server.db.insert("notifications", row("user_id" to me, "type" to "something_new", "title" to "new", "body" to "", "created_at" to "2025-02-01T00:00:00Z"))
            // This row belongs to another user and has no created_at, so it can only be left out
            // by its owner.
            server.db.insert("notifications", row("user_id" to other, "type" to "assignment", "title" to "not mine", "body" to ""))
            val client = server.clientSignedInAs("09120000002", me)
            // The repository takes a ClassRepository built on the same signed-in client.
            val repository = CommunicationRepository(client, ClassRepository(client))

            val list = repository.getNotifications(60)
            assertEquals(listOf("new", "old"), list.map { it.title })
            assertEquals(NotificationType.ANNOUNCEMENT, list[0].type)
            assertEquals(NotificationType.ASSIGNMENT, list[1].type)
            assertEquals(1, repository.getNotifications(1).size)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aConversationLoadsItsNewestMessagesOldestFirst() = runBlocking {
        val server = startStandInServer()
        try {
            val me = server.createUser("09120000004", "pass1234", "Sara")
            // insert returns the stored row; its generated id is taken with any quotes stripped.
            val conversation = server.db.insert("conversations", row("teacher_id" to "t1", "student_id" to me))["id"].toString().trim('"')
            for ((body, month) in listOf("a" to 1, "b" to 2, "c" to 3)) {
                // month 1 to 3 gives 2025-01-01, 2025-02-01 and 2025-03-01, so "a" is oldest and
                // "c" newest.
                server.db.insert("messages", row("conversation_id" to conversation, "sender_id" to "t1", "body" to body, "created_at" to "2025-0$month-01T00:00:00Z"))
            }
            val client = server.clientSignedInAs("09120000004", me)

            val messages = CommunicationRepository(client, ClassRepository(client)).getMessages(conversation, 2)
            // With a limit of 2 out of three messages, "a" is dropped, and the newest two come
            // back in ascending time order.
            assertEquals(listOf("b", "c"), messages.map { it.body })
        } finally {
            server.stop()
        }
    }
}
