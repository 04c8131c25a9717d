// Stand-in for kotlin.Result.Failure under the name results.ResultFailure.
package results;

public final class ResultFailure extends T2.k_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
