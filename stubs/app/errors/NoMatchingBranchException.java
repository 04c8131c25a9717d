// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.NoMatchingBranchException.
package app.errors;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
    }
}
