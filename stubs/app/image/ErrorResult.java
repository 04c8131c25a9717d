/*
 * Stand-in for Coil's ErrorResult under the invented name app.image.ErrorResult: the request and why it failed.
 */
package app.image;

public final class ErrorResult {
    public final L1.i_2 request;
    public final Throwable throwable;

    public ErrorResult(L1.i_2 request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }
}
