/*
 * The invite switch of the class page: turns joining with the invite code on or off through
 * ClassroomViewModel.send, which reloads the class and shows the message. kind numbers the merged
 * lambda it came from (the class card passes 10).
 */
package adapters;

import app.classes.tasks.ClassroomViewModel;
import app.classes.tasks.SetInviteEnabledAction;
import kotlin.Unit;

public final class LambdaAdapter implements functions.Function1 {
    public final int kind;
    public final ClassroomViewModel viewModel;

    public LambdaAdapter(int kind, ClassroomViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object enabled) {
        boolean on = (Boolean) enabled;
        viewModel.send(on ? "پیوستن با کد دعوت فعال شد." : "پیوستن با کد دعوت غیرفعال شد.", new SetInviteEnabledAction(viewModel, on));
        return Unit.INSTANCE;
    }
}
