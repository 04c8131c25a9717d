/*
 * Button label content that draws one of two fixed texts through o4.b; the sending flag, fixed at
 * construction, picks which one, and ComposerSendButton supplies that flag.
 */
package app.classwork;

import I.o4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LessonViewModel implements g3.f_2 {
    public final boolean sending;

    public LessonViewModel(boolean z) {
        this.sending = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.f0_2 $this$TextButton = (t.f0_2) obj;
        L.p_2 $composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((intValue & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // true shows the in-progress text and false the add text; since the flag never
            // changes, a new label needs a new instance.
            o4.b(this.sending ? "در حال ارسال…" : "افزودن", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
