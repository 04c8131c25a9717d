/*
 * The fixed states of the learning screens: the roadmap while it loads (QuestionListLabels), a
 * lesson or project page while it loads (FetchProjectProgress) and a page that has no content
 * (Empty).
 */
package app.learning

/** The roadmap is loading. */
object QuestionListLabels : ScreenState {
    override fun toString(): String = "Loading"
}

/** A lesson or project page is loading. */
object FetchProjectProgress : AssignmentStatus {
    override fun toString(): String = "Loading"
}

/** The lesson or project has no content. */
object Empty : AssignmentStatus {
    override fun toString(): String = "Empty"
}
