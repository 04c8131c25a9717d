// Stand-in for kotlin.Unit under the name common.EmptyResult: its field is kotlin.Unit.INSTANCE.
package common;

public final class EmptyResult {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
