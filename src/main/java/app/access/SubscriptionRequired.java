/*
 * ContentAccess state: the content needs a running subscription.
 */
package app.access;

public final class SubscriptionRequired {
    public static final SubscriptionRequired INSTANCE = new SubscriptionRequired();

    private SubscriptionRequired() {
    }
}
