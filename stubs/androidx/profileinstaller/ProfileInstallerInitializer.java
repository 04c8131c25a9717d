/*
 * Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (profileinstaller is not served); its
 * caller only holds one.
 */
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
