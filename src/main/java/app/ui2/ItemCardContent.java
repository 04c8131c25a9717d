/*
 * The card of one lesson (kind 0) or project (kind 1) in a module's curriculum list
 * (LazyItemsContent): its title and whether it is published, an edit button that hands the item's
 * id to onItemClick, and up/down buttons that move it within the module's list through the view
 * model (not offered at the list's ends).
 */
package app.ui2;

import app.model.LessonMeta;
import app.model.ProjectMeta;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import java.util.List;
import standin.material.M3;

public final class ItemCardContent implements g3.f_2 {
    public final Object item;
    public final CurriculumViewModel viewModel;
    public final String moduleId;
    public final int index;
    public final List items;
    public final g3.c_2 onItemClick;
    public final g3.c_2 onSelected;
    public final L.b0_2 selectedState;
    public final int kind;

    public ItemCardContent(Object item, CurriculumViewModel viewModel, String moduleId, int index, List items, g3.c_2 onItemClick, g3.c_2 onSelected, L.b0_2 selectedState, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.moduleId = moduleId;
        this.index = index;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onSelected = onSelected;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        String id;
        String title;
        boolean published;
        if (this.kind == 0) {
            LessonMeta lesson = (LessonMeta) this.item;
            id = lesson.id;
            title = lesson.title;
            published = lesson.published;
        } else {
            ProjectMeta project = (ProjectMeta) this.item;
            id = project.projectMetaId;
            title = project.title;
            published = project.published;
        }
        AccountScreens.BodyText(title, null, composer, 0);
        AppScreens.StatusLabel(published, "منتشرشده", "پیش\u200cنویس", composer, 0, 0);
        button(composer, "ویرایش", () -> this.onItemClick.k(id));
        if (this.index > 0) {
            button(composer, "بالا", () -> move(-1));
        }
        if (this.index < this.items.size() - 1) {
            button(composer, "پایین", () -> move(1));
        }
        return T2.x_2.a;
    }

    private void move(int offset) {
        if (this.kind == 0) {
            this.viewModel.moveLesson(this.index, offset, this.moduleId);
        } else {
            this.viewModel.moveProject(this.index, offset, this.moduleId);
        }
    }

    private static void button(Object composer, String label, Runnable onClick) {
        M3.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return T2.x_2.a;
        }, null, true, () -> M3.text(composer, label, null, 0L));
    }
}
