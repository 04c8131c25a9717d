/*
 * Builds learning view models. invoke takes the CreationExtras receiver, reads the user id from
 * userSession and creates a CourseViewModel for kind 0 or a RoadmapViewModel for any other kind,
 * both from learningRepository and projectId. ProjectRouteContent creates it with kind 1.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.learning.CourseViewModel;
import app.learning.RoadmapViewModel;
import app.userdata.SyncResult;
import com.garrivio.app.data.learning.LearningCache;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer2 implements g3.c_2 {
    public final int kind;
    public final LearningCache learningRepository;
    public final SyncResult userSession;
    public final String projectId;

    public ViewModelInitializer2(LearningCache learningCache, SyncResult syncResult, String str, int i3) {
        this.kind = i3;
        this.learningRepository = learningCache;
        this.userSession = syncResult;
        this.projectId = str;
    }

    @Override
    public final Object k(Object obj) {
        int i3 = this.kind;
        CreationExtras initializer = (CreationExtras) obj;
        switch (i3) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    // The user id is read when invoke runs, not when the initializer is built.
                    String userId = this.userSession.user.id;
                    return new CourseViewModel(this.learningRepository, userId, this.projectId);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    String userId = this.userSession.user.id;
                    return new RoadmapViewModel(this.learningRepository, userId, this.projectId);
                }
        }
    }
}
