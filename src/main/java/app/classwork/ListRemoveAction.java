/*
 * When invoked, removes the captured ClassworkFilter from the shared list and returns Unit.INSTANCE.
 * Every $r8$classId case performs the same removal, so the id does not change the outcome.
 */
package app.classwork;

import com.garrivio.app.data.classwork.ClassworkFilter;
import kotlin.Unit;

public final class ListRemoveAction implements g3.a_2 {
    public final int $r8$classId;
    public final V.u_2 $list;
    public final ClassworkFilter $status;

    public ListRemoveAction(V.u_2 list, ClassworkFilter classworkFilter, int i) {
        this.$r8$classId = i;
        this.$list = list;
        this.$status = classworkFilter;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // The list and the filter are fixed at construction, so every call removes the
                // same value again.
                this.$list.remove(this.$status);
                return Unit.INSTANCE;
            case 1:
                this.$list.remove(this.$status);
                return Unit.INSTANCE;
            default:
                this.$list.remove(this.$status);
                return Unit.INSTANCE;
        }
    }
}
