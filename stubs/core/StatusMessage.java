// Stand-in for kotlin.Pair under the name core.StatusMessage (a status message: text and isError flag); a PairInfo,
// the name the bot panel (ContentLambda5 22) reads it under.
package core;

public final class StatusMessage<A, B> extends app.core.PairInfo<A, B> {
    public StatusMessage(A first, B second) {
        super(first, second);
    }
}
