/*
 * The module is locked: every lesson and project of it shows locked. INSTANCE until its prerequisite modules are done,
 * SUBSCRIPTION for a user without a running subscription when none of its lessons is a free preview (as the roadmap
 * marks it); the module page compares with INSTANCE, so both are equal.
 */
package course;

public final class AccessLocked extends AccessStatus {
    public static final AccessLocked INSTANCE = new AccessLocked("\u0627\u0628\u062a\u062f\u0627 \u0645\u0627\u0698\u0648\u0644\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u200c\u0646\u06cc\u0627\u0632 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.");
    public static final AccessLocked SUBSCRIPTION = new AccessLocked(app.ui.ScreenHelpers.lockMessage(app.access.SubscriptionRequired.INSTANCE));

    private AccessLocked(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessLocked;
    }

    @Override
    public int hashCode() {
        return AccessLocked.class.hashCode();
    }
}
