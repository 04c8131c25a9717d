/*
 * Supplies the per-index item body for an indexed lazy list, with mode choosing the item type.
 * Mode 0 reads items as Announcement and wraps a HomeworkLambda in ThemedSurface. Any other mode
 * reads EducationalResource and also passes a click modifier built from a cached
 * DeleteConfirmAction. The same items list and AssignmentViewModel serve every index, and index
 * goes straight to items.get, so it must lie within the list's bounds.
 */
package app.classwork;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.Announcement;
import app.model.EducationalResource;
import app.ui.AccountScreens;
import app.ui2.DeleteConfirmAction;
import app.ui2.HomeworkLambda;
import java.util.List;
import kotlin.Unit;

public final class ItemListContent extends h3.l_2 implements g3.g_2 {

    public final List items;
    public final AssignmentViewModel state;
    public final int mode;


    public ItemListContent(List items, AssignmentViewModel state, int mode) {
        // The 4 passed up equals the number of parameters d takes: scope, index, composer and
        // change flags.
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 $composer = (L.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int dirty;
                // dirty gains a bit for the scope, 4 when composer.f is true and 2 otherwise, only
                // when bits 1 and 2 of $changed are both clear.
                if (($changed & 6) == 0) {
                    dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                // Index bits are added the same way, 32 or 16, when bits 4 and 5 are clear; e.g.
                // scope bit 2, index bit 16 and bit 128 from $changed give 0x92, which with
                // composer.x() true takes the K branch.
                if (((($changed & 0x30) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && $composer.x()) {
                    $composer.K();
                } else {
                    Announcement announcement = (Announcement) items.get(index);
                    $composer.P(-1228770375);
                    AccountScreens.ThemedSurface(null, 0L,
                            T.f_2.b(1154569061, new HomeworkLambda(announcement, 15, state), $composer),
                            $composer, 384, 3);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 $composer = (L.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && $composer.x()) {
                    $composer.K();
                } else {
                    final EducationalResource item = (EducationalResource) items.get(index);
                    $composer.P(1024476729);
                    Context localContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                    X.l_2 modifier = X.l_2.a;
                    $composer.P(1834164247);
                    // These keys use composer.h rather than f, and the handler is rebuilt when
                    // item, state or the current Context changes or the slot holds L.l_2.a.
                    boolean changed = $composer.h(item) | $composer.h(this.state) | $composer.h(localContext);
                    Object rememberedValue = $composer.G();
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new DeleteConfirmAction(item, this.state, localContext, 3);
                        $composer.Z(rememberedValue);
                    }
                    final g3.a_2 onClick = (g3.a_2) rememberedValue;
                    $composer.p(false);
                    // A new HomeworkLambda with code 18 is built on every pass; the announcement
                    // branch uses code 15 with its arguments in the reverse order.
                    HomeworkLambda onStartKick = new HomeworkLambda(this.state, 18, item);
                    // The modifier from androidx.compose.foundation.a_2.d receives the cached
                    // onClick with false, null and 7, while the announcement branch passes null
                    // instead of any modifier.
                    AccountScreens.ThemedSurface(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 0L,
                            T.f_2.b(-1295765724, onStartKick, $composer),
                            $composer, 384, 2);
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
