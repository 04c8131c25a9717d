/*
 * Draws the body of a list card for a project's content: mode 0 lists the optional challenges, and
 * any other mode lists the build steps. Each list starts with a fixed heading in one text style,
 * and the entries follow in another style in the order the list holds them. An empty list still
 * shows its heading.
 */
package app.learning;

import I.V4;
import I.W4;
import I.o4;

import app.model.ProjectContent;
import app.ui.ScreenHelpersKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StepsAndOptionsCard implements g3.f_2 {
    public final int mode;
    public final ProjectContent steps;

    public StepsAndOptionsCard(ProjectContent projectContent, int mode) {
        this.mode = mode;
        this.steps = projectContent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                // Optional challenges as a bulleted list.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\ud83c\udfc6 \u0686\u0627\u0644\u0634\u200c\u0647\u0627\u06cc \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).i, composer, 6, 0, 65534);
                // Each challenge line is built by A.c0_2.h from a bullet prefix and the challenge
                // text.
                for (String str : (ArrayList<String>) this.steps.challenges) {
                    String line = A.c0_2.h("\u2022 ", str);
                    F0.J_2 description = ((V4) composer.k(W4.a)).k;
                    o4.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, description, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                // Build steps as a numbered list.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                o4.b("\u0645\u0631\u0627\u062d\u0644 \u0633\u0627\u062e\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).i, composer, 6, 0, 65534);
                int index = 0;
                for (Object item : this.steps.steps) {
                    // Steps are numbered from one. The third step has index 2, so number is 3; it
                    // is formatted by formatNumberPersian and followed by a dot, a space and the
                    // step text.
                    int number = index + 1;
                    // index can only drop below zero if the count wraps past Integer.MAX_VALUE. In
                    // that case CollectionsKt.throwIndexOverflow throws an ArithmeticException.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String string = (String) item;
                    L.p_2 composer2 = composer;
                    o4.b(ScreenHelpersKt.formatNumberPersian(number) + ". " + string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer2.k(W4.a)).k, composer2, 0, 0, 65534);
                    composer = composer2;
                    // index advances only after the text is drawn, so at the top of each pass it
                    // equals the number of steps already shown.
                    index = number;
                }
                return Unit.INSTANCE;
        }
    }
}
