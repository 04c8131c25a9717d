/*
 * The lesson editor under the name its screens use: the ClassworkEditState, whose holders the
 * screens read under their own names (title = nameState, description = bodyState, freePreview =
 * busyState, loading = hasInitialState, loaded = isNewState, message = errorState ...).
 */
package app.ui2;

import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.learning.LearningCache;

public final class LessonEditorViewModel extends ClassworkEditState {
    public final L.i0_2 title = nameState;
    public final L.i0_2 description = bodyState;
    public final L.i0_2 duration = durationState;
    public final L.i0_2 freePreview = busyState;
    public final L.i0_2 published = retryState;
    public final L.i0_2 loading = hasInitialState;
    public final L.i0_2 loaded = isNewState;
    public final L.i0_2 message = errorState;
    public final V.u_2 itemsA = blocks;
    public final V.u_2 primaryItems = blocks;
    public final V.u_2 secondaryItems = items;

    public LessonEditorViewModel(LearningCache cache, AdminRepository repository, String uid, String moduleId, String lessonId) {
        super(cache, repository, uid, moduleId, lessonId);
    }

    public final void reload() {
        loadData();
    }
}
