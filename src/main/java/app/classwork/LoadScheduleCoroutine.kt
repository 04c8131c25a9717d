/*
 * Deletes the given resource through the repository; exceptions propagate to the caller.
 */
package app.classwork

import app.model.EducationalResource

suspend fun AssignmentViewModel.loadSchedule(resource: EducationalResource) {
    classworkRepo.deleteResource(resource)
}
