/*
 * Builds a CurriculumViewModel from the learning cache, the second admin repository and the
 * current session id when invoked as a view model initializer. Both kind branches build it the
 * same way, so kind does not change the result.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui2.CurriculumViewModel;
import app.userdata.SyncResult;
import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.learning.LearningCache;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LearningViewModelFactory implements g3.c_2 {

    public final int kind;
    public final LearningCache learningRepository;
    public final AdminRepository adminRepository;
    public final SyncResult sessionInfo;

    public LearningViewModelFactory(LearningCache learningRepository, AdminRepository adminRepository, SyncResult sessionInfo, int kind) {
        this.kind = kind;
        this.learningRepository = learningRepository;
        this.adminRepository = adminRepository;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public final Object k(Object creationExtras) {
        int kind = this.kind;
        CreationExtras creationExtras2 = (CreationExtras) creationExtras;
        switch (kind) {
            case 0: {
                // Throws if the extras are null; beyond that check the extras are not used.
                Intrinsics.checkNotNullParameter(creationExtras2, "$this$initializer");
                // The session id is read when the initializer runs, not when the factory is
                // constructed, so it reflects whatever sessionInfo.session holds at that moment.
                String str = this.sessionInfo.session.id;
                LearningCache learningCache = this.learningRepository;
                AdminRepository adminRepository2 = this.adminRepository;
                return new CurriculumViewModel(learningCache, adminRepository2, str);
            }
            default: {
                Intrinsics.checkNotNullParameter(creationExtras2, "$this$initializer");
                String str2 = this.sessionInfo.session.id;
                LearningCache learningCache2 = this.learningRepository;
                AdminRepository adminRepository22 = this.adminRepository;
                return new CurriculumViewModel(learningCache2, adminRepository22, str2);
            }
        }
    }
}
