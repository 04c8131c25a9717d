/*
 * Inserts an announcement under the current class and user; errors reach the caller.
 */
package app.classwork

suspend fun AssignmentViewModel.loadDetail(title: String, content: String) {
    classworkRepo.insertAnnouncement(classTitle, uid, title, content)
}
