/*
 * Builds one entry of a lazy list of editor items: kind 0 reads items as ContentBlocks, and any
 * other kind reads them as QuizItems. It takes the element at the given position and draws it
 * inside AccountScreens.ThemedSurface with a CardContent body. The same state and mutableState go
 * to every card, so all cards of one list edit one ClassworkEditState and write into one
 * selection.
 */
package app.ui2;

import java.util.List;
import app.model.ContentBlock;
import app.model.QuizItem;
import app.ui.AccountScreens;
import kotlin.Unit;

public final class ItemListContent extends h3.l_2 implements g3.g_2 {
    public final int kind;
    public final List items;
    public final ClassworkEditState state;
    public final L.b0_2 mutableState;

    public ItemListContent(List list, ClassworkEditState classworkEditState, L.b0_2 booleanState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = classworkEditState;
        this.mutableState = booleanState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int i = ((Number) obj4).intValue();
                int i2 = i & 6;
                // Change bits missing from the flags are filled in before the skip test: for
                // example, incoming 0 with composer.f true and composer.d false becomes 4 | 16 =
                // 20.
                if (i2 == 0) {
                    i |= composer2.f(items) ? 4 : 2;
                }
                int i3 = i & 48;
                if (i3 == 0) {
                    i |= composer2.d(iIntValue) ? 32 : 16;
                }
                // The entry is drawn unless the flags masked with 147 equal 146 and composer.x()
                // is true, in which case only composer.K() runs.
                if ((i & 147) != 146 || !composer2.x()) {
                    // get throws IndexOutOfBoundsException unless the position is below
                    // items.size().
                    ContentBlock contentBlock = (ContentBlock) this.items.get(iIntValue);
                    composer2.P(-1072469706);
                    AccountScreens.ThemedSurface(null, 0L, T.f_2.b(24185790, new CardContent(contentBlock, this.state, iIntValue, this.mutableState), composer2), composer2, 384, 3);
                    composer2.p(false);
                    return Unit.INSTANCE;
                }
                composer2.K();
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int i4 = ((Number) obj4).intValue();
                int i5 = i4 & 6;
                if (i5 == 0) {
                    i4 |= composer3.f(items2) ? 4 : 2;
                }
                int i6 = i4 & 48;
                if (i6 == 0) {
                    i4 |= composer3.d(iIntValue2) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer3.x()) {
                    QuizItem quizItem = (QuizItem) this.items.get(iIntValue2);
                    composer3.P(-1071178990);
                    // The int-first CardContent constructor selects the quiz card; the key passed
                    // to T.f_2.b differs from the block card's key.
                    AccountScreens.ThemedSurface(null, 0L, T.f_2.b(-1435524965, new CardContent(iIntValue2, quizItem, this.state, this.mutableState), composer3), composer3, 384, 3);
                    composer3.p(false);
                    return Unit.INSTANCE;
                }
                composer3.K();
                return Unit.INSTANCE;
        }
    }
}
