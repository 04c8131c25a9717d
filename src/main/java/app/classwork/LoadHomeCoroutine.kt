/*
 * Inserts a resource for the current class and user; errors reach the caller.
 */
package app.classwork

import app.model.ResourceType

suspend fun AssignmentViewModel.loadHome(resourceType: ResourceType, title: String, description: String, link: String) {
    classworkRepo.insertResource(classTitle, uid, resourceType, title, description, link)
}
