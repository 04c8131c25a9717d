/*
 * The labels of the class list's active and inactive chips (ContentLambda5 1): the first commit's
 * ActionScreen ActiveToggle and InactiveToggle, as ComposableHeaderLambdas holds them.
 */
package app.ui2;

public final class FilterChipLabels {
    public static final Object approvedLabel = ComposableHeaderLambdas.headerLambdaKey34;
    public static final Object rejectedLabel = ComposableHeaderLambdas.headerLambdaKey35;

    private FilterChipLabels() {
    }
}
