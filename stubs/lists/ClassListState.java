// Stand-in for kotlin.collections.EmptyList under the name lists.ClassListState (EMPTY = INSTANCE), the same empty
// list as U2.u_2. Callers keep it in variables of this type before it goes into a state that later holds other
// lists, so it is its own empty list.
package lists;

public final class ClassListState extends U2.u_2 {
    public static final ClassListState EMPTY = new ClassListState();

    private ClassListState() {
    }
}
