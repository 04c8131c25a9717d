// Stand-in for kotlin.Pair under the name app.core.StatusMessage (a status message: text and isError flag).
package app.core;

public final class StatusMessage<A, B> extends T2.i_2<A, B> {
    public StatusMessage(A first, B second) {
        super(first, second);
    }
}
