/*
 * The class page's deactivate-class confirmation action under the name the toggle uses; ClassroomActions does the work.
 */
package app.classes.tasks;

public final class ClassroomRetryLambda extends ClassroomActions {
    public ClassroomRetryLambda(ClassroomViewModel viewModel, int variant) {
        super(viewModel, variant);
    }
}
