/*
 * Stand-in for a remembered state holder under the name async.SuspendResultHolder; the callers only create it
 * (as the initial value of a remembered slot) and wrap it in async.SuspendResultWrapper.
 */
package async;

public final class SuspendResultHolder {
    public SuspendResultHolder() {
    }
}
