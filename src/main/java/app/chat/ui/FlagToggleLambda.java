/*
 * Turns a switch change into a saved preference. Given the new Boolean, it copies the captured
 * draft with exactly one flag replaced and passes the copy to ClassroomHomeViewModel.submitForm.
 * kind picks which flag, and ClassroomCardContent creates one instance per row with kinds 0 to 6.
 */
package app.chat.ui;

import app.model.NotificationPrefs;
import kotlin.Unit;

public final class FlagToggleLambda implements g3.c_2 {
    public final int kind;
    public final ClassroomHomeViewModel viewModel;
    /**
     * Snapshot of the prefs taken when the row was composed. Every copy starts from this snapshot,
     * not from the view model's current formState.
     */
    public final NotificationPrefs draft;

    public FlagToggleLambda(int kind, NotificationPrefs draft, ClassroomHomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.draft = draft;
    }

    // Each kind toggles one preference; the last argument is the copy's default mask
    @Override
    public final Object k(Object enabled) {
        int kind = this.kind;
        Boolean value = (Boolean) enabled;
        // In copy$default a set mask bit keeps the draft's value for that argument, so the one
        // clear bit marks the argument that is taken. Kind 0 uses 126 (binary 1111110), so only
        // the first argument is used. Kind 3 uses 63 (0111111), so only the seventh is used. Kind
        // 4 uses 119 (1110111), which clears bit 3 for the fourth argument. The false literals in
        // every other position are ignored.
        switch (kind) {
            case 0:
                {
                    boolean checked = value;
                    NotificationPrefs new_prefs = NotificationPrefs.copy$default(draft, checked, false, false, false, false, false, false, 126);
                    viewModel.submitForm(new_prefs);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean checked = value;
                    NotificationPrefs new_prefs = NotificationPrefs.copy$default(draft, false, checked, false, false, false, false, false, 125);
                    viewModel.submitForm(new_prefs);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean checked = value;
                    NotificationPrefs new_prefs = NotificationPrefs.copy$default(draft, false, false, checked, false, false, false, false, 123);
                    viewModel.submitForm(new_prefs);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean checked = value;
                    NotificationPrefs new_prefs = NotificationPrefs.copy$default(draft, false, false, false, false, false, false, checked, 63);
                    viewModel.submitForm(new_prefs);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean checked = value;
                    NotificationPrefs new_prefs = NotificationPrefs.copy$default(draft, false, false, false, checked, false, false, false, 119);
                    viewModel.submitForm(new_prefs);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean checked = value;
                    NotificationPrefs new_prefs = NotificationPrefs.copy$default(draft, false, false, false, false, checked, false, false, 111);
                    viewModel.submitForm(new_prefs);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean checked = value;
                    // Any kind above 5, including kind 6 from the submissions row, lands here.
                    // Mask 95 clears bit 5, so the sixth argument replaces the draft's value.
                    NotificationPrefs new_prefs = NotificationPrefs.copy$default(draft, false, false, false, false, false, checked, false, 95);
                    viewModel.submitForm(new_prefs);
                    return Unit.INSTANCE;
                }
        }
    }
}
