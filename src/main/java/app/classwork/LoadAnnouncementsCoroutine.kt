/*
 * Executes one filter query through the repository client; nothing here catches failures, so they
 * reach the caller.
 */
package app.classwork

import app.network2.TableQuery
import app.compose.FilterQueryAction

suspend fun ClassworkViewModel.loadAnnouncements(announcementId: String) {
    // Runs the query on the announcements table, filtered by the given id
    TableQuery(classworkRepo.client, "announcements").execute(FilterQueryAction(announcementId, 3))
}
