/*
 * Renders a list of skill strings in two modes. Mode 1 emits a heading and hands the list to
 * ScreenHelpers.SkillsList. Mode 0 emits one p0_2.a element per skill, each with a TextSection
 * label and a click action. Both modes read the same list, so heading and items always refer to
 * the same skills.
 */
package app.learning;

import app.actions.OnClickAction;
import app.ui.ScreenHelpers;
import app.ui2.TextSection;

import I.V4;
import I.W4;
import I.o4;
import I.p0_2;

import java.util.List;
import kotlin.Unit;

public final class SkillsLambda implements g3.f_2 {
    // 0: chips inside a flow row; 1: skills card content
    public final int mode;
    public final List skills;

    public SkillsLambda(int mode, List skills) {
        this.mode = mode;
        this.skills = skills;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // An empty list emits nothing. Each skill gets its own p0_2.a element with the
                    // skill text wrapped in TextSection with argument 14.
                    for (String skill : (List<String>) this.skills) {
                        // The group opened with key 790531925 is closed by p(false) right after
                        // the action is obtained, so only the remember step sits inside it.
                        composer.P(790531925);
                        Object remembered = composer.G();
                        // OnClickAction(11) is created only when composer.G() returns L.l_2.a;
                        // composer.Z then stores it, so later recompositions reuse the stored
                        // instance.
                        if (remembered == L.l_2.a) {
                            remembered = new OnClickAction(11);
                            composer.Z(remembered);
                        }
                        g3.a_2 onClick = (g3.a_2) remembered;
                        composer.p(false);
                        p0_2.a(onClick, T.f_2.b(-35529654, new TextSection(skill, 14), composer), null, false, null,
                                null, null, null, null, null, null, composer, 54, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A value of 16 under mask 0x11 with composer.x() true calls composer.K(), and
                // neither the heading nor the list is emitted.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    o4.b("\u0645\u0647\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u06a9\u0633\u0628\u200c\u0634\u062f\u0647",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((V4) composer.k(W4.a)).h, composer, 6, 0, 65534);
                    ScreenHelpers.SkillsList(this.skills, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
