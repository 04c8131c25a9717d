/*
 * The labels of the class list's active and inactive filter chips (ContentLambda5 kind 1).
 */
package app.ui2;

import lambdas.ComposableLambda;

public final class FilterChipLabels {
    public static final ComposableLambda approvedLabel = new ComposableLambda(-1250341287, new TextSection("\u0641\u0639\u0627\u0644", 9), false);
    public static final ComposableLambda rejectedLabel = new ComposableLambda(1826547672, new TextSection("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", 9), false);

    private FilterChipLabels() {
    }
}
