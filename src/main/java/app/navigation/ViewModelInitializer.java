/*
 * Serves as the g3.c_2 initializer that AdminRoutes hands to m.c_2.h for the lesson and project
 * editor view models. When k is called with the creation extras, it reads the current user id from
 * contentRepository.session and constructs the editor matching kind, placing entryId in one of two
 * trailing constructor slots.
 */
package app.navigation;

import app.ui2.LessonEditorViewModel;
import app.ui2.ProjectEditorViewModel;
import app.userdata.SyncResult;
import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.learning.LearningCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the lesson editor (kinds 0 and 1) or project editor (kinds 2 and 3) view model.
 * Kinds 0 and 2 start a new item in the module entryId; kinds 1 and 3 edit the item entryId.
 */
public final class ViewModelInitializer implements g3.c_2 {
    /**
     * Fixed per instance; any value other than 0, 1 or 2 takes the default case and builds a
     * project editor in edit mode.
     */
    public final int kind;
    public final LearningCache learningRepository;
    public final AdminRepository adminRepository;
    public final SyncResult contentRepository;
    /**
     * Read by kind: a module id for kinds 0 and 2, an item id for kinds 1 and 3.
     */
    public final String entryId;

    public ViewModelInitializer(LearningCache learningRepository, AdminRepository adminRepository, SyncResult contentRepository, String entryId, int kind) {
        this.kind = kind;
        this.learningRepository = learningRepository;
        this.adminRepository = adminRepository;
        this.contentRepository = contentRepository;
        this.entryId = entryId;
    }

    /**
     * userId is read when k runs, not when this object is built, so it reflects
     * contentRepository.session at view model creation.
     */
    @Override
    public final Object k(Object obj) {
        Object viewModel;
        int i = this.kind;
        q1.b_2 it = (q1.b_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "$this$initializer");
                String userId = this.contentRepository.session.userId;
                // New item: entryId fills the fourth argument and the fifth is null.
                viewModel = new LessonEditorViewModel(this.learningRepository, this.adminRepository, userId, this.entryId, null);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "$this$initializer");
                String userId2 = this.contentRepository.session.userId;
                // Edit: the fourth argument is an empty string and entryId moves to the fifth.
                viewModel = new LessonEditorViewModel(this.learningRepository, this.adminRepository, userId2, "", this.entryId);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(it, "$this$initializer");
                String userId3 = this.contentRepository.session.userId;
                viewModel = new ProjectEditorViewModel(this.learningRepository, this.adminRepository, userId3, this.entryId, null);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "$this$initializer");
                String userId4 = this.contentRepository.session.userId;
                // Same edit layout as kind 1, but for ProjectEditorViewModel.
                viewModel = new ProjectEditorViewModel(this.learningRepository, this.adminRepository, userId4, "", this.entryId);
                break;
        }
        return viewModel;
    }
}
