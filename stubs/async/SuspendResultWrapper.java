/*
 * Stand-in for the wrapper of a remembered state holder under the name async.SuspendResultWrapper.
 */
package async;

public final class SuspendResultWrapper {
    public final SuspendResultHolder holder;

    public SuspendResultWrapper(SuspendResultHolder holder) {
        this.holder = holder;
    }
}
