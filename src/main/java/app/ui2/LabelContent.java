/*
 * Produces a single text line for a Classroom and hands it to o4.b as one string. The line holds a
 * prefix chosen by kind, the classroom name, and a word in parentheses picked by isActive.
 */
package app.ui2;

import I.o4;
import app.model.Classroom;
import kotlin.Unit;

public final class LabelContent implements g3.f_2 {

    public final int kind;
    public final Classroom item;

    public LabelContent(Classroom classroom, int i) {
        kind = i;
        item = classroom;
    }

    @Override
    public final Object h(Object TextButton, Object composable, Object i) {
        // Kind 0 uses one prefix, and every other kind, including negative values, uses the second
        // prefix. The rest of the text is identical in both branches.
        switch (kind) {
            case 0:
                L.p_2 components = (L.p_2) composable;
                int flags2 = ((Number) i).intValue();
                // The text is built unless bits 0 and 4 of i read exactly 16 and components.x()
                // returns true. For example, i = 16 with x() true calls components.K(), while i =
                // 17 always builds the text.
                if ((flags2 & 17) != 16 || !components.x()) {
                    Classroom classroom = item;
                    StringBuilder sb = new StringBuilder("\ud83e\uddd1\u200d\ud83c\udfeb ");
                    sb.append(classroom.name);
                    sb.append(" (");
                    sb.append(classroom.active ? "فعال" : "غیرفعال");
                    sb.append(")");
                    o4.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, components, 0, 0,
                            131070);
                    break;
                } else {
                    components.K();
                    break;
                }
            default:
                L.p_2 components2 = (L.p_2) composable;
                int flags3 = ((Number) i).intValue();
                if ((flags3 & 17) != 16 || !components2.x()) {
                    Classroom classroom2 = item;
                    StringBuilder sb2 = new StringBuilder("\ud83c\udf92 ");
                    sb2.append(classroom2.name);
                    sb2.append(" (");
                    sb2.append(classroom2.active ? "فعال" : "غیرفعال");
                    sb2.append(")");
                    o4.b(sb2.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, components2, 0, 0,
                            131070);
                    break;
                } else {
                    components2.K();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
