/*
 * Uploads a resource for the current class and user using the given filter; failures propagate to
 * the caller.
 */
package app.classwork

import app.model.ResourceType
import com.garrivio.app.data.classwork.ClassworkFilter

suspend fun AssignmentViewModel.loadFiltered(resourceType: ResourceType, title: String, description: String, classworkFilter: ClassworkFilter) {
    classworkRepo.uploadResource(classTitle, uid, resourceType, title, description, classworkFilter)
}
