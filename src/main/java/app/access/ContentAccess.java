/*
 * Whether a lesson or project may be opened: state is null when it may, or SubscriptionRequired /
 * PrerequisitesRequired when it is locked. CourseCardContent's locked card (selector 11) reads state to
 * choose its message (ScreenHelpers.lockMessage) and its buttons.
 */
package app.access;

public final class ContentAccess {
    public final Object state;

    public ContentAccess(Object state) {
        this.state = state;
    }
}
