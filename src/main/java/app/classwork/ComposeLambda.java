/*
 * Puts three different screen calls behind one two-argument callable, chosen by $r8$classId, which
 * each constructor fixes: 0 for UploadButton, 1 for showFeedbackDialog and 2 for NotificationPreferencesScreen.
 * The Object fields hold different types in each variant, so the casts in i only hold for the
 * constructor that set them.
 */
package app.classwork;

import app.chat.ui.ClassroomHomeViewModel;
import app.model.Assignment;
import app.ui.AccountScreens;
import kotlin.Unit;

public final class ComposeLambda implements g3.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Object $curFile;
    public final Object $onRecordRequest;
    public final boolean $isUploading;

    public ComposeLambda(ClassworkViewModel classworkViewModel, Assignment assignment, boolean z, int i) {
        this.$r8$classId = 0;
        this.$onRecordRequest = classworkViewModel;
        this.$curFile = assignment;
        this.$isUploading = z;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is unboxed and then dropped. Each case ORs 1 into the stored
        // $$changed and passes the result through L.d_2.V before handing it to the target call.
        switch ($r8$classId) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = L.d_2.V(this.$$changed | 1);
                AssignmentScreensKt.SubmitForm((ClassworkViewModel) this.$onRecordRequest, (Assignment) this.$curFile, this.$isUploading, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                // In this variant $onRecordRequest holds the action and $curFile the composable,
                // both set by the second constructor.
                AccountScreens.showFeedbackDialog(this.$isUploading, (g3.a_2) this.$onRecordRequest, (g3.e_2) this.$curFile, composer2, L.d_2.V(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = L.d_2.V(this.$$changed | 1);
                AccountScreens.NotificationPreferencesScreen((app.chat.ui.NotificationPreferencesViewModel) this.$onRecordRequest, this.$isUploading, (g3.a_2) this.$curFile, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order here differs from the field order, so match the fields by name when
     * editing.
     */
    public ComposeLambda(boolean z, g3.a_2 action, g3.e_2 composableFunction2, int i) {
        this.$r8$classId = 1;
        this.$isUploading = z;
        this.$onRecordRequest = action;
        this.$curFile = composableFunction2;
        this.$$changed = i;
    }

    public ComposeLambda(ClassroomHomeViewModel classroomHomeViewModel, boolean z, g3.a_2 action, int i) {
        this.$r8$classId = 2;
        this.$onRecordRequest = classroomHomeViewModel;
        this.$isUploading = z;
        this.$curFile = action;
        this.$$changed = i;
    }
}
