/*
 * The AccessLabelContent labels as composable lambdas: manageLabel for the subscription status card's
 * manage button and prerequisitesLabel for the locked-content card's prerequisites button (CourseCardContent).
 */
package app.subscription;

public abstract class SubscriptionLambdas {
    public static final T.a_2 manageLabel = new T.a_2(-1180425961, AccessLabelContent.MANAGE_LABEL, false);
    public static final T.a_2 prerequisitesLabel = new T.a_2(1456301217, AccessLabelContent.PREREQUISITES_LABEL, false);
}
