/*
 * Builds the send button for a resource composer. It derives an enabled flag from several state
 * holders and caches one ActionHandler wired to both callbacks and five of the holders. Both go to
 * c3_2.g together with a LessonViewModel label that follows the sending flag.
 */
package app.classwork;

import I.c3_2;
import app.model.ResourceType;
import app.ui2.ActionHandler;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ComposerSendButton implements g3.e_2 {
    public final L.b0_2 attachmentState;
    public final boolean allowed;
    public final g3.g_2 onAction;
    public final L.b0_2 textState;
    public final boolean sending;
    public final g3.g_2 onRetry;
    public final L.b0_2 errorState;
    public final L.b0_2 statusState;
    public final L.b0_2 selectedItemState;

    public ComposerSendButton(boolean sending, boolean allowed, g3.g_2 onAction, L.b0_2 textState, L.b0_2 attachmentState, g3.g_2 onRetry, L.b0_2 errorState, L.b0_2 statusState, L.b0_2 selectedItemState) {
        this.sending = sending;
        this.allowed = allowed;
        this.onAction = onAction;
        this.textState = textState;
        this.attachmentState = attachmentState;
        this.onRetry = onRetry;
        this.errorState = errorState;
        this.statusState = statusState;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g3.a_2 action;
        L.p_2 $composer2 = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            // enabled needs sending false and isBlank false for textState. If statusState's
            // ResourceType reports isFile(), a non-null selected item is then enough; otherwise
            // errorState must fail isBlank and allowed must be true. E.g. a non-file type with allowed
            // false stays disabled whatever errorState holds.
            boolean enabled = !this.sending && !StringsKt.isBlank((String) this.textState.getValue()) &&
                    (((ResourceType) this.statusState.getValue()).isFile() ? this.selectedItemState.getValue() != null :
                            ((!StringsKt.isBlank((String) this.errorState.getValue()) && this.allowed)));
            $composer2.P(-2042171204);
            // statusState and selectedItemState go into the handler but not into this check, so
            // the handler is rebuilt only when one of the five checked objects changes or the slot
            // holds L.l_2.a.
            boolean changed = $composer2.f(this.onAction)
                    | $composer2.f(this.textState)
                    | $composer2.f(this.attachmentState)
                    | $composer2.f(this.onRetry)
                    | $composer2.f(this.errorState);
            Object it = $composer2.G();
            if (changed || it == L.l_2.a) {
                ActionHandler handler = new ActionHandler(this.onRetry, this.statusState, this.selectedItemState, this.onAction, this.textState, this.attachmentState, this.errorState);
                $composer2.Z(handler);
                it = handler;
            }
            action = (g3.a_2) it;
            $composer2.p(false);
            final g3.a_2 onClick = action;
            c3_2.g(onClick, null,
                    enabled, null, null, null, null, null, null,
                    T.f_2.b(-285472349, new LessonViewModel(this.sending), $composer2),
                    $composer2, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
