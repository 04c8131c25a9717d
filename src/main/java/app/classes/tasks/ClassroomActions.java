/*
 * The confirmed class-management actions that the class page keeps in its confirmation dialog
 * (variant 0: deactivate the class, 1: make a new invite code). Running one hands the matching step
 * to ClassroomViewModel.send, which reloads the class and shows the message.
 */
package app.classes.tasks;

public class ClassroomActions implements g3.a_2 {
    public final ClassroomViewModel viewModel;
    public final int variant;

    public ClassroomActions(ClassroomViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant == 0) {
            this.viewModel.send("\u06a9\u0644\u0627\u0633 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f.", new SetClassActiveAction(this.viewModel, false, null));
        } else {
            this.viewModel.send("\u06a9\u062f \u062f\u0639\u0648\u062a \u062c\u062f\u06cc\u062f \u0633\u0627\u062e\u062a\u0647 \u0634\u062f.", new ClassRefreshAction(this.viewModel, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
