/*
 * The steps that the classwork view models and actions launch (new XCoroutine(vm, ..., null)):
 * each runs the suspend function of its name on the view model it was built with.
 */
package app.classwork

import app.model.ResourceType
import app.ui.localizeError
import com.garrivio.app.data.classwork.ClassworkFilter

class LoadDashboardCoroutine(private val viewModel: AssignmentViewModel, continuation: Any?) : ClassworkStep() {
    override suspend fun run() = viewModel.loadDashboard()
}

class SaveItemCoroutine(
    private val viewModel: AssignmentViewModel,
    private val operation: kotlin.jvm.functions.Function1<*, *>,
    private val onSuccess: kotlin.jvm.functions.Function0<*>,
    private val successText: String,
    continuation: Any?,
) : ClassworkStep() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = viewModel.saveItem(operation as suspend () -> Unit, { onSuccess.invoke() }, successText)
}

class LoadDetailCoroutine(
    private val viewModel: AssignmentViewModel,
    private val title: String,
    private val content: String,
    continuation: Any?,
) : ClassworkStep() {
    override suspend fun run() = viewModel.loadDetail(title, content)
}

class LoadHomeCoroutine(
    private val viewModel: AssignmentViewModel,
    private val resourceType: ResourceType,
    private val title: String,
    private val description: String,
    private val link: String,
    continuation: Any?,
) : ClassworkStep() {
    override suspend fun run() = viewModel.loadHome(resourceType, title, description, link)
}

class LoadScheduleCoroutine(private val viewModel: AssignmentViewModel, private val resource: app.model.EducationalResource, continuation: Any?) : ClassworkStep() {
    override suspend fun run() = viewModel.loadSchedule(resource)
}

class LoadFilteredCoroutine(
    private val viewModel: AssignmentViewModel,
    private val resourceType: ResourceType,
    private val title: String,
    private val description: String,
    private val file: ClassworkFilter,
    continuation: Any?,
) : ClassworkStep() {
    override suspend fun run() = viewModel.loadFiltered(resourceType, title, description, file)
}

class LoadCoursePageCoroutine(private val viewModel: ReportViewModel, continuation: Any?) : ClassworkStep() {
    override suspend fun run() = viewModel.loadCoursePage()
}

/** Loads the submission under review, its assignment, the student's name and the versions (GradeViewModel's start and SubmitRequestAction's reload). */
class LoadRequestsAction(private val viewModel: GradeViewModel, private val showLoading: Boolean, continuation: Any?) : ClassworkStep() {
    override suspend fun run() {
        if (showLoading) viewModel.isLoading.value = true
        try {
            val submission = viewModel.classworkRepo.getSubmission(viewModel.submissionId)
            viewModel.submission.value = submission
            // When no submission is found, submission becomes null and the assignment, student name
            // and versions keep their previous values.
            if (submission != null) {
                viewModel.assignment.value = viewModel.classworkRepo.getAssignment(submission.assignmentId)
                val student = viewModel.classRepository.fetchUserDetails(listOf(submission.studentId))[submission.studentId]
                // The pair's first element unless it is blank, then the second: ("", "b") gives
                // "b", and a student missing from the map gives an empty string.
                viewModel.studentName.value = student?.let { it.first.ifBlank { it.second } }.orEmpty()
                viewModel.versions.value = viewModel.classworkRepo.getSubmissionVersions(submission.id)
            }
        } catch (error: Throwable) {
            viewModel.setMessage(Pair(error.localizeError(), true))
        }
        viewModel.isLoading.value = false
    }
}

/** Loads the student's submissions of the project. */
class FetchListAction(private val viewModel: SubmissionViewModel, continuation: Any?) : ClassworkStep() {
    override suspend fun run() {
        viewModel.isLoading.value = true
        try {
            viewModel.items.value = viewModel.classworkRepo.getProjectSubmissions(viewModel.courseName, viewModel.studentUid)
        } catch (error: Throwable) {
            viewModel.showMessage(Pair(error.localizeError(), true))
        }
        viewModel.isLoading.value = false
    }
}
