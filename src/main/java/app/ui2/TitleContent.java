/*
 * Passes the title of the held Difficulty to o4.b with the composer from the first argument. When
 * the low two bits of the second argument equal 2 and composer.x() returns true, it calls K()
 * instead. For example, flags 2 leads to that check, while flags 3 always emits the title. Both
 * branches are identical, so index has no effect, and Unit.INSTANCE is always returned.
 */
package app.ui2;

import I.o4;
import app.model.Difficulty;
import kotlin.Unit;

public final class TitleContent implements g3.e_2 {
    public final int index;
    public final Difficulty item;

    public TitleContent(Difficulty difficulty, int i) {
        this.index = i;
        this.item = difficulty;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.K();
                } else {
                    o4.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    o4.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
