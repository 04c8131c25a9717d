/*
 * Composes a single line of text about a learning module, with kind choosing which line: a heading
 * from the module's icon and title, an add-or-edit label, or the bare title. Kinds 0 and 1 handle
 * a null module by showing a fixed text, while the last kind reads model.title directly.
 */
package app.ui2;

import I.o4;

import app.model.LearningModule;
import kotlin.Unit;

public final class ModuleTextLambda implements g3.e_2 {
    public final int kind;
    public final LearningModule model;

    public ModuleTextLambda(LearningModule learningModule, int kind) {
        this.kind = kind;
        this.model = learningModule;
    }

    @Override
    public final Object i(Object composerObj, Object flags) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    LearningModule learningModule = this.model;
                    String text;
                    // The concatenation is never null, so the fixed text is used only when
                    // learningModule is null; otherwise icon and title are joined by a single
                    // space.
                    if (learningModule == null || (text = learningModule.icon + " " + learningModule.title) == null) {
                        text = "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u0627\u0698\u0648\u0644";
                    }
                    o4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // A null model selects the first fixed text and a present one the second.
                    o4.b(this.model == null ? "\u0633\u0627\u062e\u062a \u0645\u0627\u0698\u0648\u0644 \u062c\u062f\u06cc\u062f" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0627\u0698\u0648\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                L.p_2 composer = (L.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike kinds 0 and 1, this branch reads model.title with no null check.
                    o4.b(this.model.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
