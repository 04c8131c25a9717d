/*
 * The head card of a module page (LearningScreen): the module's title and description, its tags (FlowRowContent:
 * level, draft, done), its skills (SkillsLambda 0 chips) and the titles of its prerequisite modules, looked up in the roadmap's module list.
 */
package shared;

import app.gamification.ModuleEntry;
import app.learning.FlowRowContent;
import app.model.LearningModule;

import course.CourseDetail;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SectionContent implements g3.f_2 {
    public final CourseDetail uiState;
    public final int kind;
    public final List modules;

    public SectionContent(CourseDetail uiState, int kind, ArrayList modules) {
        this.uiState = uiState;
        this.kind = kind;
        this.modules = modules;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the changed mask has bit 16 set with bit 1 clear and composer.x() holds, the body
        // returns after composer.K() and draws nothing.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        LearningModule module = this.uiState.course;
        I.o4.b(module.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.V4) composer.k(I.W4.a)).h, composer, 0, 0, 65534);
        // The description line is left out when it is empty or only whitespace.
        if (!StringsKt.isBlank(module.description)) {
            I.o4.b(module.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        layout.FlowRowLayout.FlowRow(null, new layout.DpSpacing(6), null, 0, 0, null, T.f_2.b(-361467449, new FlowRowContent(this.uiState, 0), composer), composer, 1572912, 61);
        // The skills list is drawn only when the module has at least one skill.
        if (!module.skills.isEmpty()) {
            app.ui.ScreenHelpers.SkillsList(module.skills, composer, 0);
        }
        StringBuilder names = new StringBuilder();
        // Each prerequisite id is turned into text and looked up among the module ids of the
        // entries in modules. The first match's title replaces it, and an id with no match is
        // shown as the raw id. For example, prerequisites m1 and m9, with only m1 listed and
        // titled Basics, give Basics, the separator, then m9.
        for (Object id : module.prerequisites) {
            String title = String.valueOf(id);
            // Every entry is cast to ModuleEntry. The break keeps the first matching entry, so a
            // duplicated id takes the earlier title.
            for (Object entry : this.modules) {
                if (((ModuleEntry) entry).module.id.equals(title)) {
                    title = ((ModuleEntry) entry).module.title;
                    break;
                }
            }
            names.append(names.length() == 0 ? "" : "\u060c ").append(title);
        }
        // With no prerequisites the builder stays empty and the prerequisites line is not drawn at
        // all.
        if (names.length() > 0) {
            I.o4.b("\u067e\u06cc\u0634\u200c\u0646\u06cc\u0627\u0632\u0647\u0627: " + names, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
