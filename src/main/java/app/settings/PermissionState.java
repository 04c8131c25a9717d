/*
 * Whether notifications may be shown: allowed in the app's own settings and by the system.
 */
package app.settings;

public final class PermissionState {
    public final boolean appEnabled;
    public final boolean systemEnabled;

    public PermissionState(boolean appEnabled, boolean systemEnabled) {
        this.appEnabled = appEnabled;
        this.systemEnabled = systemEnabled;
    }
}
