// Stand-in for kotlin.Result.Failure under the name app.core.ResultFailure (what app.core.ResultKt.createFailure makes).
package app.core;

public final class ResultFailure extends T2.k_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
